/*
 * Collects USERNAME, USERPID and MOBILE as strings for a password-recovery request. The class has
 * only the implicit no-argument constructor, so each field stays null until its setter is called.
 */
package com.eltelix.tykywebhall.bean;

public class FindPasswordSendBean {
    /**
     * USERNAME : TEST
     * USERPID :
     * MOBILE :
     */

    private String USERNAME;
    private String USERPID;
    private String MOBILE;

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }

    public String getUSERPID() {
        return USERPID;
    }

    public void setUSERPID(String USERPID) {
        this.USERPID = USERPID;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }
}
