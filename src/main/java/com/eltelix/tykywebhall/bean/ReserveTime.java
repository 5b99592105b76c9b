/*
 * Holds three String values, RESERVETIME, RESERVENUM and NOWNUM, with plain accessors and no
 * checks. Because the NUM fields are text, comparing them numerically needs parsing first, and
 * each field is null until set.
 */
package com.eltelix.tykywebhall.bean;

public class ReserveTime {

    private String RESERVETIME;
    private String RESERVENUM;
    private String NOWNUM;

    public String getRESERVETIME() {
        return RESERVETIME;
    }

    public void setRESERVETIME(String RESERVETIME) {
        this.RESERVETIME = RESERVETIME;
    }

    public String getRESERVENUM() {
        return RESERVENUM;
    }

    public void setRESERVENUM(String RESERVENUM) {
        this.RESERVENUM = RESERVENUM;
    }

    public String getNOWNUM() {
        return NOWNUM;
    }

    public void setNOWNUM(String NOWNUM) {
        this.NOWNUM = NOWNUM;
    }
}
