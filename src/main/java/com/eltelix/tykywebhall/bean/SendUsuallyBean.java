/*
 * Holds a TYPE string and an AREAID string for a request, with direct getters and setters and no
 * checks.
 */
package com.eltelix.tykywebhall.bean;

public class SendUsuallyBean {
    private String TYPE;
    private String AREAID;

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }
}
