/*
 * Holds a department id, area id, page number and size, plus SFYDSB, NETWORKID and PROVEFLAG
 * filters, all strings with plain accessors. None has a default, so unset filters are null rather
 * than empty; the sample in the field comment shows AREAID left blank.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 事项列表请求实体类
 */

public class GetPermissionListByDeptIdSendBean {

    /**
     * DEPTID : 210
     * AREAID :
     * PAGENO : 1
     * PAGESIZE : 3
     */

    private String DEPTID;
    private String AREAID;
    private String PAGENO;
    private String PAGESIZE;
    private String SFYDSB;
    private String NETWORKID;
    private String PROVEFLAG;

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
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
     * SFYDSB, NETWORKID and PROVEFLAG are independent of the first four fields and of each other;
     * setting one never changes another.
     */
    public String getSFYDSB() {
        return SFYDSB;
    }

    public void setSFYDSB(String SFYDSB) {
        this.SFYDSB = SFYDSB;
    }

    public String getNETWORKID() {
        return NETWORKID;
    }

    public void setNETWORKID(String NETWORKID) {
        this.NETWORKID = NETWORKID;
    }

    public String getPROVEFLAG() {
        return PROVEFLAG;
    }

    public void setPROVEFLAG(String PROVEFLAG) {
        this.PROVEFLAG = PROVEFLAG;
    }
}
