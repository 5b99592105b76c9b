package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.eltelix.tykywebhall.BR;

import java.io.Serializable;

/**
 * Name and ID-card number typed on the real-name identification screen (two-way bound) and passed
 * on to the apply form, which adds the user's id code before sending it for ID-card
 * authentication.
 */
public class AuthIdCardSendBean extends BaseObservable implements Serializable {

    /**
     * name and idCard notify on every set, so a value set from code also reaches the two-way bound
     * field.
     */
    private String name;
    private String idCard;
    /**
     * userid sends no notice. It is filled after the screen, by the apply form, so no bound view
     * shows it.
     */
    private String userid;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(BR.idCard);
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
