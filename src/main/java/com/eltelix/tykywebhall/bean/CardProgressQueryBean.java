/*
 * Holds ten text values with plain getters and setters and no logic. Implementing Serializable
 * lets an instance go through Java object serialization, and since every field is a String, no
 * other Serializable type is needed.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class CardProgressQueryBean implements Serializable{

    /**
     * Every field starts as null; the setters store what they receive unchanged, including null or
     * empty text.
     */
    private String guid;
    private String xlh;
    private String slh;
    private String gmsfhm;
    private String xm;
    private String sljgmc;
    private String slsj;
    private String xiaoxi;
    private String tssj;
    private String xxzt;

    /**
     * The getters return the stored reference directly, with nothing copied or defaulted, so an
     * unset field reads as null.
     */
    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getXlh() {
        return xlh;
    }

    public void setXlh(String xlh) {
        this.xlh = xlh;
    }

    public String getSlh() {
        return slh;
    }

    public void setSlh(String slh) {
        this.slh = slh;
    }

    public String getGmsfhm() {
        return gmsfhm;
    }

    public void setGmsfhm(String gmsfhm) {
        this.gmsfhm = gmsfhm;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getSljgmc() {
        return sljgmc;
    }

    public void setSljgmc(String sljgmc) {
        this.sljgmc = sljgmc;
    }

    public String getSlsj() {
        return slsj;
    }

    public void setSlsj(String slsj) {
        this.slsj = slsj;
    }

    public String getXiaoxi() {
        return xiaoxi;
    }

    public void setXiaoxi(String xiaoxi) {
        this.xiaoxi = xiaoxi;
    }

    public String getTssj() {
        return tssj;
    }

    public void setTssj(String tssj) {
        this.tssj = tssj;
    }

    public String getXxzt() {
        return xxzt;
    }

    public void setXxzt(String xxzt) {
        this.xxzt = xxzt;
    }

}
