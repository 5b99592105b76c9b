/*
 * Holds ZAIBANCOUNT as a String, so callers must parse it before doing arithmetic.
 */
package com.eltelix.tykywebhall.bean;

public class ZaibanjianCountBean {

    private String ZAIBANCOUNT;

    public String getZAIBANCOUNT() {
        return ZAIBANCOUNT;
    }

    public void setZAIBANCOUNT(String ZAIBANCOUNT) {
        this.ZAIBANCOUNT = ZAIBANCOUNT;
    }
}
