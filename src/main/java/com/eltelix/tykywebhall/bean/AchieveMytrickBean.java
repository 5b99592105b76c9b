/*
 * Holds ten String fields and serves both Android data binding and Parcel transport. Every setter
 * stores its value and then signals the change to bound views. The Parcel constructor and
 * writeToParcel move the fields in one fixed order, and CREATOR uses that order to rebuild
 * instances on the receiving side.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 我的排队
 */

public class AchieveMytrickBean extends BaseObservable implements Parcelable {

    private String departmentid;
    private String departmentname;
    private String cardnumber;
    private String customname;
    private String ticekt_number;
    private String ticket_time;
    private String state;
    private String phone;
    private String wait_count;
    private String windows;

    /**
     * Reads fields in the same order writeToParcel writes them. Here windows comes before
     * wait_count, although the fields are declared the other way round; swapping these two reads
     * would silently exchange their values.
     */
    public AchieveMytrickBean(Parcel in) {
        departmentid = in.readString();
        departmentname = in.readString();
        cardnumber = in.readString();
        customname = in.readString();
        ticekt_number = in.readString();
        ticket_time = in.readString();
        state = in.readString();
        phone = in.readString();
        windows = in.readString();
        wait_count = in.readString();
    }

    /**
     * Leaves all ten fields null, so the instance can be filled through the setters afterwards.
     */
    public AchieveMytrickBean() {
    }

    /**
     * Parameter order matches the Parcel order, with windows before wait_count. Every parameter is
     * a String, so the compiler cannot catch a swapped pair of arguments.
     */
    public AchieveMytrickBean(String departmentid, String departmentname, String cardnumber, String customname, String ticekt_number, String ticket_time, String state, String phone, String windows, String wait_count) {
        this.departmentid = departmentid;
        this.departmentname = departmentname;
        this.cardnumber = cardnumber;
        this.customname = customname;
        this.ticekt_number = ticekt_number;
        this.ticket_time = ticket_time;
        this.state = state;
        this.phone = phone;
        this.windows = windows;
        this.wait_count = wait_count;
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array
     * filled with nulls.
     */
    public static final Creator<AchieveMytrickBean> CREATOR = new Creator<AchieveMytrickBean>() {
        @Override
        public AchieveMytrickBean createFromParcel(Parcel in) {
            return new AchieveMytrickBean(in);
        }

        @Override
        public AchieveMytrickBean[] newArray(int size) {
            return new AchieveMytrickBean[size];
        }
    };

    public String getDepartmentid() {
        return departmentid;
    }

    public void setDepartmentid(String departmentid) {
        this.departmentid = departmentid;
        // notifyChange reports every property as changed, so each bound getter is read again, not
        // only getDepartmentid.
        notifyChange();
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public void setCardnumber(String cardnumber) {
        this.cardnumber = cardnumber;
        notifyChange();
    }

    public String getCustomname() {
        return customname;
    }

    public void setCustomname(String customname) {
        this.customname = customname;
        notifyChange();
    }

    public String getTicekt_number() {
        return ticekt_number;
    }

    public void setTicekt_number(String ticekt_number) {
        this.ticekt_number = ticekt_number;
        notifyChange();
    }

    public String getTicket_time() {
        return ticket_time;
    }

    public void setTicket_time(String ticket_time) {
        this.ticket_time = ticket_time;
        notifyChange();
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyChange();
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange();
    }

    public String getDepartmentname() {
        return departmentname;
    }

    public void setDepartmentname(String departmentname) {
        this.departmentname = departmentname;
        notifyChange();
    }

    public String getWait_count() {
        return wait_count;
    }

    public void setWait_count(String wait_count) {
        this.wait_count = wait_count;
        notifyChange();
    }

    public String getWindows() {
        return windows;
    }

    public void setWindows(String windows) {
        this.windows = windows;
        notifyChange();
    }



    @Override
    public int describeContents() {
        // Zero means the Parcel carries no file descriptors, which holds because only Strings are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(departmentid);
        dest.writeString(departmentname);
        dest.writeString(cardnumber);
        dest.writeString(customname);
        dest.writeString(ticekt_number);
        dest.writeString(ticket_time);
        dest.writeString(state);
        dest.writeString(phone);
        dest.writeString(windows);
        dest.writeString(wait_count);
    }
}
