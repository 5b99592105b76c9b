/*
 * Holds filters and paging for a list query: area, page number and size, XZXK, SFYDSB, a name
 * keyword, topic, department and sort code, all as strings with no defaults. It keeps two separate
 * area fields, AREAID and areaId, with distinct getters and setters, so a value set through one is
 * not visible through the other.
 */
package com.eltelix.tykywebhall.bean;

public class GetPermissionListSendBean {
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
     * 服务对象
     */
    private String XZXK;
    /**
     * 是否允许申报
     */
    private String SFYDSB;
    /**
     * 事项名称模糊搜索关键字
     */
    private String licensename;
    /**
     * 主题id
     */
    private String hyId;
    /**
     * 部门id
     */
    private String deptId;
    /**
     * 辖区id
     */
    private String areaId;
    /**
     * 排序方式 0 默认排序,1:热门排序,2:按字母正序.3:按字母倒序
     */
    private String SORTCODE;

    /**
     * SORTCODE is stored as given; nothing here checks it against the 0 to 3 range listed in the
     * field comment.
     */
    public String getSORTCODE() {
        return SORTCODE;
    }

    public void setSORTCODE(String SORTCODE) {
        this.SORTCODE = SORTCODE;
    }

    public String getPAGENO() {
        return PAGENO;
    }

    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    /**
     * Reads AREAID only; a value set with setAreaId does not appear here.
     */
    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    public String getPAGESIZE() {
        return PAGESIZE;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }

    public String getXZXK() {
        return XZXK;
    }

    public void setXZXK(String XZXK) {
        this.XZXK = XZXK;
    }

    public String getSFYDSB() {
        return SFYDSB;
    }

    public void setSFYDSB(String SFYDSB) {
        this.SFYDSB = SFYDSB;
    }

    /**
     * Reads the lower-case areaId field, not AREAID from getAREAID.
     */
    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getLicensename() {
        return licensename;
    }

    public void setLicensename(String licensename) {
        this.licensename = licensename;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getHyId() {
        return hyId;
    }

    public void setHyId(String hyId) {
        this.hyId = hyId;
    }
}
