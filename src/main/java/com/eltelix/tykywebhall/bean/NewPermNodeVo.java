/*
 * Holds seven text fields, each with one getter and setter and no logic, so values start null and
 * come back exactly as set.
 */
package com.eltelix.tykywebhall.bean;

//--------------------对应-----办件办事要求各项参数------办理要求------------//
class NewPermNodeVo {

    private String NODENAME;

    private String STEPNAME;

    private String APPNAME;

    private String BLQX;

    private String SPBZ;

    /**
     * LAWINFO and SPRESULT are kept as plain Strings of any length, with no trimming or formatting
     * applied on set or get.
     */
    private String LAWINFO;

    private String SPRESULT;

    public String getNODENAME() {
        return NODENAME;
    }

    public void setNODENAME(String NODENAME) {
        this.NODENAME = NODENAME;
    }

    public String getSTEPNAME() {
        return STEPNAME;
    }

    public void setSTEPNAME(String STEPNAME) {
        this.STEPNAME = STEPNAME;
    }

    public String getAPPNAME() {
        return APPNAME;
    }

    public void setAPPNAME(String APPNAME) {
        this.APPNAME = APPNAME;
    }

    public String getBLQX() {
        return BLQX;
    }

    public void setBLQX(String BLQX) {
        this.BLQX = BLQX;
    }

    public String getSPBZ() {
        return SPBZ;
    }

    public void setSPBZ(String SPBZ) {
        this.SPBZ = SPBZ;
    }

    public String getLAWINFO() {
        return LAWINFO;
    }

    public void setLAWINFO(String LAWINFO) {
        this.LAWINFO = LAWINFO;
    }

    public String getSPRESULT() {
        return SPRESULT;
    }

    public void setSPRESULT(String SPRESULT) {
        this.SPRESULT = SPRESULT;
    }
}
