/*
 * Holds a COOPITEMID and page number and size, all strings, without extending BaseSendBean.
 */
package com.eltelix.tykywebhall.bean;

public class GetCooperateItemPermListSendBean {

    /**
     * COOPITEMID : 1
     * PAGENO : 1
     * PAGESIZE : 1
     */

    private String COOPITEMID;
    private String PAGENO;
    /**
     * Page size defaults to "20", while COOPITEMID and PAGENO stay null until set, so a caller
     * that sets only those two still has a page size of "20".
     */
    private String PAGESIZE = "20";

    public String getCOOPITEMID() {
        return COOPITEMID;
    }

    public void setCOOPITEMID(String COOPITEMID) {
        this.COOPITEMID = COOPITEMID;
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
