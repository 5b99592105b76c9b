/*
 * Holds fifteen String values as a plain mutable record. Each field has its own getter and setter
 * that store and return the value unchanged, and toString prints every field in declaration order.
 * No field is checked or derived from another, so callers fill the object through the setters in
 * any order before passing it on.
 */
package com.eltelix.tykywebhall.bean;

public class AllowInfoCommitSendBean
{

    /**
     * Every field starts as null and stays null until its setter is called, because no constructor
     * or initialiser assigns a value.
     */
    private String PIC;
    private String GMSFHM;
    private String AREAID;
    private String CARD;
    private String CARDNUM;
    /**
     * CREATETIME is kept as free text, so no date format is checked or enforced here.
     */
    private String CREATETIME;
    private String BSNUM;
    private String NL;
    private String FFBZ;
    private String SQRDZ;
    private String DBRYLRGX;
    private String DBRSFZH;
    private String DBRLXDH;
    private String DBRDZ;
    private String XZQH;

    public String getGMSFHM() {
        return GMSFHM;
    }

    public void setGMSFHM(String GMSFHM) {
        this.GMSFHM = GMSFHM;
    }

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    public String getCARD() {
        return CARD;
    }

    public void setCARD(String CARD) {
        this.CARD = CARD;
    }

    public String getCARDNUM() {
        return CARDNUM;
    }

    public void setCARDNUM(String CARDNUM) {
        this.CARDNUM = CARDNUM;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public String getNL() {
        return NL;
    }

    public void setNL(String NL) {
        this.NL = NL;
    }

    public String getFFBZ() {
        return FFBZ;
    }

    public void setFFBZ(String FFBZ) {
        this.FFBZ = FFBZ;
    }

    public String getSQRDZ() {
        return SQRDZ;
    }

    public void setSQRDZ(String SQRDZ) {
        this.SQRDZ = SQRDZ;
    }

    public String getDBRYLRGX() {
        return DBRYLRGX;
    }

    public void setDBRYLRGX(String DBRYLRGX) {
        this.DBRYLRGX = DBRYLRGX;
    }

    public String getDBRSFZH() {
        return DBRSFZH;
    }

    public void setDBRSFZH(String DBRSFZH) {
        this.DBRSFZH = DBRSFZH;
    }

    public String getDBRLXDH() {
        return DBRLXDH;
    }

    public void setDBRLXDH(String DBRLXDH) {
        this.DBRLXDH = DBRLXDH;
    }

    public String getDBRDZ() {
        return DBRDZ;
    }

    public void setDBRDZ(String DBRDZ) {
        this.DBRDZ = DBRDZ;
    }

    public String getXZQH() {
        return XZQH;
    }

    public void setXZQH(String XZQH) {
        this.XZQH = XZQH;
    }

    public String getPIC() {
        return PIC;
    }

    /**
     * Like every setter in this class, this stores exactly what it is given, including null or an
     * empty string, with no trimming or validation.
     */
    public void setPIC(String PIC) {
        this.PIC = PIC;
    }


    @Override
    public String toString() {
        // Builds the text by plain string concatenation, so an unset field shows as the word null
        // inside its quotes. For example, with only PIC set to "a", the result starts
        // AllowInfoCommitSendBean{PIC='a', GMSFHM='null' and continues the same way through
        // XZQH='null'}. A quote inside a value is not escaped, so the output can be read and
        // logged but not reliably parsed back.
        return "AllowInfoCommitSendBean{" +
                "PIC='" + PIC + '\'' +
                ", GMSFHM='" + GMSFHM + '\'' +
                ", AREAID='" + AREAID + '\'' +
                ", CARD='" + CARD + '\'' +
                ", CARDNUM='" + CARDNUM + '\'' +
                ", CREATETIME='" + CREATETIME + '\'' +
                ", BSNUM='" + BSNUM + '\'' +
                ", NL='" + NL + '\'' +
                ", FFBZ='" + FFBZ + '\'' +
                ", SQRDZ='" + SQRDZ + '\'' +
                ", DBRYLRGX='" + DBRYLRGX + '\'' +
                ", DBRSFZH='" + DBRSFZH + '\'' +
                ", DBRLXDH='" + DBRLXDH + '\'' +
                ", DBRDZ='" + DBRDZ + '\'' +
                ", XZQH='" + XZQH + '\'' +
                '}';
    }
}
