/*
 * Holds a network id, a department id and page number and size, all strings with no defaults and
 * plain accessors.
 */
package com.eltelix.tykywebhall.bean;

public class GetPermListByNetworkIdSendBean {

    /**
     * NETWORKID : 211
     * PAGENO : 1
     * PAGESIZE : 3
     */

    private String NETWORKID;
    private String PAGENO;
    private String PAGESIZE;

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    /**
     * DEPTID sits beside NETWORKID as a separate filter; setting one does not clear or change the
     * other.
     */
    private String DEPTID;

    public String getNETWORKID() {
        return NETWORKID;
    }

    public void setNETWORKID(String NETWORKID) {
        this.NETWORKID = NETWORKID;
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
