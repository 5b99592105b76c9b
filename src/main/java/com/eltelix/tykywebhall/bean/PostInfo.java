/*
 * Serializable holder for a postal record, with the same seven string fields as PostBean plus
 * DETAILADDRESS. Each getter and setter stores or returns the value as given, with no validation
 * or change notification. Being Serializable, a filled instance can be written out and read back
 * as one object.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class PostInfo implements Serializable {

    private String POSTID;
    private String RECEIVE;
    private String MOBILE;
    private String PHONE;
    private String ADDRESS;
    private String POSTCODE;
    private String TYPE;

    public String getDETAILADDRESS() {
        return DETAILADDRESS;
    }

    public void setDETAILADDRESS(String DETAILADDRESS) {
        this.DETAILADDRESS = DETAILADDRESS;
    }

    private String DETAILADDRESS;
    /**
     * A fixed id keeps previously serialized instances readable after compatible changes such as
     * adding a field; fields missing from the old data read back as null.
     */
    private static final long serialVersionUID = 1L;

    public String getPOSTID() {
        return POSTID;
    }

    public void setPOSTID(String POSTID) {
        this.POSTID = POSTID;
    }

    public String getRECEIVE() {
        return RECEIVE;
    }

    public void setRECEIVE(String RECEIVE) {
        this.RECEIVE = RECEIVE;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getPHONE() {
        return PHONE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getPOSTCODE() {
        return POSTCODE;
    }

    public void setPOSTCODE(String POSTCODE) {
        this.POSTCODE = POSTCODE;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }
}
