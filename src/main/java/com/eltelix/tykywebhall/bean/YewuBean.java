/*
 * Pairs a BSNUM string with a NAME string. Each accessor reads or writes its field directly, and
 * both fields start null.
 */
package com.eltelix.tykywebhall.bean;

public class YewuBean {
    private String BSNUM;

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    private String NAME;

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }
}
