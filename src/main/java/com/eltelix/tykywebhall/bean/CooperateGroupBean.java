/*
 * Holds one record of six string fields and one int, LIMITDAYS, each exposed through a plain
 * getter and setter with no validation or derived values.
 */
package com.eltelix.tykywebhall.bean;

public class CooperateGroupBean {


    /**
     * ID : c73807ff9bb14ed59c4d6de7c7d5446a
     * DEPTID : 7f2dada05090454ca3382f3331c91d3a
     * SHORTNAME : 商丘市公安局
     * FLOWNAME : 设立有限公司（内资）登记/备案（多证合一）
     * STAGENAME : 名称预先登记服务
     * LIMITDAYS : 0
     * REMARK : null
     */

    private String ID;
    private String DEPTID;
    private String SHORTNAME;
    private String FLOWNAME;
    private String STAGENAME;
    /**
     * LIMITDAYS is a primitive int, so unlike the string fields it reads 0 rather than null when
     * never set. A caller cannot tell an unset value from a real 0 like the sample's.
     */
    private int LIMITDAYS;
    /**
     * REMARK may be null, as in the sample, so readers must check it before use.
     */
    private String REMARK;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public String getSHORTNAME() {
        return SHORTNAME;
    }

    public void setSHORTNAME(String SHORTNAME) {
        this.SHORTNAME = SHORTNAME;
    }

    public String getFLOWNAME() {
        return FLOWNAME;
    }

    public void setFLOWNAME(String FLOWNAME) {
        this.FLOWNAME = FLOWNAME;
    }

    public String getSTAGENAME() {
        return STAGENAME;
    }

    public void setSTAGENAME(String STAGENAME) {
        this.STAGENAME = STAGENAME;
    }

    public int getLIMITDAYS() {
        return LIMITDAYS;
    }

    public void setLIMITDAYS(int LIMITDAYS) {
        this.LIMITDAYS = LIMITDAYS;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
}
