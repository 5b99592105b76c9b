/*
 * Request holder for six strings: service name and code, user account, department name, user type
 * and a token. It shares three field names with ShoucangBean but extends neither that class nor
 * BaseSendBean, and no conversion between the two types exists here.
 */
package com.eltelix.tykywebhall.bean;

public class ShoucangSendBean {
    private String SERVICE_NAME;
    private String SERVICE_CODE;
    private String USER_ACCOUNT;
    private String DEPTNAME;
    private String USER_TYPE;
    /**
     * The token is a field of this class itself rather than an inherited one.
     */
    private String token;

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

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public void setDEPTNAME(String DEPTNAME) {
        this.DEPTNAME = DEPTNAME;
    }

    public String getUSER_TYPE() {
        return USER_TYPE;
    }

    public void setUSER_TYPE(String USER_TYPE) {
        this.USER_TYPE = USER_TYPE;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
