/*
 * Carries ten String values, each with a getter and a setter and no other logic; setters accept
 * null and store whatever they are passed.
 */
package com.eltelix.tykywebhall.bean;

public class AllowInfoSendBean {

    /**
     * The first eight fields share the QQ prefix and the last two, GMSFHM and XM, do not. GMSFHM
     * is also a field of AllowInfoCommitSendBean, but nothing here copies a value between the two
     * beans.
     */
    private String QQRGMSFHM;
    private String QQRXM;
    private String QQRDWDM;
    private String QQRDWMC;
    private String QQYWLXDM;
    private String QQYWLXMC;
    private String QQYWXTDM;
    private String QQYWXTMC;
    private String GMSFHM;
    private String XM;


    public String getQQRGMSFHM() {
        return QQRGMSFHM;
    }

    public void setQQRGMSFHM(String QQRGMSFHM) {
        this.QQRGMSFHM = QQRGMSFHM;
    }

    public String getQQRXM() {
        return QQRXM;
    }

    public void setQQRXM(String QQRXM) {
        this.QQRXM = QQRXM;
    }

    public String getQQRDWDM() {
        return QQRDWDM;
    }

    public void setQQRDWDM(String QQRDWDM) {
        this.QQRDWDM = QQRDWDM;
    }

    public String getQQRDWMC() {
        return QQRDWMC;
    }

    public void setQQRDWMC(String QQRDWMC) {
        this.QQRDWMC = QQRDWMC;
    }

    public String getQQYWLXDM() {
        return QQYWLXDM;
    }

    public void setQQYWLXDM(String QQYWLXDM) {
        this.QQYWLXDM = QQYWLXDM;
    }

    public String getQQYWLXMC() {
        return QQYWLXMC;
    }

    public void setQQYWLXMC(String QQYWLXMC) {
        this.QQYWLXMC = QQYWLXMC;
    }

    public String getQQYWXTDM() {
        return QQYWXTDM;
    }

    public void setQQYWXTDM(String QQYWXTDM) {
        this.QQYWXTDM = QQYWXTDM;
    }

    public String getQQYWXTMC() {
        return QQYWXTMC;
    }

    public void setQQYWXTMC(String QQYWXTMC) {
        this.QQYWXTMC = QQYWXTMC;
    }

    /**
     * No toString is defined, so printing an instance gives Object's class-name-and-hash form
     * rather than the field values.
     */
    public String getXM() {
        return XM;
    }

    public void setXM(String XM) {
        this.XM = XM;
    }

    public String getGMSFHM() {
        return GMSFHM;
    }

    public void setGMSFHM(String GMSFHM) {
        this.GMSFHM = GMSFHM;
    }
}
