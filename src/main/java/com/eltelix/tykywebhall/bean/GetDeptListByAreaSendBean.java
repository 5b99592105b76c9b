/*
 * Holds an area id, topic id, page number and size, and a name filter, all as strings with plain
 * accessors. Field names mix lower camel case (areaId, hyId, licensename) with upper case (PAGENO,
 * PAGESIZE), and each accessor name follows its field as written.
 */
package com.eltelix.tykywebhall.bean;

public class GetDeptListByAreaSendBean {
    /**
     * 辖区标记，为空时默认获取市级信息
     */
    private String areaId;
    /**
     * 主题id
     */
    private String hyId;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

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
    private String licensename;

    /**
     * No field has a default, so any filter left unset is null rather than empty.
     */
    public String getLicensename() {
        return licensename;
    }

    public void setLicensename(String licensename) {
        this.licensename = licensename;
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

    public String getHyId() {
        return hyId;
    }

    public void setHyId(String hyId) {
        this.hyId = hyId;
    }
}
