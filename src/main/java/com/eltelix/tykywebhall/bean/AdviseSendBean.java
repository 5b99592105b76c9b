package com.eltelix.tykywebhall.bean;

/**
 * Adds three fields to those of BaseSendBean; each starts null and nothing fills DB_CREATE_ID
 * automatically.
 */
public class AdviseSendBean extends BaseSendBean{
    private String DB_CREATE_ID;
    private String MAINTITLE;
    private String CONTENT;

    public String getDB_CREATE_ID() {
        return DB_CREATE_ID;
    }

    public void setDB_CREATE_ID(String DB_CREATE_ID) {
        this.DB_CREATE_ID = DB_CREATE_ID;
    }

    public String getMAINTITLE() {
        return MAINTITLE;
    }

    public void setMAINTITLE(String MAINTITLE) {
        this.MAINTITLE = MAINTITLE;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }
}
