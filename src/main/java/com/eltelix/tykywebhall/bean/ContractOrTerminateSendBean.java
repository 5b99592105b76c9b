/*
 * Carries a cardholder's binding details between screens and out to a request. It is observable
 * for data binding: every getter except getToken is marked @Bindable, and each matching setter
 * raises a change after storing the value. It is also Parcelable. writeToParcel writes all eleven
 * fields as strings in a fixed order, and the Parcel constructor reads them back in that same
 * order, so the two lists must change together.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class ContractOrTerminateSendBean extends BaseObservable implements Parcelable {
    @Expose
    private String Id;
    @Expose
    private String MsgNo;
    @Expose
    private String Status;
    @Expose
    private String UserName; //持卡人真实名字
    @Expose
    private String IdCode; //持卡人身份证号
    @Expose
    private String AuthCode;
    @Expose
    private String UserIdCode;
    @Expose
    private String CardNo;  //持卡人银行卡号
    @Expose
    private String PhoneNo; //持卡人预留手机号
    @Expose
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Bindable
    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
        // This literal has to match the id that data binding generated for getUserName; a mismatch
        // leaves bound views stale.
        notifyPropertyChanged(81);
    }

    @Bindable
    public String getIdCode() {
        return IdCode;
    }

    public void setIdCode(String idCode) {
        IdCode = idCode;
        notifyPropertyChanged(138);
    }

    @Bindable
    public String getCardNo() {
        return CardNo;
    }

    public void setCardNo(String cardNo) {
        CardNo = cardNo;
        notifyPropertyChanged(54);
    }

    @Bindable
    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        PhoneNo = phoneNo;
        notifyPropertyChanged(127);
    }

    @Bindable
    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
        notifyPropertyChanged(116);
    }

    @Bindable
    public String getMsgNo() {
        return MsgNo;
    }

    public void setMsgNo(String msgNo) {
        MsgNo = msgNo;
        notifyPropertyChanged(100);
    }

    @Bindable
    public String getUserIdCode() {
        return UserIdCode;
    }

    public void setUserIdCode(String userIdCode) {
        UserIdCode = userIdCode;
        notifyPropertyChanged(148);
    }

    @Bindable
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
        notifyPropertyChanged(102);
    }

    @Bindable
    public String getAuthCode() {
        return AuthCode;
    }

    public void setAuthCode(String authCode) {
        AuthCode = authCode;
        notifyPropertyChanged(78);
    }

    @Bindable
    public String getBankname() {
        return Bankname;
    }

    public void setBankname(String bankname) {
        Bankname = bankname;
        notifyPropertyChanged(193);
    }

    /**
     * Where this field is declared does not affect the parcel order, which only writeToParcel and
     * the Parcel constructor define.
     */
    private String Bankname;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format: Bankname is the tenth string and token the eleventh.
        // Reading in any other order would put values into the wrong fields.
        dest.writeString(this.UserName);
        dest.writeString(this.IdCode);
        dest.writeString(this.CardNo);
        dest.writeString(this.PhoneNo);
        dest.writeString(this.Status);
        dest.writeString(this.MsgNo);
        dest.writeString(this.UserIdCode);
        dest.writeString(this.Id);
        dest.writeString(this.AuthCode);
        dest.writeString(this.Bankname);
        dest.writeString(this.token);
    }

    public ContractOrTerminateSendBean() {
    }

    /**
     * Reads the eleven strings in the order writeToParcel wrote them; a field written as null
     * comes back as null.
     */
    protected ContractOrTerminateSendBean(Parcel in) {
        this.UserName = in.readString();
        this.IdCode = in.readString();
        this.CardNo = in.readString();
        this.PhoneNo = in.readString();
        this.Status = in.readString();
        this.MsgNo = in.readString();
        this.UserIdCode = in.readString();
        this.Id = in.readString();
        this.AuthCode = in.readString();
        this.Bankname = in.readString();
        this.token = in.readString();
    }

    /**
     * Lets Android rebuild instances from a Parcel; newArray returns an array of the requested
     * size filled with nulls.
     */
    public static final Parcelable.Creator<ContractOrTerminateSendBean> CREATOR = new Parcelable.Creator<ContractOrTerminateSendBean>() {
        @Override
        public ContractOrTerminateSendBean createFromParcel(Parcel source) {
            return new ContractOrTerminateSendBean(source);
        }

        @Override
        public ContractOrTerminateSendBean[] newArray(int size) {
            return new ContractOrTerminateSendBean[size];
        }
    };
}
