/*
 * Holds one user's profile as plain fields. Gson fills and writes these fields by name, so each
 * field name is also its JSON key. AccountHelper stores the whole object as JSON in the app's
 * preferences and parses it back after a restart. Screens read the values through the getters and
 * change some of them through the setters. A change stays only in this object until the object is
 * passed to AccountHelper.saveUserDetail again, which writes the new JSON.
 */
package com.eltelix.tykywebhall.bean;

/**
 * The user's details as getInfoByUserid returns them and AccountHelper keeps them: personal
 * (USER_*), company (INC_*) and agent (AGE_*) data, the account TYPE ("1" personal, "2" company),
 * AUTHLEVEL and ISREALNAME ("1" when the real name is checked), the file ids of the ID-card
 * photos, and the bound WeChat account. isGet, read by the my-info screen before it offers WeChat
 * binding, comes with the reply; nothing here sets it. PRJ_NAME is the service being applied for,
 * which the online form reads back from this object's JSON.
 */
public class UserDetail {

    /**
     * TYPE has no setter, so it gets its value only from parsed JSON. A fresh UserDetail, such as
     * the one AccountHelper hands out before any details are fetched, has TYPE null. Compare it as
     * "1".equals(getTYPE()) rather than calling a method on it.
     */
    private String TYPE;
    private String USER_NAME;
    private String USER_GENDER;
    private String USER_EMAIL;
    /**
     * CERTIFICATETYPE, USER_EMAIL, USER_PID and USER_PHONE also have getters only. The other
     * USER_* fields have setters, so screens can change them in memory.
     */
    private String CERTIFICATETYPE;
    private String USER_PID;
    private String USER_MOBILE;
    private String USER_PHONE;
    private String USER_ADDRESS;
    /**
     * Every INC_* and AGE_* field has both a getter and a setter. A change to them is written to
     * storage only when the object is saved again.
     */
    private String INC_NAME;
    private String INC_TYPE;
    private String INC_ZZJGDM;
    private String INC_DEPUTY;
    private String INC_PID;
    private String INC_ADDR;
    private String AGE_NAME;
    private String AGE_PID;
    private String AGE_MOBILE;
    private String AGE_ADDR;
    /**
     * Both values are strings, not numbers or booleans. On an empty UserDetail a check such as
     * "1".equals(getISREALNAME()) is false, so an account whose details are not fetched yet counts
     * as not verified.
     */
    private String AUTHLEVEL;
    private String ISREALNAME;
    /**
     * Each holds the id of a file, not the image itself. Both are null until a reply or a setter
     * fills them.
     */
    private String IMG_FRONT;
    private String IMG_BACK;
    /**
     * The WeChat fields have getters only and stay null until parsed JSON carries them. An empty
     * UserDetail therefore shows no bound account.
     */
    private String WXUSERID;
    private String WXUSERNAME;
    private String WXUSERIMG;
    private String PRJ_NAME;
    /**
     * A primitive boolean, so it reads false when the key is missing from the JSON and on a
     * freshly made UserDetail.
     */
    private boolean isGet;

    public String getTYPE() {
        return TYPE;
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    public String getUSER_GENDER() {
        return USER_GENDER;
    }

    public void setUSER_GENDER(String USER_GENDER) {
        this.USER_GENDER = USER_GENDER;
    }

    public String getUSER_EMAIL() {
        return USER_EMAIL;
    }

    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public String getUSER_PID() {
        return USER_PID;
    }

    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
    }

    public String getUSER_PHONE() {
        return USER_PHONE;
    }

    public String getUSER_ADDRESS() {
        return USER_ADDRESS;
    }

    public void setUSER_ADDRESS(String USER_ADDRESS) {
        this.USER_ADDRESS = USER_ADDRESS;
    }

    public String getINC_NAME() {
        return INC_NAME;
    }

    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
    }

    public String getINC_TYPE() {
        return INC_TYPE;
    }

    public void setINC_TYPE(String INC_TYPE) {
        this.INC_TYPE = INC_TYPE;
    }

    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
    }

    public String getINC_DEPUTY() {
        return INC_DEPUTY;
    }

    public void setINC_DEPUTY(String INC_DEPUTY) {
        this.INC_DEPUTY = INC_DEPUTY;
    }

    public String getINC_PID() {
        return INC_PID;
    }

    public void setINC_PID(String INC_PID) {
        this.INC_PID = INC_PID;
    }

    public String getINC_ADDR() {
        return INC_ADDR;
    }

    public void setINC_ADDR(String INC_ADDR) {
        this.INC_ADDR = INC_ADDR;
    }

    public String getAGE_NAME() {
        return AGE_NAME;
    }

    public void setAGE_NAME(String AGE_NAME) {
        this.AGE_NAME = AGE_NAME;
    }

    public String getAGE_PID() {
        return AGE_PID;
    }

    public void setAGE_PID(String AGE_PID) {
        this.AGE_PID = AGE_PID;
    }

    public String getAGE_MOBILE() {
        return AGE_MOBILE;
    }

    public void setAGE_MOBILE(String AGE_MOBILE) {
        this.AGE_MOBILE = AGE_MOBILE;
    }

    public String getAGE_ADDR() {
        return AGE_ADDR;
    }

    public void setAGE_ADDR(String AGE_ADDR) {
        this.AGE_ADDR = AGE_ADDR;
    }

    public String getAUTHLEVEL() {
        return AUTHLEVEL;
    }

    public void setAUTHLEVEL(String AUTHLEVEL) {
        this.AUTHLEVEL = AUTHLEVEL;
    }

    public String getISREALNAME() {
        return ISREALNAME;
    }

    public void setISREALNAME(String ISREALNAME) {
        this.ISREALNAME = ISREALNAME;
    }

    public String getIMG_FRONT() {
        return IMG_FRONT;
    }

    public void setIMG_FRONT(String IMG_FRONT) {
        this.IMG_FRONT = IMG_FRONT;
    }

    public String getIMG_BACK() {
        return IMG_BACK;
    }

    public void setIMG_BACK(String IMG_BACK) {
        this.IMG_BACK = IMG_BACK;
    }

    public String getWXUSERID() {
        return WXUSERID;
    }

    public String getWXUSERNAME() {
        return WXUSERNAME;
    }

    public String getWXUSERIMG() {
        return WXUSERIMG;
    }

    public void setPRJ_NAME(String PRJ_NAME) {
        this.PRJ_NAME = PRJ_NAME;
    }

    public boolean isGet() {
        return isGet;
    }
}
