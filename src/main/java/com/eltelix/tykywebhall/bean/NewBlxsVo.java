/*
 * Holds thirteen text fields with one getter and setter each and no logic, so every value starts
 * as null and is returned exactly as stored.
 */
package com.eltelix.tykywebhall.bean;

//--------------------对应-----申请信息------业务信息--------------//
class NewBlxsVo {

    private String BLJG;

    private String BLLX;

    /**
     * The IS-prefixed fields are Strings, not booleans, so a reader must compare their text
     * itself, and a null value should be checked before calling equals on it.
     */
    private String ISLB;

    private String ISLIMIT;

    private String ISSJZJJG;

    private String ISZCWLKD;

    private String ISZCWSZF;

    private String JGYB;

    /**
     * JGYB and JGYBFILENAME are separate fields with separate setters, so setting one leaves the
     * other unchanged.
     */
    private String JGYBFILENAME;

    private String LBBM;

    private String XTMC;

    private String YXXT;

    private String YYTJ;

    public String getYXXT() {
        return YXXT;
    }

    public void setYXXT(String YXXT) {
        this.YXXT = YXXT;
    }

    public String getXTMC() {
        return XTMC;
    }

    public void setXTMC(String XTMC) {
        this.XTMC = XTMC;
    }

    public String getISZCWSZF() {
        return ISZCWSZF;
    }

    public void setISZCWSZF(String ISZCWSZF) {
        this.ISZCWSZF = ISZCWSZF;
    }

    public String getISZCWLKD() {
        return ISZCWLKD;
    }

    public void setISZCWLKD(String ISZCWLKD) {
        this.ISZCWLKD = ISZCWLKD;
    }

    public String getYYTJ() {
        return YYTJ;
    }

    public void setYYTJ(String YYTJ) {
        this.YYTJ = YYTJ;
    }

    public String getBLLX() {
        return BLLX;
    }

    public void setBLLX(String BLLX) {
        this.BLLX = BLLX;
    }

    public String getBLJG() {
        return BLJG;
    }

    public void setBLJG(String BLJG) {
        this.BLJG = BLJG;
    }

    public String getJGYB() {
        return JGYB;
    }

    public void setJGYB(String JGYB) {
        this.JGYB = JGYB;
    }

    public String getJGYBFILENAME() {
        return JGYBFILENAME;
    }

    public void setJGYBFILENAME(String JGYBFILENAME) {
        this.JGYBFILENAME = JGYBFILENAME;
    }

    public String getISLIMIT() {
        return ISLIMIT;
    }

    public void setISLIMIT(String ISLIMIT) {
        this.ISLIMIT = ISLIMIT;
    }

    public String getISSJZJJG() {
        return ISSJZJJG;
    }

    public void setISSJZJJG(String ISSJZJJG) {
        this.ISSJZJJG = ISSJZJJG;
    }

    public String getISLB() {
        return ISLB;
    }

    public void setISLB(String ISLB) {
        this.ISLB = ISLB;
    }

    public String getLBBM() {
        return LBBM;
    }

    public void setLBBM(String LBBM) {
        this.LBBM = LBBM;
    }
}
