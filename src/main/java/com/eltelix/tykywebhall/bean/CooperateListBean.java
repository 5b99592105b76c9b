/*
 * Holds three strings, CFLOWID, CFLOWNAME and REMARK, behind plain getters and setters with no
 * checks. REMARK can be null, as the sample shows, so callers should check it before use.
 */
package com.eltelix.tykywebhall.bean;

public class CooperateListBean {


    /**
     * CFLOWID : c73807ff9bb14ed59c4d6de7c7d5446a
     * CFLOWNAME : 设立有限公司（内资）登记/备案（多证合一）
     * REMARK : null
     */

    private String CFLOWID;
    private String CFLOWNAME;
    private String REMARK;

    public String getCFLOWID() {
        return CFLOWID;
    }

    public void setCFLOWID(String CFLOWID) {
        this.CFLOWID = CFLOWID;
    }

    public String getCFLOWNAME() {
        return CFLOWNAME;
    }

    public void setCFLOWNAME(String CFLOWNAME) {
        this.CFLOWNAME = CFLOWNAME;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
}
