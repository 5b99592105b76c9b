/*
 * Adds an applicant id and page number and size to the BaseSendBean fields, all strings.
 */
package com.eltelix.tykywebhall.bean;

public class GetReserveListSendBean extends BaseSendBean {

    /**
     * APPLICANTID : xxxxxxxx
     * PAGENO : 1
     * PAGESIZE : 20
     */

    private String APPLICANTID;
    /**
     * Unlike the sample of 20 in the comment above, PAGESIZE has no default and stays null until
     * set, as does PAGENO.
     */
    private String PAGENO;
    private String PAGESIZE;

    public String getAPPLICANTID() {
        return APPLICANTID;
    }

    public void setAPPLICANTID(String APPLICANTID) {
        this.APPLICANTID = APPLICANTID;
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
