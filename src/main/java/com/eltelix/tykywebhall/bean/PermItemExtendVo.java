/*
 * Holds fifteen text fields with one getter and setter each and no logic, so every value starts
 * null and is returned as set.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

//--------------------对应-----申请信息---------业务信息-------------//
public class PermItemExtendVo implements Serializable{
    private String SXLX;//事项类型
    private String FDQX;//法定权限
    private String ZRKS;//责任科室
    private String CNQX;//承诺权限
    private String SLBM;//受理部门
    private String ZXTSDH;//咨询投诉电话
    private String FWDX;
    private String BJLX;//办结类型
    private String SFCZ;
    /**
     * CKCS is a String even though it holds a count, so a caller adding to it must parse it first
     * and guard against null or non-numeric text.
     */
    private String CKCS;//查看次数
    /**
     * BLDDSJ is stored as text rather than as a date or time type, so comparison and formatting
     * are left to callers.
     */
    private String BLDDSJ;// 办理到达时间
    /**
     * BLLC and QLYXLC are two independent fields, so setting one never changes the other.
     */
    private String BLLC;// 办理流程
    private String QLYXLC;//权力运行流程
    private String PZFWQX;
    private String JJTJ;// 紧急条件

    public String getSXLX() {
        return SXLX;
    }

    public void setSXLX(String SXLX) {
        this.SXLX = SXLX;
    }

    public String getFDQX() {
        return FDQX;
    }

    public void setFDQX(String FDQX) {
        this.FDQX = FDQX;
    }

    public String getZRKS() {
        return ZRKS;
    }

    public void setZRKS(String ZRKS) {
        this.ZRKS = ZRKS;
    }

    public String getCNQX() {
        return CNQX;
    }

    public void setCNQX(String CNQX) {
        this.CNQX = CNQX;
    }

    public String getSLBM() {
        return SLBM;
    }

    public void setSLBM(String SLBM) {
        this.SLBM = SLBM;
    }

    public String getZXTSDH() {
        return ZXTSDH;
    }

    public void setZXTSDH(String ZXTSDH) {
        this.ZXTSDH = ZXTSDH;
    }

    public String getFWDX() {
        return FWDX;
    }

    public void setFWDX(String FWDX) {
        this.FWDX = FWDX;
    }

    public String getBJLX() {
        return BJLX;
    }

    public void setBJLX(String BJLX) {
        this.BJLX = BJLX;
    }

    public String getSFCZ() {
        return SFCZ;
    }

    public void setSFCZ(String SFCZ) {
        this.SFCZ = SFCZ;
    }

    public String getCKCS() {
        return CKCS;
    }

    public void setCKCS(String CKCS) {
        this.CKCS = CKCS;
    }

    public String getBLDDSJ() {
        return BLDDSJ;
    }

    public void setBLDDSJ(String BLDDSJ) {
        this.BLDDSJ = BLDDSJ;
    }

    public String getBLLC() {
        return BLLC;
    }

    public void setBLLC(String BLLC) {
        this.BLLC = BLLC;
    }

    public String getQLYXLC() {
        return QLYXLC;
    }

    public void setQLYXLC(String QLYXLC) {
        this.QLYXLC = QLYXLC;
    }

    public String getPZFWQX() {
        return PZFWQX;
    }

    public void setPZFWQX(String PZFWQX) {
        this.PZFWQX = PZFWQX;
    }

    public String getJJTJ() {
        return JJTJ;
    }

    public void setJJTJ(String JJTJ) {
        this.JJTJ = JJTJ;
    }
}
