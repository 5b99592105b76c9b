/*
 * Holds seven text fields with one getter and setter each and no logic, so values start null and
 * come back as stored.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * It is Serializable without a declared serialVersionUID, so its serialized form depends on the
 * class shape, and changing a field breaks reading instances serialized earlier.
 */
public class NewsResposneBean implements Serializable{
    private String CONTENT_ID;
    private String TITLE;
    private String AUTHOR;
    /**
     * RELEASE_DATE is stored as an unparsed String, so any date comparison or formatting is left
     * to the caller.
     */
    private String RELEASE_DATE;
    private String DESCRIPTION;
    private String LINK;
    private String TXT;

    public String getTXT() {
        return TXT;
    }

    public void setTXT(String TXT) {
        this.TXT = TXT;
    }

    public String getCONTENT_ID() {
        return CONTENT_ID;
    }

    public void setCONTENT_ID(String CONTENT_ID) {
        this.CONTENT_ID = CONTENT_ID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public String getAUTHOR() {
        return AUTHOR;
    }

    public void setAUTHOR(String AUTHOR) {
        this.AUTHOR = AUTHOR;
    }

    public String getRELEASE_DATE() {
        return RELEASE_DATE;
    }

    public void setRELEASE_DATE(String RELEASE_DATE) {
        this.RELEASE_DATE = RELEASE_DATE;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public String getLINK() {
        return LINK;
    }

    public void setLINK(String LINK) {
        this.LINK = LINK;
    }
}
