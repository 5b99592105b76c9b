/*
 * Wraps one BSXMID string, which is null until setBSXMID is called.
 */
package com.eltelix.tykywebhall.bean;

public class ZZLBSendBean {
    private String BSXMID;

    public String getBSXMID() {
        return BSXMID;
    }

    public void setBSXMID(String BSXMID) {
        this.BSXMID = BSXMID;
    }
}
