package com.eltelix.tykywebhall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bank card bound to the user's account, as the pay service lists it. Parcelable so the card
 * list can hand it to the detail and phone-verification screens. select only marks the card
 * chosen in the pay dialog and is not written to the parcel.
 */
public class BankCardBean implements Parcelable {

    private String id;
    private String userName;
    private String cardNo;
    private String userIdCode;
    private String phoneNo;
    private String idCode;
    /**
     * 协议编号 of the card's payment contract.
     */
    private String protocolId;
    /**
     * select is not parcelled, so a card read back on another screen always starts unselected.
     */
    private boolean select;

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getUserIdCode() {
        return userIdCode;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getIdCode() {
        return idCode;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor.
        dest.writeString(this.id);
        dest.writeString(this.userName);
        dest.writeString(this.cardNo);
        dest.writeString(this.userIdCode);
        dest.writeString(this.phoneNo);
        dest.writeString(this.idCode);
        dest.writeString(this.protocolId);
    }

    /**
     * Declaring the Parcel constructor removes the default one, so the no-argument constructor
     * must be written out.
     */
    public BankCardBean() {
    }

    /**
     * A new field goes both here and in writeToParcel, at the same position in each.
     */
    protected BankCardBean(Parcel in) {
        this.id = in.readString();
        this.userName = in.readString();
        this.cardNo = in.readString();
        this.userIdCode = in.readString();
        this.phoneNo = in.readString();
        this.idCode = in.readString();
        this.protocolId = in.readString();
    }

    /**
     * Android finds the creator by this exact public static field name, CREATOR.
     */
    public static final Parcelable.Creator<BankCardBean> CREATOR = new Parcelable.Creator<BankCardBean>() {
        @Override
        public BankCardBean createFromParcel(Parcel source) {
            return new BankCardBean(source);
        }

        @Override
        public BankCardBean[] newArray(int size) {
            return new BankCardBean[size];
        }
    };
}
