/*
 * Carries the parameters for a paged search (a creator id, a title, a page number and a page size,
 * all as strings) on top of the fields inherited from BaseSendBean.
 */
package com.eltelix.tykywebhall.bean;

public class SearchConversationsSendBean extends BaseSendBean {
    private String DB_CREATE_ID;
    private String MAINTITLE;
    /**
     * Paging values are kept as strings, so nothing here checks that they are numeric or positive.
     */
    private String PAGENO;
    private String PAGESIZE;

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
