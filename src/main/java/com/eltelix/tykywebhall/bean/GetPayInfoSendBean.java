/*
 * Adds a single UserIdCode string, null until set, to the BaseSendBean fields.
 */
package com.eltelix.tykywebhall.bean;

public class GetPayInfoSendBean extends BaseSendBean {
    /**
     * 证件号码
     */
    private String UserIdCode;

    public String getUserIdCode() {
        return UserIdCode;
    }

    public void setUserIdCode(String userIdCode) {
        UserIdCode = userIdCode;
    }
}
