/*
 * Observable form model for registration data, with six string fields each exposed through a
 * @Bindable getter, so data binding can read them and two-way binding can write back through the
 * setters. Each setter stores the value and then calls notifyPropertyChanged with a fixed integer
 * id, so only views bound to that one property refresh. The class is also Serializable, so a
 * filled-in form can be written out and read back as one object.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class PersonalRegisterBean extends BaseObservable implements Serializable {
    private static final long serialVersionUID = -5849979343377394113L;

    private String USER_PID; // 身份证
    private String REALNAME;
    private String CERTIFICATETYPE;
    private String USERCODE;
    private String PASSWORD;
    private String MOBILE;

    @Bindable
    public String getUSER_PID() {
        return USER_PID;
    }

    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
        // Each literal must equal the binding id generated for its property; any other value
        // notifies a different property or none, and the view keeps stale text.
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
        notifyPropertyChanged(90);
    }

    @Bindable
    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
        notifyPropertyChanged(108);
    }

    @Bindable
    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
        notifyPropertyChanged(79);
    }

    @Bindable
    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
        notifyPropertyChanged(57);
    }

    @Bindable
    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
        notifyPropertyChanged(20);
    }
}
