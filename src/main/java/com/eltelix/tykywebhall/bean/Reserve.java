package com.eltelix.tykywebhall.bean;

/**
 * One of the user's appointments (我的预约): BSNUM the business number, PNAME the service, APPLICANT
 * who booked, DEPTNAME the department, RESERVEDATE and RESERVETIME the booked slot, CREATETIME
 * when it was made, STATUS its state code.
 */
public class Reserve {

    /**
     * No setters here, so every field comes from the parsed reply, and a key missing from the
     * reply reads as null.
     */
    private String BSNUM;
    private String PNAME;
    private String APPLICANT;
    private String DEPTNAME;
    private String RESERVEDATE;
    private String RESERVETIME;
    private String CREATETIME;
    /**
     * STATUS is the server's code string, so compare it as text, not as a number.
     */
    private String STATUS;

    public String getBSNUM() {
        return BSNUM;
    }

    public String getPNAME() {
        return PNAME;
    }

    public String getAPPLICANT() {
        return APPLICANT;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public String getRESERVEDATE() {
        return RESERVEDATE;
    }

    public String getRESERVETIME() {
        return RESERVETIME;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public String getSTATUS() {
        return STATUS;
    }
}
