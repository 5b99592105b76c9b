/*
 * Holds the single CODEID String returned for a verification code request.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 实名认证验证码
 * 
 */


public class AuthCodeId
{
    /**
     * CODEID : 6cfe1002-3165-482f-855d-0facffe55fdf
     */

    private String CODEID;

    public String getCODEID() {
        return CODEID;
    }

    public void setCODEID(String CODEID) {
        this.CODEID = CODEID;
    }
}
