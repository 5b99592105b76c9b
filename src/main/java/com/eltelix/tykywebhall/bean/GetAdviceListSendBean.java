/*
 * Adds a user id and paging values to BaseSendBean. PAGENO and PAGESIZE are strings, so callers
 * convert numbers to text themselves, e.g. page 2 is set as "2", and nothing here checks the
 * range.
 */
package com.eltelix.tykywebhall.bean;

public class GetAdviceListSendBean extends BaseSendBean {
    /**
     * USERID : 79DF71B87AF147079BDFAC2E33CFD4A2
     * PAGENO : 1
     * PAGESIZE : 15
     */

    private String USERID;
    private String PAGENO;
    private String PAGESIZE;

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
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
