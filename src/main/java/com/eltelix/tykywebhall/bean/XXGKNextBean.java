/*
 * Holds one content entry in which CONTENT_ID, TITLE, RELEASE_DATE, CHANNEL_ID and AREAID are
 * strings, while AUTHOR, DESCRIPTION, TXT, TITLE_IMG, IMGPATH and TST are typed Object. Instances
 * fill the nodelist and modellist of XXGKNewsBean. Every field starts null, and each accessor
 * reads or writes it directly.
 */
package com.eltelix.tykywebhall.bean;

public class XXGKNextBean {
    private String CONTENT_ID;

    public String getCONTENT_ID() {
        return CONTENT_ID;
    }

    public void setCONTENT_ID(String CONTENT_ID) {
        this.CONTENT_ID = CONTENT_ID;
    }

    private String TITLE;

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    /**
     * Typed Object, so it accepts any value. A caller that wants text must check the runtime type,
     * and calling toString() on an unset, null value throws NullPointerException.
     */
    private Object AUTHOR;

    public Object getAUTHOR() {
        return AUTHOR;
    }

    public void setAUTHOR(Object AUTHOR) {
        this.AUTHOR = AUTHOR;
    }

    private String RELEASE_DATE;

    public String getRELEASE_DATE() {
        return RELEASE_DATE;
    }

    public void setRELEASE_DATE(String RELEASE_DATE) {
        this.RELEASE_DATE = RELEASE_DATE;
    }

    private Object DESCRIPTION;

    public Object getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(Object DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    private Object TXT;

    public Object getTXT() {
        return TXT;
    }

    public void setTXT(Object TXT) {
        this.TXT = TXT;
    }

    private Object TITLE_IMG;

    public Object getTITLE_IMG() {
        return TITLE_IMG;
    }

    public void setTITLE_IMG(Object TITLE_IMG) {
        this.TITLE_IMG = TITLE_IMG;
    }

    /**
     * A String here but an int in XXGKNewsBean, so "12" matches a CHANNEL_ID of 12 there only
     * after conversion.
     */
    private String CHANNEL_ID;

    public String getCHANNEL_ID() {
        return CHANNEL_ID;
    }

    public void setCHANNEL_ID(String CHANNEL_ID) {
        this.CHANNEL_ID = CHANNEL_ID;
    }

    private String AREAID;

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    private Object IMGPATH;

    public Object getIMGPATH() {
        return IMGPATH;
    }

    public void setIMGPATH(Object IMGPATH) {
        this.IMGPATH = IMGPATH;
    }

    private Object TST;

    public Object getTST() {
        return TST;
    }

    public void setTST(Object TST) {
        this.TST = TST;
    }
}
