/*
 * Pairs a creator id with a count NUM, both kept as strings, so NUM must be parsed before any
 * arithmetic.
 */
package com.eltelix.tykywebhall.bean;

public class MyPingjiaCountBean {
    private String CREATERID;
    private String NUM;

    public String getCREATERID() {
        return CREATERID;
    }

    public void setCREATERID(String CREATERID) {
        this.CREATERID = CREATERID;
    }

    public String getNUM() {
        return NUM;
    }

    public void setNUM(String NUM) {
        this.NUM = NUM;
    }
}
