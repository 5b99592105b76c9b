/*
 * Holds four strings, ID, XMNAME, STATUS and REMARK, and is both Serializable and a data-binding
 * BaseObservable. No getter is marked @Bindable and no setter calls notifyPropertyChanged, so
 * views bound to it are not refreshed when a setter runs.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class ZZLBBean extends BaseObservable implements Serializable {

    private String ID;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    private String XMNAME;

    public String getXMNAME() {
        return XMNAME;
    }

    public void setXMNAME(String XMNAME) {
        this.XMNAME = XMNAME;
    }

    private String STATUS;

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    private String REMARK;

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
}
