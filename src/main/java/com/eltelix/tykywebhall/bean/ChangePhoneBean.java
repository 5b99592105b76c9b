/*
 * Holds six text values, including token and CAPTCHA, with plain accessors and no logic.
 */
package com.eltelix.tykywebhall.bean;

public class ChangePhoneBean {

    private String token;
    /**
     * OLDMOBILE and NEWMOBILE are separate fields; nothing here compares them or checks their
     * format, so equal or empty values pass through unchanged.
     */
    private String OLDMOBILE;
    private String NEWMOBILE;
    private String CAPTCHA;
    private String TYPE;
    private String UID;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOLDMOBILE() {
        return OLDMOBILE;
    }

    public void setOLDMOBILE(String OLDMOBILE) {
        this.OLDMOBILE = OLDMOBILE;
    }

    public String getNEWMOBILE() {
        return NEWMOBILE;
    }

    public void setNEWMOBILE(String NEWMOBILE) {
        this.NEWMOBILE = NEWMOBILE;
    }

    public String getCAPTCHA() {
        return CAPTCHA;
    }

    public void setCAPTCHA(String CAPTCHA) {
        this.CAPTCHA = CAPTCHA;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getUID() {
        return UID;
    }

    public void setUID(String UID) {
        this.UID = UID;
    }
}
