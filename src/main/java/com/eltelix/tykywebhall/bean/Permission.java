package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A service item (事项) as the service lists return it. The upper-case fields keep the server's JSON
 * names (Gson with the IDENTITY policy writes them back unchanged): ID, SXZXNAME the service name,
 * DEPTID/DEPTNAME, the item and version ids, the time limit (ITEMLIMITTIME with ITEMLIMITUNIT),
 * addresses, codes (CODE3, CODE4), BLMS the handling mode, and "1"/"0" flags such as SFYDSB
 * (online application allowed), ISRESERVE (appointment allowed) and PROVEFLAG. XZXK, DESCRIPT,
 * TRANSACTNUM and ORDERID are only carried along. WSSBDZ is the address of an outside
 * online-application page, empty when the app's own form is used. hasOpen only records whether
 * the item's menu is expanded in the list. Bound in layouts (BaseObservable) and passed in intents
 * (Serializable).
 */
public class Permission extends BaseObservable implements Serializable {

    /**
     * BaseObservable is not Serializable, so only this class's fields are written. On reading, the
     * BaseObservable part is rebuilt by its no-arg constructor. No serialVersionUID is declared,
     * so changing a field changes the computed one.
     */
    private String ID;
    private String LARGEITEMID;
    private String SMALLITEMID;
    private String SXZXNAME;
    private String ITEMVERSION;
    /**
     * ITEMLIMITTIME is text and means nothing without ITEMLIMITUNIT. Parse it before any
     * arithmetic.
     */
    private String ITEMLIMITTIME;
    private String ITEMLIMITUNIT;
    private String REGIONID;
    private String DEPTID;
    private String DEPTNAME;
    private String LAWADDR;
    private String REALADDR;
    private String XZXK;
    /**
     * SFYDSB, ISRESERVE and PROVEFLAG are "1"/"0" text, so test them with equals("1"), not as
     * booleans.
     */
    private String SFYDSB;
    private String ISRESERVE;
    private String DESCRIPT;
    private String TRANSACTNUM;
    private String ORDERID;
    private String WSSBDZ;
    private String PROVEFLAG;
    private String BLMS;
    /**
     * BSNUM and CBUSINESSID come only from the long constructor or from outside. An item built
     * with the no-arg constructor has them null.
     */
    private String BSNUM;
    private String CBUSINESSID;
    private String CITEMID;
    private String CITEMVERSION;
    private String CODE3;
    private String CODE4;
    private String AUTHLEVEL;
    /**
     * hasOpen is list state, not server data, and both constructors leave it false.
     */
    private boolean hasOpen;

    /**
     * Leaves every field null and hasOpen false. Only ID, SFYDSB, ISRESERVE and hasOpen have
     * setters, so the rest stay null unless filled from outside.
     */
    public Permission() {
    }

    /**
     * Builds an item from a business record (see MyDoThingPresenter, SearchSchedulePresenter), in
     * the order the positional callers pass the values; the first eighteen follow the order of the
     * server's item record (see ResponseItem.ItemsBean). The last three values are further columns
     * of that record which this class does not keep; the callers pass empty strings for them.
     */
    public Permission(String ID, String LARGEITEMID, String SMALLITEMID, String SXZXNAME,
            String ITEMVERSION, String ITEMLIMITTIME, String ITEMLIMITUNIT, String REGIONID,
            String DEPTID, String DEPTNAME, String LAWADDR, String REALADDR, String XZXK,
            String SFYDSB, String ISRESERVE, String DESCRIPT, String TRANSACTNUM, String ORDERID,
            String WSSBDZ, String PROVEFLAG, String BLMS, String BSNUM, String CBUSINESSID,
            String CITEMID, String CITEMVERSION, String CODE3, String CODE4, String AUTHLEVEL,
            String unused1, String unused2, String unused3) {
        // Values are stored exactly as given, with no null, trim or format checks, so an empty
        // string stays empty.
        this.ID = ID;
        this.LARGEITEMID = LARGEITEMID;
        this.SMALLITEMID = SMALLITEMID;
        this.SXZXNAME = SXZXNAME;
        this.ITEMVERSION = ITEMVERSION;
        this.ITEMLIMITTIME = ITEMLIMITTIME;
        this.ITEMLIMITUNIT = ITEMLIMITUNIT;
        this.REGIONID = REGIONID;
        this.DEPTID = DEPTID;
        this.DEPTNAME = DEPTNAME;
        this.LAWADDR = LAWADDR;
        this.REALADDR = REALADDR;
        this.XZXK = XZXK;
        this.SFYDSB = SFYDSB;
        this.ISRESERVE = ISRESERVE;
        this.DESCRIPT = DESCRIPT;
        this.TRANSACTNUM = TRANSACTNUM;
        this.ORDERID = ORDERID;
        this.WSSBDZ = WSSBDZ;
        this.PROVEFLAG = PROVEFLAG;
        this.BLMS = BLMS;
        this.BSNUM = BSNUM;
        this.CBUSINESSID = CBUSINESSID;
        this.CITEMID = CITEMID;
        this.CITEMVERSION = CITEMVERSION;
        this.CODE3 = CODE3;
        this.CODE4 = CODE4;
        this.AUTHLEVEL = AUTHLEVEL;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getLARGEITEMID() {
        return LARGEITEMID;
    }

    public String getSMALLITEMID() {
        return SMALLITEMID;
    }

    public String getSXZXNAME() {
        return SXZXNAME;
    }

    public String getITEMVERSION() {
        return ITEMVERSION;
    }

    public String getITEMLIMITTIME() {
        return ITEMLIMITTIME;
    }

    public String getITEMLIMITUNIT() {
        return ITEMLIMITUNIT;
    }

    public String getREGIONID() {
        return REGIONID;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public String getLAWADDR() {
        return LAWADDR;
    }

    public String getREALADDR() {
        return REALADDR;
    }

    public String getWSSBDZ() {
        return WSSBDZ;
    }

    public String getSFYDSB() {
        return SFYDSB;
    }

    /**
     * None of the setters calls notifyPropertyChanged, so a change does not by itself refresh a
     * layout bound to this object.
     */
    public void setSFYDSB(String SFYDSB) {
        this.SFYDSB = SFYDSB;
    }

    public String getISRESERVE() {
        return ISRESERVE;
    }

    public void setISRESERVE(String ISRESERVE) {
        this.ISRESERVE = ISRESERVE;
    }

    public String getPROVEFLAG() {
        return PROVEFLAG;
    }

    public String getBLMS() {
        return BLMS;
    }

    public String getBSNUM() {
        return BSNUM;
    }

    public String getCBUSINESSID() {
        return CBUSINESSID;
    }

    public String getCITEMID() {
        return CITEMID;
    }

    public String getCITEMVERSION() {
        return CITEMVERSION;
    }

    public String getCODE3() {
        return CODE3;
    }

    public String getCODE4() {
        return CODE4;
    }

    public String getAUTHLEVEL() {
        return AUTHLEVEL;
    }

    public boolean isHasOpen() {
        return hasOpen;
    }

    public void setHasOpen(boolean hasOpen) {
        this.hasOpen = hasOpen;
    }
}
