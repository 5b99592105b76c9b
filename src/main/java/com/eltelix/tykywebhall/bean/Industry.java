/*
 * Plain holder for one industry entry: HYID, NAME, SORTNUM and ICONURL, all strings with no
 * checks.
 */
package com.eltelix.tykywebhall.bean;

public class Industry {
    private String HYID;

    private String NAME;

    /**
     * SORTNUM is text, so ordering by it compares characters, putting "10" before "9", unless the
     * value is parsed to a number first.
     */
    private String SORTNUM;

    private String ICONURL;

    public String getHYID() {
        return HYID;
    }

    public void setHYID(String HYID) {
        this.HYID = HYID;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getSORTNUM() {
        return SORTNUM;
    }

    public void setSORTNUM(String SORTNUM) {
        this.SORTNUM = SORTNUM;
    }

    public String getICONURL() {
        return ICONURL;
    }

    public void setICONURL(String ICONURL) {
        this.ICONURL = ICONURL;
    }
}
