package com.eltelix.tykywebhall.bean;

/**
 * Asks for the certificates and materials kept in the user's shared space; PID is the user's id
 * code.
 */
public class CYZZSendBean extends BaseSendBean {

    /**
     * Write-only: set before sending and read by nothing in this class. If it is never set, PID
     * stays null.
     */
    private String PID;

    public void setPID(String PID) {
        this.PID = PID;
    }
}
