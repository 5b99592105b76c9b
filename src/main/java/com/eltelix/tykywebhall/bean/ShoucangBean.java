/*
 * Holds one favorite record (favorite code, service name and code, user account and a description)
 * and is Serializable, so the record can be stored or passed as a whole. Accessors read and write
 * fields directly, and unset fields stay null.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class ShoucangBean implements Serializable {

    /**
     * A fixed UID keeps serialized records readable across compatible edits.
     */
    private static final long serialVersionUID = 3407776250213294480L;
    private String FAVORITE_CODE;
    private String SERVICE_NAME;
    private String SERVICE_CODE;
    private String USER_ACCOUNT;
    /**
     * DESCRIPTION is an Object, so serializing this bean fails with NotSerializableException if
     * the value held is not serializable; a null value serializes fine.
     */
    private Object DESCRIPTION;

    public String getFAVORITE_CODE() {
        return FAVORITE_CODE;
    }

    public void setFAVORITE_CODE(String FAVORITE_CODE) {
        this.FAVORITE_CODE = FAVORITE_CODE;
    }

    public String getSERVICE_NAME() {
        return SERVICE_NAME;
    }

    public void setSERVICE_NAME(String SERVICE_NAME) {
        this.SERVICE_NAME = SERVICE_NAME;
    }

    public String getSERVICE_CODE() {
        return SERVICE_CODE;
    }

    public void setSERVICE_CODE(String SERVICE_CODE) {
        this.SERVICE_CODE = SERVICE_CODE;
    }

    public String getUSER_ACCOUNT() {
        return USER_ACCOUNT;
    }

    public void setUSER_ACCOUNT(String USER_ACCOUNT) {
        this.USER_ACCOUNT = USER_ACCOUNT;
    }

    public Object getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(Object DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }
}
