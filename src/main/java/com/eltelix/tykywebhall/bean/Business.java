/*
 * Holds one record's worth of text values under upper-case names, with a plain getter and setter
 * per field and no logic between them. Values enter only through the setters and leave only
 * through the getters. Nothing is computed, validated or kept in step across fields. Pairs such as
 * BUSINESSID and CBUSINESSID, STATUS and CSTATUS, or ITEMVERSION and CITEMVERSION are independent
 * fields, so setting one never changes the other.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written with Java object serialization; every
 * field is a String, so the whole object serializes without needing any other Serializable type.
 */
public class Business implements Serializable {

    /**
     * All 25 fields start as null and stay null until their setter runs; nothing here checks,
     * trims or defaults a value, so empty or null input is stored as given.
     */
    private String BUSINESSID;
    private String CBUSINESSID;
    private String CITEMID;
    private String CITEMVERSION;
    private String RECEIPTID;
    private String LARGEITEMID;
    private String SMALLITEMID;
    private String PERMID;
    private String REGIONID;
    /**
     * APPLYTIME and ENDTIME are stored as text, not parsed, so ordering or comparing them is left
     * to callers and depends on whatever format the setter received.
     */
    private String APPLYTIME;
    private String ENDTIME;
    private String DEPTNAME;
    private String DEPTCODE;
    private String LAWADDR;
    private String REALADDR;
    private String PROJECTNAME;
    private String STATUS;
    private String CSTATUS;
    private String SUBMITTYPE;
    private String APPNAME;
    private String APPCOMPANY;
    private String SMALLITEMNAME;
    private String ITEMVERSION;
    /**
     * Nothing here pairs ITEMLIMITTIME with ITEMLIMITUNIT; a caller that needs both reads each one
     * separately.
     */
    private String ITEMLIMITTIME;
    private String ITEMLIMITUNIT;

    /**
     * Each getter returns the stored reference as is, so it yields null for a field that was never
     * set.
     */
    public String getBUSINESSID() {
        return BUSINESSID;
    }

    public void setBUSINESSID(String BUSINESSID) {
        this.BUSINESSID = BUSINESSID;
    }

    public String getCBUSINESSID() {
        return CBUSINESSID;
    }

    /**
     * This setter and the next two take lower-case parameter names, but each still assigns the
     * upper-case field through this.
     */
    public void setCBUSINESSID(String cbusinessid) {
        this.CBUSINESSID = cbusinessid;
    }

    public String getCITEMID() {
        return CITEMID;
    }

    public void setCITEMID(String citemid) {
        this.CITEMID = citemid;
    }

    public String getCITEMVERSION() {
        return CITEMVERSION;
    }

    public void setCITEMVERSION(String citemversion) {
        this.CITEMVERSION = citemversion;
    }

    public String getRECEIPTID() {
        return RECEIPTID;
    }

    public void setRECEIPTID(String RECEIPTID) {
        this.RECEIPTID = RECEIPTID;
    }

    public String getLARGEITEMID() {
        return LARGEITEMID;
    }

    public void setLARGEITEMID(String LARGEITEMID) {
        this.LARGEITEMID = LARGEITEMID;
    }

    public String getSMALLITEMID() {
        return SMALLITEMID;
    }

    public void setSMALLITEMID(String SMALLITEMID) {
        this.SMALLITEMID = SMALLITEMID;
    }

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public String getREGIONID() {
        return REGIONID;
    }

    public void setREGIONID(String REGIONID) {
        this.REGIONID = REGIONID;
    }

    public String getAPPLYTIME() {
        return APPLYTIME;
    }

    public void setAPPLYTIME(String APPLYTIME) {
        this.APPLYTIME = APPLYTIME;
    }

    public String getENDTIME() {
        return ENDTIME;
    }

    public void setENDTIME(String ENDTIME) {
        this.ENDTIME = ENDTIME;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public void setDEPTNAME(String DEPTNAME) {
        this.DEPTNAME = DEPTNAME;
    }

    public String getDEPTCODE() {
        return DEPTCODE;
    }

    public void setDEPTCODE(String DEPTCODE) {
        this.DEPTCODE = DEPTCODE;
    }

    public String getLAWADDR() {
        return LAWADDR;
    }

    public void setLAWADDR(String LAWADDR) {
        this.LAWADDR = LAWADDR;
    }

    public String getREALADDR() {
        return REALADDR;
    }

    public void setREALADDR(String REALADDR) {
        this.REALADDR = REALADDR;
    }

    public String getPROJECTNAME() {
        return PROJECTNAME;
    }

    public void setPROJECTNAME(String PROJECTNAME) {
        this.PROJECTNAME = PROJECTNAME;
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

    public String getSUBMITTYPE() {
        return SUBMITTYPE;
    }

    public void setSUBMITTYPE(String SUBMITTYPE) {
        this.SUBMITTYPE = SUBMITTYPE;
    }

    public String getAPPNAME() {
        return APPNAME;
    }

    public void setAPPNAME(String APPNAME) {
        this.APPNAME = APPNAME;
    }

    public String getAPPCOMPANY() {
        return APPCOMPANY;
    }

    public void setAPPCOMPANY(String APPCOMPANY) {
        this.APPCOMPANY = APPCOMPANY;
    }

    public String getSMALLITEMNAME() {
        return SMALLITEMNAME;
    }

    public void setSMALLITEMNAME(String SMALLITEMNAME) {
        this.SMALLITEMNAME = SMALLITEMNAME;
    }

    public String getITEMVERSION() {
        return ITEMVERSION;
    }

    public void setITEMVERSION(String ITEMVERSION) {
        this.ITEMVERSION = ITEMVERSION;
    }

    public String getITEMLIMITTIME() {
        return ITEMLIMITTIME;
    }

    public void setITEMLIMITTIME(String ITEMLIMITTIME) {
        this.ITEMLIMITTIME = ITEMLIMITTIME;
    }

    public String getITEMLIMITUNIT() {
        return ITEMLIMITUNIT;
    }

    public void setITEMLIMITUNIT(String ITEMLIMITUNIT) {
        this.ITEMLIMITUNIT = ITEMLIMITUNIT;
    }
}
