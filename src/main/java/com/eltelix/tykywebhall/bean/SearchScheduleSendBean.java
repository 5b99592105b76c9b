package com.eltelix.tykywebhall.bean;

/**
 * Looks up a business's progress by business number and applicant name.
 */
public class SearchScheduleSendBean extends BaseSendBean {

    /**
     * The upper-case names become the JSON keys of the request, so renaming a field changes what
     * is sent.
     */
    private String BSNUM;
    private String APPNAME;

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public void setAPPNAME(String APPNAME) {
        this.APPNAME = APPNAME;
    }
}
