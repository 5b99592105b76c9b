/*
 * Adds seven string fields for a payment auth-code request to BaseSendBean, each with a plain
 * getter and setter that store and return the value unchanged.
 */
package com.eltelix.tykywebhall.bean;

/**
 *
 "MsgNo": "", // 消息序号
 "IdCode": "", // 证件号码
 "UserName": "", // 姓名
 "CardNo": "", // 银行卡/社保号/车牌号码
 "ProtocolId": "", // 事项唯一标识(对应开发协议中的项目编号)
 "PhoneNo": "", // 手机号码
 "UserIdCode": ""// 用户标识(个人：身份证号码 ，法人：统一社会信用代码)
 * */
public class GetAuthCodePaySendBean extends BaseSendBean{
    private String UserIdCode;//用户标识(个人：身份证号码 ，法人：统一社会信用代码)
    private String PhoneNo;//手机号码
    private String ProtocolId;//事项唯一标识
    private String CardNo; //银行卡/社保号/车牌号码
    private String UserName;//用户名字
    private String IdCode;//证件号码
    private String MsgNo;//消息序号

    /**
     * This getter gives the JavaBeans property userIdCode, so bean-based tools see lower-camel
     * names even though the fields start with a capital.
     */
    public String getUserIdCode() {
        return UserIdCode;
    }

    public void setUserIdCode(String userIdCode) {
        // The parameter differs from the field only in the case of its first letter, so UserIdCode
        // names the field. Renaming the parameter to match would make this a self-assignment and
        // leave the field null; the other setters rely on the same rule.
        UserIdCode = userIdCode;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        PhoneNo = phoneNo;
    }

    public String getProtocolId() {
        return ProtocolId;
    }

    public void setProtocolId(String protocolId) {
        ProtocolId = protocolId;
    }

    public String getCardNo() {
        return CardNo;
    }

    public void setCardNo(String cardNo) {
        CardNo = cardNo;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getIdCode() {
        return IdCode;
    }

    public void setIdCode(String idCode) {
        IdCode = idCode;
    }

    public String getMsgNo() {
        return MsgNo;
    }

    public void setMsgNo(String msgNo) {
        MsgNo = msgNo;
    }
}
