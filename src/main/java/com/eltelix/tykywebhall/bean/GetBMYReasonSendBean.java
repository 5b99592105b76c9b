/*
 * Holds one RESULT string beside the BaseSendBean fields.
 */
package com.eltelix.tykywebhall.bean;

public class GetBMYReasonSendBean extends BaseSendBean {
    private String RESULT;

    public String getRESULT() {
        return RESULT;
    }

    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    /**
     * Each new instance starts at "4" until setRESULT replaces it.
     */
    public GetBMYReasonSendBean() {
        RESULT = "4";   //4：申办员未按时提交设定好的办件状态为不通过的申请信息
    }
}
