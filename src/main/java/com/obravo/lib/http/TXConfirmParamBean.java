/*
 * Wraps the TX0001 request; Gson turns it into JSON keyed "common" and "reqContent", which is
 * posted as the "content" form field.
 */
package com.obravo.lib.http;

public class TXConfirmParamBean {

    private TXBean common;

    private TXConfirmBean reqContent;

    public TXBean getCommon() {
        return common;
    }

    public TXConfirmBean getReqContent() {
        return reqContent;
    }

    public void setCommon(TXBean common) {
        this.common = common;
    }

    public void setReqContent(TXConfirmBean reqContent) {
        this.reqContent = reqContent;
    }
}
