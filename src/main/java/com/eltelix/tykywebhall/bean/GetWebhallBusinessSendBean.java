/*
 * Adds a BSNUM string to BaseSendBean's fields; it stays null until set.
 */
package com.eltelix.tykywebhall.bean;

public class GetWebhallBusinessSendBean extends BaseSendBean{
    private String BSNUM;

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String bSNUM) {
        BSNUM = bSNUM;
    }
}
