/*
 * Observable holder for seven String fields. Every setter except setUSERID calls notifyChange, so
 * data-bound views refresh when any of the other six changes.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

public class AddUserPostInfoSendBean extends BaseObservable {

    private String RECEIVE;
    private String MOBILE;
    private String PHONE;
    private String ADDRESS;
    private String POSTCODE;
    /**
     * setUSERID does not notify, so a view bound to USERID keeps its old value until some other
     * setter fires notifyChange.
     */
    private String USERID;

    public String getRECEIVE() {
        return RECEIVE;
    }

    public void setRECEIVE(String RECEIVE) {
        this.RECEIVE = RECEIVE;
        // notifyChange reports every property as changed, so all bound getters on this object are
        // read again, not only getRECEIVE.
        notifyChange();
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
        notifyChange();
    }

    public String getPHONE() {
        return PHONE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
        notifyChange();
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
        notifyChange();
    }

    public String getPOSTCODE() {
        return POSTCODE;
    }

    public void setPOSTCODE(String POSTCODE) {
        this.POSTCODE = POSTCODE;
        notifyChange();
    }

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
        notifyChange();
    }

    /**
     * Declaring TYPE after its accessors has no effect on behaviour; setTYPE still notifies like
     * the other setters.
     */
    private String TYPE;
}
