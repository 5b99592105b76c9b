package com.eltelix.tykywebhall.bean;

import java.util.List;

/**
 * Progress of a business (办件进度): its number, applicant, service and department, STATUS ("1" or "2"
 * when finished) and the LOGS of the steps handled so far.
 */
public class ScheduleBean_Baoan {

    private String BSNUM;
    private String APPNAME;
    private String SXZXNAME;
    private String DEPTNAME;
    /**
     * STATUS is a string, so compare it with "1" and "2" as text; a null status counts as neither.
     */
    private String STATUS;
    private List<Log> LOGS;

    public String getBSNUM() {
        return BSNUM;
    }

    public String getAPPNAME() {
        return APPNAME;
    }

    public String getSXZXNAME() {
        return SXZXNAME;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public List<Log> getLOGS() {
        return LOGS;
    }

    /**
     * LOGS is the only field with a setter, so the step list can be replaced after parsing while
     * every other field stays as the reply gave it.
     */
    public void setLOGS(List<Log> LOGS) {
        this.LOGS = LOGS;
    }
}
