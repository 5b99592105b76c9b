/*
 * Holds department data as strings plus a selection flag, and implements Parcelable so it can be
 * passed between Android components. writeToParcel and the Parcel constructor must handle the same
 * ten strings in the same order, and CREATOR uses that constructor to read a Parcel back.
 * isSelected is never written, so a copy rebuilt from a Parcel starts unselected.
 */
package com.eltelix.tykywebhall.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DepartmentBean implements Parcelable {

    /**
     * CNUM : 9
     * DEPTID : f618fa6acbbd445dbcff12fef00f9642
     * NAME : 市民服务中心
     * AREAID :
     * ORDERID : 1
     * PROVEFLAG : 1
     * RESERVEONE : 1
     * DEPTNAME : asdf
     * PERMNUM : 10
     */

    private String CNUM;
    private String DEPTID;
    private String NAME;
    private String SHORTNAME;
    private String AREAID;
    private String ORDERID;
    private String PROVEFLAG;
    private String RESERVEONE;
    private String DEPTNAME;
    private String PERMNUM;
    /**
     * Not part of the parcel, so the selection lives only on the original instance.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getCNUM() {
        return CNUM;
    }

    public void setCNUM(String CNUM) {
        this.CNUM = CNUM;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getSHORTNAME() {
        return SHORTNAME;
    }

    public void setSHORTNAME(String SHORTNAME) {
        this.SHORTNAME = SHORTNAME;
    }

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    public String getORDERID() {
        return ORDERID;
    }

    public void setORDERID(String ORDERID) {
        this.ORDERID = ORDERID;
    }

    public String getPROVEFLAG() {
        return PROVEFLAG;
    }

    public void setPROVEFLAG(String PROVEFLAG) {
        this.PROVEFLAG = PROVEFLAG;
    }

    public String getRESERVEONE() {
        return RESERVEONE;
    }

    public void setRESERVEONE(String RESERVEONE) {
        this.RESERVEONE = RESERVEONE;
    }

    public String getPERMNUM() {
        return PERMNUM;
    }

    public void setPERMNUM(String PERMNUM) {
        this.PERMNUM = PERMNUM;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public void setDEPTNAME(String DEPTNAME) {
        this.DEPTNAME = DEPTNAME;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the whole parcel layout. Adding or moving a field means changing the
        // Parcel constructor at the same position, or every later value is read into the wrong
        // member.
        dest.writeString(this.DEPTID);
        dest.writeString(this.NAME);
        dest.writeString(this.DEPTNAME);
        dest.writeString(this.SHORTNAME);
        dest.writeString(this.AREAID);
        dest.writeString(this.ORDERID);
        dest.writeString(this.CNUM);
        dest.writeString(this.RESERVEONE);
        dest.writeString(this.PERMNUM);
        dest.writeString(this.PROVEFLAG);
    }

    /**
     * Leaves every string null and isSelected false.
     */
    public DepartmentBean() {
    }

    protected DepartmentBean(Parcel in) {
        // Reads the strings back in exactly the order writeToParcel wrote them. A Parcel carries
        // no field names, so a mismatch silently swaps values: reading NAME first, for example,
        // would put the DEPTID value into NAME.
        this.DEPTID = in.readString();
        this.NAME = in.readString();
        this.DEPTNAME = in.readString();
        this.SHORTNAME = in.readString();
        this.AREAID = in.readString();
        this.ORDERID = in.readString();
        this.CNUM = in.readString();
        this.RESERVEONE = in.readString();
        this.PERMNUM = in.readString();
        this.PROVEFLAG = in.readString();
    }

    public static final Parcelable.Creator<DepartmentBean> CREATOR = new Parcelable.Creator<DepartmentBean>() {
        @Override
        public DepartmentBean createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which is how the receiving side rebuilds the
            // object.
            return new DepartmentBean(source);
        }

        @Override
        public DepartmentBean[] newArray(int size) {
            // Returns an array of nulls of the given size, as the Parcelable contract expects for
            // typed arrays.
            return new DepartmentBean[size];
        }
    };
}
