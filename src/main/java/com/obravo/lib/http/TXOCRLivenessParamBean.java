/*
 * Wraps the TX0002 request: Gson serializes it as a JSON object with "common" and "reqContent"
 * keys for TXHttpTools to post.
 */
package com.obravo.lib.http;

public class TXOCRLivenessParamBean {

    private TXBean common;

    private TXOCRLivenessBean reqContent;

    public TXBean getCommon() {
        return common;
    }

    public TXOCRLivenessBean getReqContent() {
        return reqContent;
    }

    public void setCommon(TXBean common) {
        this.common = common;
    }

    public void setReqContent(TXOCRLivenessBean reqContent) {
        this.reqContent = reqContent;
    }
}
