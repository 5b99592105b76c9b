/*
 * Carries the four strings of the TX0001 confirm request, each filled straight from postConfirm's
 * arguments. Gson writes them under "reqContent" using these field names as JSON keys, so renaming
 * a field changes what the server receives.
 */
package com.obravo.lib.http;

public class TXConfirmBean {

    /**业务系统序列号*/
    private String partnerOrderId;
    /**公钥*/
    private String pubKey;
    /**签名*/
    private String sign;
    /**签名时间*/
    private String signTime;

    public String getPartnerOrderId() {
        return partnerOrderId;
    }

    public String getPubKey() {
        return pubKey;
    }

    public String getSign() {
        return sign;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setPartnerOrderId(String partnerOrderId) {
        this.partnerOrderId = partnerOrderId;
    }

    public void setPubKey(String pubKey) {
        this.pubKey = pubKey;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }
}
