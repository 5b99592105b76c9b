/*
 * Holds a token and user id taken from AccountHelper at construction.
 */
package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.data.AccountHelper;

public class GetNotepadSendBean {


    /**
     * DB_CREATE_ID : c02f47e0-21e9-4b82-883c-3205ec53f91a
     * token : xxxxxxxx
     */

    private String token;
    private String DB_CREATE_ID;

    /**
     * Each field checks AccountHelper.isLogin separately and falls back to an empty string rather
     * than null. Values are read once, so a later login or logout leaves an existing instance
     * unchanged until the setters are used.
     */
    public GetNotepadSendBean() {

        token = AccountHelper.isLogin() ? AccountHelper.getUser().getTOKEN() : "";
        DB_CREATE_ID = AccountHelper.isLogin() ? AccountHelper.getUserId() : "";

    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDB_CREATE_ID(String DB_CREATE_ID) {
        this.DB_CREATE_ID = DB_CREATE_ID;
    }

    public String getToken() {
        return token;
    }


    public String getDB_CREATE_ID() {
        return DB_CREATE_ID;
    }

}
