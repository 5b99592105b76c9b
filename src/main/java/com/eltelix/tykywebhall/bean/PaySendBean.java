/*
 * Holds the text values sent for an online payment, such as card, phone, amount and verification
 * fields plus a token, and lets them move between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor carry all fifteen fields in one fixed order, and
 * CREATOR is how Android rebuilds an instance. Only AuthCode takes part in data binding: its
 * getter is @Bindable and its setter notifies observers.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

//-----------------------------对应-----在线支付数据 发送的网络的数据Bean-----------------//
public class PaySendBean extends BaseObservable implements Parcelable {

    private String PayType;// 1：快捷 0：网银
    private String PayNumber;// 订单号
    private String CardNo;// 银行卡号
    private String UserIdCode;//  费用缴纳人证件号码
    private String PhoneNo;// 预留的手机号
    private String IdCode;//快捷支付时用，为办理人的证件号码
    private String TrsPassword;// 交易密码 设置支付密码用
    private String Amount;// 支付金额
    private String AreaType;// 地区类型
    private String TrsPasswordFlag;// 设置密码时必填字段 0 首次设置密码 1 修改密码
    private String ProtocolId;// 获取验证码时必传 快捷支付签约时使用   设置密码时必传
    private String MsgNo;// 获取验证码后返回 （验证码返回）
    private String AuthCode;//签约时发送请求后，手机接收的验证码(验证码获取) 发送
    private String UserName;// (持卡人名称)卡箱--姓名

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * token is declared after its accessors, but it is written last to the Parcel and read back
     * last, which keeps it at the end of the field order.
     */
    private String token;

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public String getPayNumber() {
        return PayNumber;
    }

    public void setPayNumber(String payNumber) {
        PayNumber = payNumber;
    }

    public String getCardNo() {
        return CardNo;
    }

    public void setCardNo(String cardNo) {
        CardNo = cardNo;
    }

    public String getUserIdCode() {
        return UserIdCode;
    }

    public void setUserIdCode(String userCardId) {
        UserIdCode = userCardId;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        PhoneNo = phoneNo;
    }

    public String getIdCode() {
        return IdCode;
    }

    public void setIdCode(String idCode) {
        IdCode = idCode;
    }

    public String getTrsPassword() {
        return TrsPassword;
    }

    public void setTrsPassword(String trsPassword) {
        TrsPassword = trsPassword;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getAreaType() {
        return AreaType;
    }

    public void setAreaType(String areaType) {
        AreaType = areaType;
    }

    public String getTrsPasswordFlag() {
        return TrsPasswordFlag;
    }

    public void setTrsPasswordFlag(String trsPasswordFlag) {
        TrsPasswordFlag = trsPasswordFlag;
    }

    public String getProtocolId() {
        return ProtocolId;
    }

    public void setProtocolId(String protocolId) {
        ProtocolId = protocolId;
    }

    public String getMsgNo() {
        return MsgNo;
    }

    public void setMsgNo(String msgNo) {
        MsgNo = msgNo;
    }

    @Bindable
    public String getAuthCode() {
        return AuthCode;
    }

    /**
     * The setter assigns first and notifies second, so a bound view that re-reads getAuthCode sees
     * the new value; the other setters do not notify, so bound views do not refresh when those
     * fields change.
     */
    public void setAuthCode(String authCode) {
        AuthCode = authCode;
        // binding id of the authCode property
        notifyPropertyChanged(78);

    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }


    @Override
    public int describeContents() {
        // Returning 0 states that the parcel holds no file descriptors, since only Strings are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.PayType);
        dest.writeString(this.PayNumber);
        dest.writeString(this.CardNo);
        dest.writeString(this.UserIdCode);
        dest.writeString(this.PhoneNo);
        dest.writeString(this.IdCode);
        dest.writeString(this.TrsPassword);
        dest.writeString(this.Amount);
        dest.writeString(this.AreaType);
        dest.writeString(this.TrsPasswordFlag);
        dest.writeString(this.ProtocolId);
        dest.writeString(this.MsgNo);
        dest.writeString(this.AuthCode);
        dest.writeString(this.UserName);
        dest.writeString(this.token);
    }

    public PaySendBean() {
    }

    /**
     * Reads with readString in the same order writeToParcel wrote, so each field gets back the
     * value written for it, including null.
     */
    protected PaySendBean(Parcel in) {
        this.PayType = in.readString();
        this.PayNumber = in.readString();
        this.CardNo = in.readString();
        this.UserIdCode = in.readString();
        this.PhoneNo = in.readString();
        this.IdCode = in.readString();
        this.TrsPassword = in.readString();
        this.Amount = in.readString();
        this.AreaType = in.readString();
        this.TrsPasswordFlag = in.readString();
        this.ProtocolId = in.readString();
        this.MsgNo = in.readString();
        this.AuthCode = in.readString();
        this.UserName = in.readString();
        this.token = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild PaySendBean objects from a
     * Parcel; newArray returns an array of the given size filled with nulls.
     */
    public static final Creator<PaySendBean> CREATOR = new Creator<PaySendBean>() {
        @Override
        public PaySendBean createFromParcel(Parcel source) {
            return new PaySendBean(source);
        }

        @Override
        public PaySendBean[] newArray(int size) {
            return new PaySendBean[size];
        }
    };
}
