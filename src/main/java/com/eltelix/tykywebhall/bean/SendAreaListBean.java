/*
 * Request holder for a parent code and a level, both strings, added to the fields inherited from
 * BaseSendBean; neither value is checked.
 */
package com.eltelix.tykywebhall.bean;

public class SendAreaListBean extends BaseSendBean {

    private String PARENTCODE;
    private String LEVEL;

    public String getPARENTCODE() {
        return PARENTCODE;
    }

    public void setPARENTCODE(String PARENTCODE) {
        this.PARENTCODE = PARENTCODE;
    }

    public String getLEVEL() {
        return LEVEL;
    }

    public void setLEVEL(String LEVEL) {
        this.LEVEL = LEVEL;
    }
}
