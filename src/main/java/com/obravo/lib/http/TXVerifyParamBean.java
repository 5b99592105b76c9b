/*
 * Wraps the TX0003 request: Gson serializes it as JSON with "common" and "reqContent" keys, posted
 * by TXHttpTools.
 */
package com.obravo.lib.http;

public class TXVerifyParamBean {

    private TXBean common;

    private TXVerifyBean reqContent;

    public TXBean getCommon() {
        return common;
    }

    public TXVerifyBean getReqContent() {
        return reqContent;
    }

    public void setCommon(TXBean common) {
        this.common = common;
    }

    public void setReqContent(TXVerifyBean reqContent) {
        this.reqContent = reqContent;
    }
}
