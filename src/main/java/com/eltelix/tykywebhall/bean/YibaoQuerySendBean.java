/*
 * Carries a USERPID and a token string, both null until set. token is the only lower-case field,
 * so its accessors are getToken and setToken.
 */
package com.eltelix.tykywebhall.bean;

public class YibaoQuerySendBean {
    private String USERPID;
    private String token;

    public String getUSERPID() {
        return USERPID;
    }

    public void setUSERPID(String USERPID) {
        this.USERPID = USERPID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
