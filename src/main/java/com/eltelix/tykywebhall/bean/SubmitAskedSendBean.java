/*
 * Adds an ADVISORYGID, a result and a content string to the BaseSendBean fields.
 */
package com.eltelix.tykywebhall.bean;

public class SubmitAskedSendBean extends BaseSendBean {
    /**
     * ADVISORYGID is stored as given, and nothing here checks it.
     */
    private String ADVISORYGID;
    private String RESULT;
    private String CONTENT;

    public String getADVISORYGID() {
        return ADVISORYGID;
    }

    public void setADVISORYGID(String ADVISORYGID) {
        this.ADVISORYGID = ADVISORYGID;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public String getRESULT() {
        return RESULT;
    }

    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }
}
