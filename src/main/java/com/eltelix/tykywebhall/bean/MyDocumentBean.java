/*
 * Holds one saved document record: an ID, the CLMC and CLBH values that MaterialShareBean also
 * carries, a TYPE, a creation time and a use count. Every one of them is a String with no checks.
 */
package com.eltelix.tykywebhall.bean;

public class MyDocumentBean {
    private String ID;
    private String CLMC;
    private String CLBH;
    private String TYPE;
    private String CREATETIME;
    /**
     * The use count is text, so any arithmetic or size comparison needs parsing first; an unset
     * count reads null.
     */
    private String USENUMBER;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCLMC() {
        return CLMC;
    }

    public void setCLMC(String CLMC) {
        this.CLMC = CLMC;
    }

    public String getCLBH() {
        return CLBH;
    }

    public void setCLBH(String CLBH) {
        this.CLBH = CLBH;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }

    public String getUSENUMBER() {
        return USENUMBER;
    }

    public void setUSENUMBER(String USENUMBER) {
        this.USENUMBER = USENUMBER;
    }
}
