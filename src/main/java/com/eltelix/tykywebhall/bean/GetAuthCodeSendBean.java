/*
 * Holds an ID number and a phone number as two unchecked string fields, alongside whatever it
 * inherits from BaseSendBean.
 */
package com.eltelix.tykywebhall.bean;

public class GetAuthCodeSendBean extends BaseSendBean {

    /**
     * 证件号码
     */
    private String UserIdCode;

    /**
     * 手机号码
     */
    private String PhoneNo;

    public String getUserIdCode() {
        return UserIdCode;
    }

    public void setUserIdCode(String userIdCode) {
        UserIdCode = userIdCode;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        PhoneNo = phoneNo;
    }
}
