/*
 * Holds five strings, PAGENO, PAGESIZE, RESERVEONE, PARENTID and NETWORKID, behind plain getters
 * and setters with no constructor logic or defaults, so each is null until set.
 */
package com.eltelix.tykywebhall.bean;

public class DeptSendBean {

    /**
     * PAGENO : 1
     * PAGESIZE : 10
     * RESERVEONE : 0
     * PARENTID : 1
     * NETWORKID : 0
     */

    private String PAGENO;
    /**
     * Paging values are strings here, so numbers such as the sample's 1 and 10 must be passed as
     * "1" and "10".
     */
    private String PAGESIZE;
    private String RESERVEONE;
    private String PARENTID;
    private String NETWORKID;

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

    public String getRESERVEONE() {
        return RESERVEONE;
    }

    public void setRESERVEONE(String RESERVEONE) {
        this.RESERVEONE = RESERVEONE;
    }

    public String getPARENTID() {
        return PARENTID;
    }

    public void setPARENTID(String PARENTID) {
        this.PARENTID = PARENTID;
    }

    public String getNETWORKID() {
        return NETWORKID;
    }

    public void setNETWORKID(String NETWORKID) {
        this.NETWORKID = NETWORKID;
    }
}
