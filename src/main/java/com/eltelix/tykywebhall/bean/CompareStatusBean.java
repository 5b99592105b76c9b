/*
 * Carries a single STATUS string as received; nothing here parses or validates it.
 */
package com.eltelix.tykywebhall.bean;

public class CompareStatusBean {

    /**
     * STATUS : 0
     */

    private String STATUS;

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }
}
