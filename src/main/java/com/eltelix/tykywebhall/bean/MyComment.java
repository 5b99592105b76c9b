/*
 * Holds one evaluation record for a business number BSNUM: its result, remark, creator id and
 * creation time, all as strings passed through unchanged.
 */
package com.eltelix.tykywebhall.bean;

public class MyComment {
    private String BSNUM;

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    /**
     * CREATETIME is stored as text with no date parsing, and RESULT has no fixed set of values
     * here, so both are compared as strings.
     */
    private String RESULT;
    private String REMARK;
    private String CREATERID;
    private String CREATETIME;

    public String getRESULT() {
        return RESULT;
    }

    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public String getCREATERID() {
        return CREATERID;
    }

    public void setCREATERID(String CREATERID) {
        this.CREATERID = CREATERID;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }
}
