/*
 * Holds a user id, a new password and its repeated entry as three strings.
 */
package com.eltelix.tykywebhall.bean;

public class SetNewPasswordBean {
    private String USERID;
    private String PASSWORD;
    /**
     * The repeat is stored separately, and nothing in this class compares it with PASSWORD, so any
     * match check is up to the caller.
     */
    private String againPassword;
    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getAgainPassword() {
        return againPassword;
    }

    public void setAgainPassword(String againPassword) {
        this.againPassword = againPassword;
    }
}
