/*
 * Backs a form of nine string properties, from USERNAME to TYPE, as a data-binding BaseObservable.
 * Each getter is @Bindable, and each setter stores the new value and then calls
 * notifyPropertyChanged with a literal field id, so listeners registered for that id re-read the
 * getter. Storing before notifying means a listener that reads the getter during the callback sees
 * the new value.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class ZhuMaDianRegisterSendBean extends BaseObservable {
    private String USERNAME;

    @Bindable
    public String getUSERNAME() {
        return USERNAME;
    }

    /**
     * The literal must be the id that data binding assigned to this getter's property. A different
     * number notifies another property and leaves views bound to USERNAME stale. There is no
     * equality check, so setting the same value still notifies.
     */
    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
        notifyPropertyChanged(29);
    }

    private String PASSWORD;

    @Bindable
    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
        notifyPropertyChanged(108);
    }

    private String PASSWORDCONFIRM;

    @Bindable
    public String getPASSWORDCONFIRM() {
        return PASSWORDCONFIRM;
    }

    /**
     * Nothing here compares PASSWORDCONFIRM with PASSWORD; the two are stored and notified
     * independently.
     */
    public void setPASSWORDCONFIRM(String PASSWORDCONFIRM) {
        this.PASSWORDCONFIRM = PASSWORDCONFIRM;
        notifyPropertyChanged(24);
    }

    private String REALNAME;

    @Bindable
    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
        notifyPropertyChanged(57);
    }

    private String CERTIFICATETYPE;

    @Bindable
    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
        notifyPropertyChanged(20);
    }

    private String USER_PID;

    @Bindable
    public String getUSER_PID() {
        return USER_PID;
    }

    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
        notifyPropertyChanged(18);
    }

    private String USER_MOBILE;

    @Bindable
    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
        notifyPropertyChanged(145);
    }

    private String USERCODE;

    @Bindable
    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
        notifyPropertyChanged(79);
    }

    private String TYPE;

    @Bindable
    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
        notifyPropertyChanged(107);
    }
}
