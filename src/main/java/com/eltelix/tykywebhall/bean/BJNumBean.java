/*
 * Holds three counts as Strings, like the samples 325, 0 and 1.
 */
package com.eltelix.tykywebhall.bean;

public class BJNumBean {

    /**
     * ZBJCOUNT : 325
     * BJJCOUNT : 0
     * ZCJCOUNT : 1
     */

    private String ZBJCOUNT;
    private String BJJCOUNT;
    private String ZCJCOUNT;

    public String getZBJCOUNT() {
        return ZBJCOUNT;
    }

    public void setZBJCOUNT(String ZBJCOUNT) {
        this.ZBJCOUNT = ZBJCOUNT;
    }

    public String getBJJCOUNT() {
        return BJJCOUNT;
    }

    public void setBJJCOUNT(String BJJCOUNT) {
        this.BJJCOUNT = BJJCOUNT;
    }

    public String getZCJCOUNT() {
        return ZCJCOUNT;
    }

    public void setZCJCOUNT(String ZCJCOUNT) {
        this.ZCJCOUNT = ZCJCOUNT;
    }
}
