/*
 * Wraps a single PERMID string with a getter and setter.
 */
package com.eltelix.tykywebhall.bean;

public class CheckComplexSendBean {

    private String PERMID;

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }
}
