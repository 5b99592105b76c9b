/*
 * Wraps a single string, EMSNUM, behind a getter and setter that neither check nor transform it.
 */
package com.eltelix.tykywebhall.bean;

public class EMSInfo {

    /**
     * EMSNUM :
     */
    private String EMSNUM;

    public String getEMSNUM() {
        return EMSNUM;
    }

    public void setEMSNUM(String EMSNUM) {
        this.EMSNUM = EMSNUM;
    }
}
