/*
 * Request body for binding a WeChat account: a WeChat user ID, a token and a user ID as plain
 * strings. Unlike BaseSendBean, the token here is set by the caller.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 微信绑定
 */

public class BoundWeixinSendBean {

    private String WXUSERID;
    private String TOKEN;
    private String USERID;

    public String getWXUSERID() {
        return WXUSERID;
    }

    public void setWXUSERID(String WXUSERID) {
        this.WXUSERID = WXUSERID;
    }

    public String getTOKEN() {
        return TOKEN;
    }

    public void setTOKEN(String TOKEN) {
        this.TOKEN = TOKEN;
    }

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }
}
