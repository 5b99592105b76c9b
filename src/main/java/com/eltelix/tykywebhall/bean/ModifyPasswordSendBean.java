/*
 * Request payload built on BaseSendBean. It carries old and new passwords, an ID, a captcha with
 * its TYPE, and MOBILE and TELEPHONE numbers, all as strings stored without checks or change
 * notifications.
 */
package com.eltelix.tykywebhall.bean;

public class ModifyPasswordSendBean extends BaseSendBean {
    private String OLDPSW;
    private String NEWPSW;
    private String ID;
    private String CAPTCHA;

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getCAPTCHA() {
        return CAPTCHA;
    }

    public void setCAPTCHA(String CAPTCHA) {
        this.CAPTCHA = CAPTCHA;
    }

    /**
     * MOBILE, TYPE and TELEPHONE are declared after the accessors that use them, which Java
     * permits. MOBILE and TELEPHONE are independent fields that nothing keeps in sync.
     */
    private String MOBILE;

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    private String TYPE;//判断验证码用type

    public String getTELEPHONE() {
        return TELEPHONE;
    }

    public void setTELEPHONE(String TELEPHONE) {
        this.TELEPHONE = TELEPHONE;
    }

    private String TELEPHONE;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getOLDPSW() {
        return OLDPSW;
    }

    public void setOLDPSW(String OLDPSW) {
        this.OLDPSW = OLDPSW;
    }

    public String getNEWPSW() {
        return NEWPSW;
    }

    public void setNEWPSW(String NEWPSW) {
        this.NEWPSW = NEWPSW;
    }
}
