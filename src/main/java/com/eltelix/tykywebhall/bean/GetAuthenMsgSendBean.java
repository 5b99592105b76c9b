/*
 * Adds one unchecked ID-number string, PID, to what BaseSendBean provides.
 */
package com.eltelix.tykywebhall.bean;

public class GetAuthenMsgSendBean extends BaseSendBean {

    public String getPID() {
        return PID;
    }

    public void setPID(String PID) {
        this.PID = PID;
    }

    /**
     * 证件号码
     */
    private String PID;

}
