/*
 * Holds a note's title, code, content and ID. At construction it also stores the current login's
 * token and user id, or empty strings when no one is logged in.
 */
package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.data.AccountHelper;

public class AddNotepadBean{

    private String TITLE;
    private String CODE;
    private String CONTENT;
    private String token;

    public AddNotepadBean() {
        // Both values are read once here and have no setter, so logging in or out after
        // construction does not change them.
        this.token = AccountHelper.isLogin() ? AccountHelper.getUser().getTOKEN() : "";
        this.DB_CREATE_ID = AccountHelper.isLogin() ? AccountHelper.getUserId() : "";
    }

    private String DB_CREATE_ID;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    private String ID;



    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String CODE) {
        this.CODE = CODE;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }
}
