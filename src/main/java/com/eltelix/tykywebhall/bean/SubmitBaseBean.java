/*
 * Holds five strings describing the base of a submission, with two ways to build it: a no-argument
 * constructor that leaves everything null, or a four-argument one that fills FLOWID, ISSBFLAG,
 * APPLICANTID and ISZC.
 */
package com.eltelix.tykywebhall.bean;

public class SubmitBaseBean {

    private String CBSNUM;
    private String FLOWID;
    private String ISSBFLAG;
    private String APPLICANTID;
    private String ISZC;

    /**
     * CBSNUM is not among the parameters, so after this constructor it stays null until setCBSNUM
     * is called.
     */
    public SubmitBaseBean(String FLOWID, String ISSBFLAG, String APPLICANTID, String ISZC) {
        this.FLOWID = FLOWID;
        this.ISSBFLAG = ISSBFLAG;
        this.APPLICANTID = APPLICANTID;
        this.ISZC = ISZC;
    }

    /**
     * Leaves every field null; each one must be filled through its setter.
     */
    public SubmitBaseBean() {
    }

    public String getFLOWID() {
        return FLOWID;
    }

    public void setFLOWID(String FLOWID) {
        this.FLOWID = FLOWID;
    }

    public String getISSBFLAG() {
        return ISSBFLAG;
    }

    public void setISSBFLAG(String ISSBFLAG) {
        this.ISSBFLAG = ISSBFLAG;
    }

    public String getAPPLICANTID() {
        return APPLICANTID;
    }

    public void setAPPLICANTID(String APPLICANTID) {
        this.APPLICANTID = APPLICANTID;
    }

    public String getISZC() {
        return ISZC;
    }

    public void setISZC(String ISZC) {
        this.ISZC = ISZC;
    }

    public String getCBSNUM() {
        return CBSNUM;
    }

    public void setCBSNUM(String CBSNUM) {
        this.CBSNUM = CBSNUM;
    }
}
