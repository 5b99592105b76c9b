/*
 * Adds an applicant id and page number and size to the BaseSendBean fields; the constructor fills
 * all three at once.
 */
package com.eltelix.tykywebhall.bean;

public class GetMyDoThingSendBean extends BaseSendBean {

    /**
     * Arguments are stored in the order applicant id, page number, page size, all as strings;
     * declaring this constructor removes the default no-argument one.
     */
    public GetMyDoThingSendBean(String APPLICANTID, String PAGENO, String PAGESIZE) {
        this.APPLICANTID = APPLICANTID;
        this.PAGENO = PAGENO;
        this.PAGESIZE = PAGESIZE;
    }

    /**
     * 用户身份id
     */
    private String APPLICANTID;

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

    /**
     * 页序号
     */
    private String PAGENO;
    /**
     * 页大小
     */
    private String PAGESIZE;

}
