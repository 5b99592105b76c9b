/*
 * Gathers six strings for a comment submission: business number, result, remark, creator id,
 * creation time and token, each with a plain getter and setter. It does not extend BaseSendBean,
 * so the token is declared in this class itself.
 */
package com.eltelix.tykywebhall.bean;

public class SendCommentBean {
    private String BSNUM;
    private String RESULT;
    private String REMARK;
    private String CREATERID;
    /**
     * CREATETIME is a free string, and no date format is enforced here.
     */
    private String CREATETIME;
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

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
