/*
 * Holds one query result as eight strings with plain accessors. It is Serializable with no
 * declared serialVersionUID, so altering the fields changes the version the runtime derives.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class GJJCXBean implements Serializable{

    /**
     * GJJZH :
     * NAME :
     * YE :
     * YJCHJ :
     * ZHZT : 封存
     * SFZH :
     * DWMC :
     * TIME : 2017年05月02日
     */

    private String GJJZH;
    private String NAME;
    private String YE;
    private String YJCHJ;
    /**
     * ZHZT holds a status word as plain text, so any check on it is an exact string match.
     */
    private String ZHZT;
    private String SFZH;
    private String DWMC;
    /**
     * The sample TIME value is written with unit characters rather than a machine date format, and
     * it is stored as given, so parsing it needs a pattern that matches that layout.
     */
    private String TIME;

    public String getGJJZH() {
        return GJJZH;
    }

    public void setGJJZH(String GJJZH) {
        this.GJJZH = GJJZH;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getYE() {
        return YE;
    }

    public void setYE(String YE) {
        this.YE = YE;
    }

    public String getYJCHJ() {
        return YJCHJ;
    }

    public void setYJCHJ(String YJCHJ) {
        this.YJCHJ = YJCHJ;
    }

    public String getZHZT() {
        return ZHZT;
    }

    public void setZHZT(String ZHZT) {
        this.ZHZT = ZHZT;
    }

    public String getSFZH() {
        return SFZH;
    }

    public void setSFZH(String SFZH) {
        this.SFZH = SFZH;
    }

    public String getDWMC() {
        return DWMC;
    }

    public void setDWMC(String DWMC) {
        this.DWMC = DWMC;
    }

    public String getTIME() {
        return TIME;
    }

    public void setTIME(String TIME) {
        this.TIME = TIME;
    }
}
