/*
 * Holds a token together with BSNUM, STATUS and ID as plain text, with getters and setters and no
 * checks.
 */
package com.eltelix.tykywebhall.bean;

public class CancelReserveBean {

    /**
     * The token starts null and nothing fills it automatically; a caller sets it like any other
     * field.
     */
    private String token;
    private String BSNUM;
    private String STATUS;
    private String ID;

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
