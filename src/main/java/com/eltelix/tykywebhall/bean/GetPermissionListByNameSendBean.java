/*
 * Holds a department id, area id, page number and size, and a PERMNAME name filter, all strings
 * with plain accessors and no defaults. It does not extend BaseSendBean.
 */
package com.eltelix.tykywebhall.bean;

public class GetPermissionListByNameSendBean {
    /**
     * 部门编码
     */
    private String DEPTID;
    /**
     * 辖区编码
     */
    private String AREAID;
    /**
     * 页码
     */
    private String PAGENO;
    /**
     * 每页条数
     */
    private String PAGESIZE;


    /**
     * 事项名称
     */
    private String PERMNAME;


    public String getPERMNAME() {
        return PERMNAME;
    }

    /**
     * PERMNAME is stored as given; any matching by name, exact or partial, happens outside this
     * class.
     */
    public void setPERMNAME(String PERMNAME) {
        this.PERMNAME = PERMNAME;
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

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }
}
