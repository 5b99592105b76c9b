/*
 * Holds four text values for data binding. Three of the setters call notifyChange from
 * BaseObservable, so bound views re-read every property after each of those changes.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

public class CarWzQuerySendBean extends BaseObservable {

    String PLATETYPE;
    String PLATENUMBER;
    String ENGINENUMBER;

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    /**
     * plateName is declared after its accessors, and its setter does not call notifyChange, so
     * setting it alone does not prompt bound views to refresh.
     */
    String plateName;

    public String getPLATETYPE() {
        return PLATETYPE;
    }

    public void setPLATETYPE(String PLATETYPE) {
        this.PLATETYPE = PLATETYPE;
        notifyChange();
    }

    public String getPLATENUMBER() {
        return PLATENUMBER;
    }

    public void setPLATENUMBER(String PLATENUMBER) {
        this.PLATENUMBER = PLATENUMBER;
        notifyChange();
    }

    public String getENGINENUMBER() {
        return ENGINENUMBER;
    }

    public void setENGINENUMBER(String ENGINENUMBER) {
        this.ENGINENUMBER = ENGINENUMBER;
        notifyChange();
    }
}
