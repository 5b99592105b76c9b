/*
 * Request payload for transaction TX0003, combining a comparison result with a verification
 * status. TXHttpTools.postVerifyCompareSave fills it and Gson writes it under "reqContent", using
 * these field names as JSON keys.
 */
package com.obravo.lib.http;

/**
 * Every value is a String, similarity included, so it is sent as text exactly as CompareResult
 * returned it; the order id comes from the compare result, not the verify one.
 */
public class TXVerifyBean {

    /**返回码*/
    private String retCode;
    /**返回描述*/
    private String retMsg;

    /**核验结果*/
    private String verifyStatus;
    /**业务系统序列号*/
    private String partnerOrderId;
    /**认证结果*/
    private String authResult;
    /**相似度*/
    private String similarity;

    public String getAuthResult() {
        return authResult;
    }

    public String getPartnerOrderId() {
        return partnerOrderId;
    }

    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public String getSimilarity() {
        return similarity;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public void setAuthResult(String authResult) {
        this.authResult = authResult;
    }

    public void setPartnerOrderId(String partnerOrderId) {
        this.partnerOrderId = partnerOrderId;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public void setSimilarity(String similarity) {
        this.similarity = similarity;
    }

    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }
}
