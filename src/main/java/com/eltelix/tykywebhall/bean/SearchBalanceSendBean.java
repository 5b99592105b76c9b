/*
 * Holds six string fields for a balance query request, makes five of them observable for Android
 * data binding, and lets the whole object be passed as a Parcelable. Each bindable setter stores
 * its value and then notifies listeners under its own fixed id, so bound views re-read the
 * matching getter. The token stays outside binding. Parceling writes the six fields in one fixed
 * order, and the Parcel constructor reads them back in that same order, which keeps each value in
 * its own field.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

public class SearchBalanceSendBean extends BaseObservable implements Parcelable {

    private String PayType;
    private String PayNumber;
    private String AreaType;
    private String ProtocolId;
    private String msgNo;
    private String token;

    @Bindable
    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        this.PayType = payType;
        // The notification comes after the assignment, so an observer that reacts by calling
        // getPayType already sees the new value.
        notifyPropertyChanged(97);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        // Unlike the other setters, this one sends no change notification, and getToken carries no
        // @Bindable, so bound views do not refresh when the token changes.
        this.token = token;
    }

    @Bindable
    public String getPayNumber() {
        return PayNumber;
    }

    public void setPayNumber(String payNumber) {
        this.PayNumber = payNumber;
        notifyPropertyChanged(71);
    }

    @Bindable
    public String getAreaType() {
        return AreaType;
    }

    public void setAreaType(String areaType) {
        this.AreaType = areaType;
        notifyPropertyChanged(181);
    }

    @Bindable
    public String getProtocolId() {
        return ProtocolId;
    }

    public void setProtocolId(String protocolId) {
        this.ProtocolId = protocolId;
        notifyPropertyChanged(142);
    }

    @Bindable
    public String getMsgNo() {
        return msgNo;
    }

    public void setMsgNo(String msgNo) {
        this.msgNo = msgNo;
        notifyPropertyChanged(100);
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order is a contract with the Parcel constructor: a field that is added or
        // moved must be written and read at the same position, or every later field shifts into
        // the wrong slot.
        parcel.writeString(PayType);
        parcel.writeString(PayNumber);
        parcel.writeString(AreaType);
        parcel.writeString(ProtocolId);
        parcel.writeString(msgNo);
        parcel.writeString(token);
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Creator<SearchBalanceSendBean> CREATOR
            = new Creator<SearchBalanceSendBean>() {
        @Override
        public SearchBalanceSendBean createFromParcel(Parcel source) {
            return new SearchBalanceSendBean(source);
        }

        @Override
        public SearchBalanceSendBean[] newArray(int size) {
            return new SearchBalanceSendBean[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes, and null strings come back as null.
     */
    protected SearchBalanceSendBean(Parcel parcel) {
        this.PayType = parcel.readString();
        this.PayNumber = parcel.readString();
        this.AreaType = parcel.readString();
        this.ProtocolId = parcel.readString();
        this.msgNo = parcel.readString();
        this.token = parcel.readString();
    }

    public SearchBalanceSendBean() {
    }
}
