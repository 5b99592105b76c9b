/*
 * Holds the nine text fields of a registration form as an object that views can bind to and that
 * can be serialized. Each getter is marked @Bindable, and each setter stores the new value before
 * it raises a property change, so observers read the updated field. The nine-argument constructor
 * fills every field directly and sends no notifications, which suits building an instance before
 * any view observes it.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class CompanyRegisterSendBean extends BaseObservable implements Serializable {

    /**
     * Fixed stream id, so serialized instances stay readable as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -5849979343354394113L;
    private String MOBILE;
    private String PASSWORD;
    private String USERCODE;

    private String AGE_NAME;
    private String INC_NAME;
    private String AGE_PID;
    private String INC_DEPUTY;
    private String INC_PID;
    private String INC_ZZJGDM;

    public CompanyRegisterSendBean() {
    }

    /**
     * Assigns straight to the fields instead of calling the setters, so no change notification
     * fires here; any argument passed as null stays null.
     */
    public CompanyRegisterSendBean(String mOBILE, String pASSWORD, String uSERCODE, String aGE_NAME, String iNC_NAME, String aGE_PID, String iNC_DEPUTY, String iNC_PID, String iNC_ZZJGDM) {
        MOBILE = mOBILE;
        PASSWORD = pASSWORD;
        USERCODE = uSERCODE;

        AGE_NAME = aGE_NAME;
        INC_NAME = iNC_NAME;
        AGE_PID = aGE_PID;
        INC_DEPUTY = iNC_DEPUTY;
        INC_PID = iNC_PID;
        INC_ZZJGDM = iNC_ZZJGDM;
    }

    @Bindable
    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
        // Passes a literal field id rather than a generated constant; it has to match the id data
        // binding uses for getMOBILE, or bound views will not refresh.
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
    public String getAGE_NAME() {
        return AGE_NAME;
    }

    public void setAGE_NAME(String AGE_NAME) {
        this.AGE_NAME = AGE_NAME;
        notifyPropertyChanged(51);
    }

    @Bindable
    public String getINC_NAME() {
        return INC_NAME;
    }

    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
        notifyPropertyChanged(144);
    }

    @Bindable
    public String getAGE_PID() {
        return AGE_PID;
    }

    public void setAGE_PID(String AGE_PID) {
        this.AGE_PID = AGE_PID;
        notifyPropertyChanged(48);
    }

    @Bindable
    public String getINC_DEPUTY() {
        return INC_DEPUTY;
    }

    public void setINC_DEPUTY(String INC_DEPUTY) {
        this.INC_DEPUTY = INC_DEPUTY;
        notifyPropertyChanged(58);
    }

    @Bindable
    public String getINC_PID() {
        return INC_PID;
    }

    public void setINC_PID(String INC_PID) {
        this.INC_PID = INC_PID;
        notifyPropertyChanged(83);
    }

    @Bindable
    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
        notifyPropertyChanged(30);
    }
}
