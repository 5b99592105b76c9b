/*
 * Plain holder for two strings, NETWORKID and PERMNAME, with a getter and setter for each and no
 * checks on either value.
 */
package com.eltelix.tykywebhall.bean;

public class SearchPermissionSendBean {
    private String NETWORKID;
    private String PERMNAME;

    public String getNETWORKID() {
        return NETWORKID;
    }

    public void setNETWORKID(String NETWORKID) {
        this.NETWORKID = NETWORKID;
    }

    public String getPERMNAME() {
        return PERMNAME;
    }

    public void setPERMNAME(String PERMNAME) {
        this.PERMNAME = PERMNAME;
    }
}
