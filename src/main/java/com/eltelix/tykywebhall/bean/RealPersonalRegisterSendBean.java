/*
 * Holds the fields of a personal registration request as an observable data-binding model: account
 * name and password, real name, certificate type, USER_PID, mobile, source, and the FRONT, BACK
 * and FINGERPRINT strings. It has the same shape as the company registration bean but lacks the
 * INC_* and AGE_* groups. Values pass straight through the setters with no checks, and each one
 * stays null until set.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

/**
 * Although it extends BaseObservable, no setter calls a notify method, so data-bound views are not
 * told when a field changes.
 */
public class RealPersonalRegisterSendBean extends BaseObservable{

    private String USERNAME;
    private String PASSWORD;
    private String REALNAME;
    private String CERTIFICATETYPE;
    private String USER_PID;
    private String USER_MOBILE;
    private String USER_SOURCE;
    private String FRONT;
    private String BACK;
    private String FINGERPRINT;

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

    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
    }

    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
    }

    public String getUSER_PID() {
        return USER_PID;
    }

    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
    }

    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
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
}
