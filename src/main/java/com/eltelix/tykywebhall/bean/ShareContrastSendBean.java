/*
 * Carries two identifiers, PERMID and PID, as plain strings for a request; nothing here checks or
 * links them.
 */
package com.eltelix.tykywebhall.bean;

public class ShareContrastSendBean {

    private String PERMID;
    private String PID;

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public String getPID() {
        return PID;
    }

    public void setPID(String PID) {
        this.PID = PID;
    }
}
