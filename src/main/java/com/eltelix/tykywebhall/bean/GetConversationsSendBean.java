/*
 * Adds a creator id and a page number and size, all strings, to the BaseSendBean fields.
 */
package com.eltelix.tykywebhall.bean;

public class GetConversationsSendBean extends BaseSendBean {
    /**
     * DB_CREATE_ID : c02f47e0-21e9-4b82-883c-3205ec53f91a
     * PAGENO : 1
     * PAGESIZE : 10
     */

    private String DB_CREATE_ID;
    /**
     * Page number and size have no default here, unlike the beans that preset PAGESIZE to "20", so
     * both stay null until set.
     */
    private String PAGENO;
    private String PAGESIZE;

    public String getDB_CREATE_ID() {
        return DB_CREATE_ID;
    }

    public void setDB_CREATE_ID(String DB_CREATE_ID) {
        this.DB_CREATE_ID = DB_CREATE_ID;
    }

    public String getPAGENO() {
        return PAGENO;
    }

    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public String getPAGESIZE() {
        return PAGESIZE;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }
}
