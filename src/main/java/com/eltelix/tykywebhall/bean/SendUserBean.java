package com.eltelix.tykywebhall.bean;

/**
 * A query made for one user: USERID for the user's attachments, APPLICANTID for the businesses the
 * user applied for.
 */
public class SendUserBean extends BaseSendBean {

    /**
     * Each query sets the id it needs, and the other field stays null.
     */
    private String USERID;
    private String APPLICANTID;

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public void setAPPLICANTID(String APPLICANTID) {
        this.APPLICANTID = APPLICANTID;
    }
}
