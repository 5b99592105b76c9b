/*
 * Adds a USERID string to the fields inherited from BaseSendBean; it stays null until the setter
 * runs.
 */
package com.eltelix.tykywebhall.bean;

public class GetReserveNetworkListSendBean extends BaseSendBean{
    private String USERID;

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }
}
