/*
 * Holds the channel and transaction-code pair that TXHttpTools places under the "common" key of
 * every request it posts.
 */
package com.obravo.lib.http;

public class TXBean {
    /**渠道*/
    private String txChan;
    /**交易码*/
    private String txCode;

    public String getTxChan() {
        return txChan;
    }

    public String getTxCode() {
        return txCode;
    }

    public void setTxChan(String txChan) {
        this.txChan = txChan;
    }

    public void setTxCode(String txCode) {
        this.txCode = txCode;
    }
}
