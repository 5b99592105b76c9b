/*
 * Adds five strings to the BaseSendBean fields: business number, result, remark, creator id and
 * reason.
 */
package com.eltelix.tykywebhall.bean;

public class SubmitAdviceSendBean extends BaseSendBean {

    private String BSNUM;
    private String RESULT;
    private String REMARK;
    private String CREATERID;
    /**
     * REASON is independent of RESULT and REMARK, and this class does not require it for any
     * result value, so any such rule rests with the caller.
     */
    private String REASON;

    public String getREASON() {
        return REASON;
    }

    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    public String getCREATERID() {
        return CREATERID;
    }

    public void setCREATERID(String CREATERID) {
        this.CREATERID = CREATERID;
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
}
