/*
 * Request holder that adds a user name, a password, an item code and name, and a credential string
 * to the BaseSendBean fields. Values are stored exactly as set.
 */
package com.eltelix.tykywebhall.bean;

public class SendLicenseListBean extends BaseSendBean {

    private String USERNAME;
    /**
     * The password is kept as a plain String for as long as this object lives, and the getter
     * hands back that same string.
     */
    private String PSW;
    private String ITEMCODE;
    private String ITEMNAME;
    /**
     * CREDENTIAL is independent of PSW; setting one does not affect the other.
     */
    private String CREDENTIAL;

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
    }

    public String getPSW() {
        return PSW;
    }

    public void setPSW(String PSW) {
        this.PSW = PSW;
    }

    public String getITEMCODE() {
        return ITEMCODE;
    }

    public void setITEMCODE(String ITEMCODE) {
        this.ITEMCODE = ITEMCODE;
    }

    public String getITEMNAME() {
        return ITEMNAME;
    }

    public void setITEMNAME(String ITEMNAME) {
        this.ITEMNAME = ITEMNAME;
    }

    public String getCREDENTIAL() {
        return CREDENTIAL;
    }

    public void setCREDENTIAL(String CREDENTIAL) {
        this.CREDENTIAL = CREDENTIAL;
    }

}
