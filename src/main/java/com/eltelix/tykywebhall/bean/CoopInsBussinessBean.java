/*
 * Holds one record of eleven string fields, with a getter and a setter for each and no other
 * behaviour. Its only constructor is the implicit no-argument one, so every field starts as null
 * and is filled through the setters or by reflection.
 */
package com.eltelix.tykywebhall.bean;

public class CoopInsBussinessBean {
    private String COOPITEMID;
    private String CNAME;
    private String SHORTNAME;
    private String CBUSINESSID;
    private String SQR;
    private String DEPTNAME;
    /**
     * CREATETIME is kept as raw text, so sorting or comparing times needs parsing elsewhere.
     */
    private String CREATETIME;
    private String DEPTID;
    /**
     * STATUS and CSTATUS are separate fields; setting one leaves the other unchanged.
     */
    private String STATUS;
    private String CSTATUS;
    private String SQDW;

    public String getCOOPITEMID() {
        return COOPITEMID;
    }

    public void setCOOPITEMID(String COOPITEMID) {
        this.COOPITEMID = COOPITEMID;
    }

    public String getCNAME() {
        return CNAME;
    }

    public void setCNAME(String CNAME) {
        this.CNAME = CNAME;
    }

    public String getSHORTNAME() {
        return SHORTNAME;
    }

    public void setSHORTNAME(String SHORTNAME) {
        this.SHORTNAME = SHORTNAME;
    }

    /**
     * The accessors do not follow the field declaration order, and nothing here depends on that
     * order, since the class is neither Parcelable nor Serializable.
     */
    public String getSQR() {
        return SQR;
    }

    public void setSQR(String SQR) {
        this.SQR = SQR;
    }

    public String getCBUSINESSID() {
        return CBUSINESSID;
    }

    public void setCBUSINESSID(String CBUSINESSID) {
        this.CBUSINESSID = CBUSINESSID;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public void setDEPTNAME(String DEPTNAME) {
        this.DEPTNAME = DEPTNAME;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getCSTATUS() {
        return CSTATUS;
    }

    public void setCSTATUS(String CSTATUS) {
        this.CSTATUS = CSTATUS;
    }

    public String getSQDW() {
        return SQDW;
    }

    public void setSQDW(String SQDW) {
        this.SQDW = SQDW;
    }
}
