package com.eltelix.tykywebhall.bean;

/**
 * One of the user's businesses (我的办件) in the "my things" list: BSNUM the business number, PNAME
 * the service, APPLICANT/COMPANY who applied, DEPTNAME the department, CREATETIME when, STATUS and
 * CSTATUS the state codes.
 */
public class DoThingBean {

    /**
     * Only getters: every field stays null unless it is filled from outside. STATUS and CSTATUS
     * are separate codes kept as text, so compare them with equals.
     */
    private String BSNUM;
    private String PNAME;
    private String APPLICANT;
    private String COMPANY;
    private String DEPTNAME;
    private String CREATETIME;
    private String STATUS;
    private String CSTATUS;

    public String getBSNUM() {
        return BSNUM;
    }

    public String getPNAME() {
        return PNAME;
    }

    public String getAPPLICANT() {
        return APPLICANT;
    }

    public String getCOMPANY() {
        return COMPANY;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public String getCSTATUS() {
        return CSTATUS;
    }
}
