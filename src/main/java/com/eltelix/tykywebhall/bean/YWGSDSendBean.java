/*
 * Carries a PERMID and a BSNUM string, both null until set. BSNUM is also the field name used in
 * YewuBean.
 */
package com.eltelix.tykywebhall.bean;

public class YWGSDSendBean {

    private String PERMID;
    private String BSNUM;

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }
}
