/*
 * Plain mutable holder for seven string fields: POSTID, RECEIVE, MOBILE, PHONE, ADDRESS, POSTCODE
 * and TYPE. Setters store values as given, with no validation and no change notification, so views
 * bound to it don't refresh on their own. It has the same fields as PostInfo except DETAILADDRESS
 * and is not Serializable.
 */
package com.eltelix.tykywebhall.bean;

public class PostBean {
    private String POSTID;
    private String RECEIVE;
    private String MOBILE;
    private String PHONE;
    private String ADDRESS;
    private String POSTCODE;
    /**
     * TYPE is kept as a string here, while PostEntry holds its paper and result types as ints.
     */
    private String TYPE;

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
