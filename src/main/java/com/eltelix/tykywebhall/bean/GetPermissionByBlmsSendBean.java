/*
 * Adds a department id, a BLMS code and page number and size to the BaseSendBean fields, all as
 * strings.
 */
package com.eltelix.tykywebhall.bean;

public class GetPermissionByBlmsSendBean extends BaseSendBean {
    /**
     * 部门编码
     */
    private String DEPTID;
    /**
     * 编码
     */
    private String BLMS;
    /**
     * 第几页
     */
    private String PAGENO;
    /**
     * 每页条数
     */
    private String PAGESIZE;


    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public String getBLMS() {
        return BLMS;
    }

    public void setBLMS(String BLMS) {
        this.BLMS = BLMS;
    }

    /**
     * Page number and size are strings with no default and stay null until set; nothing here
     * parses or bounds them.
     */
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
