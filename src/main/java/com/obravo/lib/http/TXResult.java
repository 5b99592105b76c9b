/* Missing piece of the identity-check SDK (com.obravo.lib) that the first commit's files call, written from its callers. */
package com.obravo.lib.http;

/** The "common" part of every answer: the return code (S0000 is success) and its message. */
public class TXResult {
    /**返回码*/
    private String retCode;
    /**返回信息*/
    private String retMsg;

    /**
     * Both fields start null and no setter exists, so compare as "S0000".equals(getRetCode()).
     */
    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }
}
