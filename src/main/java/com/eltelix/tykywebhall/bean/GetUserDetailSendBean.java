package com.eltelix.tykywebhall.bean;

/**
 * Body of getInfoByUserid: the session token and the id of the user whose details are wanted.
 */
public class GetUserDetailSendBean {

    private String token;
    private String USERID;

    /**
     * Both values are fixed at construction. There is no setter and no getter.
     */
    public GetUserDetailSendBean(String token, String USERID) {
        this.token = token;
        this.USERID = USERID;
    }
}
