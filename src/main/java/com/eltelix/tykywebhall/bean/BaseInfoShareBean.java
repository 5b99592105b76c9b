/*
 * Carries one user's shared profile as returned by the user-information sharing query: contact
 * details, ID number and type, registration date, address, image fields and change markers, every
 * one of them a string. It is a plain object that neither extends BaseObservable nor implements
 * Serializable, so its setters notify nobody and values are simply stored and handed back
 * unchanged by the matching getters.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 用户信息共享返回数据
 */

public class BaseInfoShareBean {
    /**
     * Field names are uppercase and kept exactly as spelled, including USRPOST and ISREADLNAME;
     * any code that maps values by field or accessor name depends on that spelling, so renaming
     * one breaks the link for that value.
     */
    private String CHANGETYPE;
    private String USEREMAIL;
    private String USERPHONE;
    private String USRPOST;
    private String USERCA;
    /**
     * IMGFILES, IMGFRONT and IMGBACK are held as plain strings; nothing in this class loads,
     * decodes or checks them.
     */
    private String IMGFILES;
    private String IMGFRONT;
    private String ISREADLNAME;
    private String USERIDNUM;
    /**
     * REGISTERDATE stays a raw string; no date parsing or format check happens here, so an empty
     * or malformed value passes through unchanged.
     */
    private String REGISTERDATE;
    private String USERADDRESS;
    private String IMGBACK;
    private String USERMOBILE;
    private String USERIDTYPE;
    private String ID;
    private String USERNAME;
    private String USERGENDER;
    /**
     * ISCHANGE and CHANGETYPE are stored as given; this class attaches no meaning to their values
     * and does no cross-check between them.
     */
    private String ISCHANGE;

    public String getCHANGETYPE() {
        return CHANGETYPE;
    }

    public void setCHANGETYPE(String CHANGETYPE) {
        this.CHANGETYPE = CHANGETYPE;
    }

    public String getUSEREMAIL() {
        return USEREMAIL;
    }

    public void setUSEREMAIL(String USEREMAIL) {
        this.USEREMAIL = USEREMAIL;
    }

    public String getUSERPHONE() {
        return USERPHONE;
    }

    public void setUSERPHONE(String USERPHONE) {
        this.USERPHONE = USERPHONE;
    }

    public String getUSRPOST() {
        return USRPOST;
    }

    public void setUSRPOST(String USRPOST) {
        this.USRPOST = USRPOST;
    }

    public String getUSERCA() {
        return USERCA;
    }

    public void setUSERCA(String USERCA) {
        this.USERCA = USERCA;
    }

    public String getIMGFILES() {
        return IMGFILES;
    }

    public void setIMGFILES(String IMGFILES) {
        this.IMGFILES = IMGFILES;
    }

    public String getIMGFRONT() {
        return IMGFRONT;
    }

    public void setIMGFRONT(String IMGFRONT) {
        this.IMGFRONT = IMGFRONT;
    }

    public String getISREADLNAME() {
        return ISREADLNAME;
    }

    public void setISREADLNAME(String ISREADLNAME) {
        this.ISREADLNAME = ISREADLNAME;
    }

    public String getUSERIDNUM() {
        return USERIDNUM;
    }

    public void setUSERIDNUM(String USERIDNUM) {
        this.USERIDNUM = USERIDNUM;
    }

    public String getREGISTERDATE() {
        return REGISTERDATE;
    }

    public void setREGISTERDATE(String REGISTERDATE) {
        this.REGISTERDATE = REGISTERDATE;
    }

    public String getUSERADDRESS() {
        return USERADDRESS;
    }

    public void setUSERADDRESS(String USERADDRESS) {
        this.USERADDRESS = USERADDRESS;
    }

    public String getIMGBACK() {
        return IMGBACK;
    }

    public void setIMGBACK(String IMGBACK) {
        this.IMGBACK = IMGBACK;
    }

    public String getUSERMOBILE() {
        return USERMOBILE;
    }

    public void setUSERMOBILE(String USERMOBILE) {
        this.USERMOBILE = USERMOBILE;
    }

    public String getUSERIDTYPE() {
        return USERIDTYPE;
    }

    public void setUSERIDTYPE(String USERIDTYPE) {
        this.USERIDTYPE = USERIDTYPE;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }

    public String getUSERGENDER() {
        return USERGENDER;
    }

    public void setUSERGENDER(String USERGENDER) {
        this.USERGENDER = USERGENDER;
    }

    public String getISCHANGE() {
        return ISCHANGE;
    }

    public void setISCHANGE(String ISCHANGE) {
        this.ISCHANGE = ISCHANGE;
    }
}
