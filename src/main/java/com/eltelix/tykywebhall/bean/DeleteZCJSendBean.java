/*
 * Adds a BSNUM string, with a plain getter and setter, to the fields inherited from BaseSendBean.
 */
package com.eltelix.tykywebhall.bean;

public class DeleteZCJSendBean extends BaseSendBean {

    /**
     * BSNUM :
     */

    private String BSNUM;

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }
}
