/*
 * Holds the text fields of a registration request as an observable data-binding model. The fields
 * are an account name and password, a group of INC_* values, a parallel group of AGE_* values, and
 * the FRONT, BACK and FINGERPRINT strings. Callers fill the object through the setters and read it
 * back through the getters. No method checks, trims or combines the values, so every field stays
 * null until set, and empty or malformed input passes through unchanged.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

/**
 * Extending BaseObservable lets a layout bind to the instance. None of these setters raises a
 * change notification, though, so a bound view only shows a new value when its binding is
 * re-evaluated for some other reason.
 */
public class RealCompanyRegisterSendBean extends BaseObservable {

    /**
     * Field names are kept in upper case with underscores, and the accessors copy that casing
     * exactly; if the object is serialized by field name, renaming a field changes the key that
     * goes out.
     */
    private String USERNAME;
    private String PASSWORD;
    private String INC_NAME;
    private String INC_TYPE;
    private String INC_PERMIT;
    private String INC_ZZJGDM;
    private String TYSHXYDM;
    private String INC_DEPUTY;
    private String INC_PID;
    private String AGE_NAME;
    private String AGE_PID;
    private String USER_SOURCE;
    private String FRONT;
    private String BACK;
    private String FINGERPRINT;
    /**
     * INC_CARDTYPE and AGE_CARDTYPE are set independently of INC_PID and AGE_PID; nothing here
     * ties a card type to its number, so the caller has to set each pair together.
     */
    private String INC_CARDTYPE;
    private String AGE_CARDTYPE;
    private String AGE_MOBILE;

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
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

    public String getINC_PERMIT() {
        return INC_PERMIT;
    }

    public void setINC_PERMIT(String INC_PERMIT) {
        this.INC_PERMIT = INC_PERMIT;
    }

    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
    }

    public String getTYSHXYDM() {
        return TYSHXYDM;
    }

    public void setTYSHXYDM(String TYSHXYDM) {
        this.TYSHXYDM = TYSHXYDM;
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

    public String getUSER_SOURCE() {
        return USER_SOURCE;
    }

    public void setUSER_SOURCE(String USER_SOURCE) {
        this.USER_SOURCE = USER_SOURCE;
    }

    public String getFRONT() {
        return FRONT;
    }

    public void setFRONT(String FRONT) {
        this.FRONT = FRONT;
    }

    public String getBACK() {
        return BACK;
    }

    public void setBACK(String BACK) {
        this.BACK = BACK;
    }

    public String getFINGERPRINT() {
        return FINGERPRINT;
    }

    public void setFINGERPRINT(String FINGERPRINT) {
        this.FINGERPRINT = FINGERPRINT;
    }

    public String getINC_CARDTYPE() {
        return INC_CARDTYPE;
    }

    public void setINC_CARDTYPE(String INC_CARDTYPE) {
        this.INC_CARDTYPE = INC_CARDTYPE;
    }

    public String getAGE_CARDTYPE() {
        return AGE_CARDTYPE;
    }

    public void setAGE_CARDTYPE(String AGE_CARDTYPE) {
        this.AGE_CARDTYPE = AGE_CARDTYPE;
    }

    public String getAGE_MOBILE() {
        return AGE_MOBILE;
    }

    public void setAGE_MOBILE(String AGE_MOBILE) {
        this.AGE_MOBILE = AGE_MOBILE;
    }

}
