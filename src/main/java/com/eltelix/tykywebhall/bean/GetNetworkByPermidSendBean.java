/*
 * Holds a single PERMID string, null until set, and does not extend BaseSendBean.
 */
package com.eltelix.tykywebhall.bean;

public class GetNetworkByPermidSendBean {
    /**
     * 事项id
     */
    private String PERMID;

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }
}
