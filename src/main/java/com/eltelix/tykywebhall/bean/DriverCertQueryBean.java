/*
 * Carries one driver-certificate query result as twenty string fields, each read and written
 * through a plain getter and setter pair with no validation, conversion or default, so every field
 * stays null until its setter runs. The class implements Serializable but declares no
 * serialVersionUID, so the runtime derives the version from the class shape. Adding, removing or
 * retyping a field therefore makes copies serialized before the change unreadable.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * Each field name is the matching upper-case key from the sample comment written in lower case,
 * e.g. key BZ_CS becomes field bz_cs; the class holds no mapping between the two spellings.
 */
public class DriverCertQueryBean implements Serializable{

    /**
     * BZ_CS : C1
     * CCFZJG : 441500
     * CCLZRQ : 20170317
     * CSRQ :
     * DABH :
     * DJZSXXDZ :
     * DZYX :
     * FZRQ : 20170317
     * GXSJ : 2017-03-17
     * JBR :
     * JDCJSZCFRQ : 20170317
     * JDCJSZLJJF : 12
     * JTGLYWDXSFZHM :
     * JXMC : 小型汽车
     * LXDH :
     * SYYXQZ : 20270321
     * XB :
     * XM :
     * YXQS : 20170317
     * ZJCX : A1
     */

    private String bz_cs;
    /**
     * Every value is kept as text, including ones the sample shows as digits, so callers must
     * parse before doing arithmetic or comparing by value; blank text is stored unchanged.
     */
    private String ccfzjg;
    private String cclzrq;
    private String csrq;
    private String dabh;
    private String djzsxxdz;
    private String dzyx;
    private String fzrq;
    private String gxsj;
    private String jbr;
    private String jdcjszcfrq;
    private String jdcjszljjf;
    private String jtglywdxsfzhm;
    private String jxmc;
    private String lxdh;
    private String syyxqz;
    private String xb;
    private String xm;
    private String yxqs;
    private String zjcx;

    /**
     * This getter follows the JavaBeans pattern, so the derived property name is bz_cs: the first
     * letter is lower-cased and the underscore is kept.
     */
    public String getBz_cs() {
        return bz_cs;
    }

    public void setBz_cs(String bz_cs) {
        this.bz_cs = bz_cs;
    }

    public String getCcfzjg() {
        return ccfzjg;
    }

    public void setCcfzjg(String ccfzjg) {
        this.ccfzjg = ccfzjg;
    }

    public String getCclzrq() {
        return cclzrq;
    }

    public void setCclzrq(String cclzrq) {
        this.cclzrq = cclzrq;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getDabh() {
        return dabh;
    }

    public void setDabh(String dabh) {
        this.dabh = dabh;
    }

    public String getDjzsxxdz() {
        return djzsxxdz;
    }

    public void setDjzsxxdz(String djzsxxdz) {
        this.djzsxxdz = djzsxxdz;
    }

    public String getDzyx() {
        return dzyx;
    }

    public void setDzyx(String dzyx) {
        this.dzyx = dzyx;
    }

    public String getFzrq() {
        return fzrq;
    }

    public void setFzrq(String fzrq) {
        this.fzrq = fzrq;
    }

    /**
     * The sample shows gxsj with separators while the other date-like fields are plain digits; the
     * setter stores either shape without normalising, so code comparing these fields must handle
     * both.
     */
    public String getGxsj() {
        return gxsj;
    }

    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public String getJdcjszcfrq() {
        return jdcjszcfrq;
    }

    public void setJdcjszcfrq(String jdcjszcfrq) {
        this.jdcjszcfrq = jdcjszcfrq;
    }

    public String getJdcjszljjf() {
        return jdcjszljjf;
    }

    public void setJdcjszljjf(String jdcjszljjf) {
        this.jdcjszljjf = jdcjszljjf;
    }

    public String getJtglywdxsfzhm() {
        return jtglywdxsfzhm;
    }

    public void setJtglywdxsfzhm(String jtglywdxsfzhm) {
        this.jtglywdxsfzhm = jtglywdxsfzhm;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getSyyxqz() {
        return syyxqz;
    }

    public void setSyyxqz(String syyxqz) {
        this.syyxqz = syyxqz;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getYxqs() {
        return yxqs;
    }

    public void setYxqs(String yxqs) {
        this.yxqs = yxqs;
    }

    public String getZjcx() {
        return zjcx;
    }

    public void setZjcx(String zjcx) {
        this.zjcx = zjcx;
    }
}
