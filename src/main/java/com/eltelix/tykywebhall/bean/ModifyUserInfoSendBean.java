/*
 * Editable user-profile payload built on BaseSendBean. It covers personal fields, INC_ fields,
 * AGE_ fields and a PSW string, and reports edits to data binding. Getters from ID through
 * USER_IMG are marked @Bindable, and each of their setters calls the inherited
 * notifyPropertyChanged with its own fixed integer id. Each setter stores the value before
 * notifying, so a listener that reads the getter during the notification sees the new value.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.Bindable;

import java.io.Serializable;

/**
 * If BaseSendBean is not itself Serializable, Java serialization saves only the fields declared
 * here and rebuilds the base part through its no-argument constructor.
 */
public class ModifyUserInfoSendBean extends BaseSendBean implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization treat previously saved instances as the
     * same class after fields are added or removed, as long as this value stays unchanged.
     */
    private static final long serialVersionUID = -5849979342277394113L;
    private String ID;
    private String TYPE;
    private String USER_GENDER;
    private String USER_NAME;
    private String USER_EMAIL;
    private String CERTIFICATETYPE;
    private String USER_PID;
    private String USER_MOBILE;
    private String USER_ADDRESS;
    private String USER_IMG;
    private String INC_NAME;
    private String INC_TYPE;
    private String INC_PERMIT;
    private String INC_ZZJGDM;
    private String INC_DEPUTY;
    private String INC_PID;
    private String AGE_NAME;
    private String AGE_PID;
    private String AGE_MOBILE;
    private String AGE_ADDR;

    private String PSW;

    @Bindable
    public String getID() {
        return ID;
    }

    /**
     * Each setter passes a different id. A new setter copied from this one needs its own id, not
     * 91.
     */
    public void setID(String ID) {
        this.ID = ID;
        notifyPropertyChanged(91);
    }

    @Bindable
    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
        notifyPropertyChanged(107);
    }

    @Bindable
    public String getUSER_GENDER() {
        return USER_GENDER;
    }

    public void setUSER_GENDER(String USER_GENDER) {
        this.USER_GENDER = USER_GENDER;
        notifyPropertyChanged(60);
    }

    @Bindable
    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
        notifyPropertyChanged(26);
    }

    @Bindable
    public String getUSER_EMAIL() {
        return USER_EMAIL;
    }

    public void setUSER_EMAIL(String USER_EMAIL) {
        this.USER_EMAIL = USER_EMAIL;
        notifyPropertyChanged(75);
    }

    @Bindable
    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
        notifyPropertyChanged(20);
    }

    @Bindable
    public String getUSER_PID() {
        return USER_PID;
    }

    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
        notifyPropertyChanged(145);
    }

    @Bindable
    public String getUSER_ADDRESS() {
        return USER_ADDRESS;
    }

    public void setUSER_ADDRESS(String USER_ADDRESS) {
        this.USER_ADDRESS = USER_ADDRESS;
        notifyPropertyChanged(27);
    }


    @Bindable
    public String getUSER_IMG() {
        return USER_IMG;
    }

    public void setUSER_IMG(String USER_IMG) {
        this.USER_IMG = USER_IMG;
        notifyPropertyChanged(191);
    }

    public String getINC_NAME() {
        return INC_NAME;
    }

    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
        notifyPropertyChanged(144);
    }

    public String getINC_TYPE() {
        return INC_TYPE;
    }

    /**
     * From here on, each setter calls the inherited notifyChange, which takes no property id. An
     * edit to any of these INC_ or AGE_ fields is therefore signalled without naming the property
     * that changed.
     */
    public void setINC_TYPE(String INC_TYPE) {
        this.INC_TYPE = INC_TYPE;
        notifyChange();
    }

    public String getINC_PERMIT() {
        return INC_PERMIT;
    }

    public void setINC_PERMIT(String INC_PERMIT) {
        this.INC_PERMIT = INC_PERMIT;
        notifyChange();
    }

    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
        notifyChange();
    }

    public String getINC_DEPUTY() {
        return INC_DEPUTY;
    }

    public void setINC_DEPUTY(String INC_DEPUTY) {
        this.INC_DEPUTY = INC_DEPUTY;
        notifyChange();
    }

    public String getINC_PID() {
        return INC_PID;
    }

    public void setINC_PID(String INC_PID) {
        this.INC_PID = INC_PID;
        notifyChange();
    }

    public String getAGE_NAME() {
        return AGE_NAME;
    }

    public void setAGE_NAME(String AGE_NAME) {
        this.AGE_NAME = AGE_NAME;
        notifyChange();
    }

    public String getAGE_PID() {
        return AGE_PID;
    }

    public void setAGE_PID(String AGE_PID) {
        this.AGE_PID = AGE_PID;
        notifyChange();
    }

    public String getAGE_MOBILE() {
        return AGE_MOBILE;
    }

    public void setAGE_MOBILE(String AGE_MOBILE) {
        this.AGE_MOBILE = AGE_MOBILE;
        notifyChange();
    }

    public String getAGE_ADDR() {
        return AGE_ADDR;
    }

    public void setAGE_ADDR(String AGE_ADDR) {
        this.AGE_ADDR = AGE_ADDR;
        notifyChange();
    }

    public String getPSW() {
        return PSW;
    }

    /**
     * setPSW only stores the value. Unlike every other setter here, it makes no notify call, so
     * listeners are not told when the password changes.
     */
    public void setPSW(String PSW) {
        this.PSW = PSW;
    }
}
