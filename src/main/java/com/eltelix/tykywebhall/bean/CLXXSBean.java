/*
 * Holds one entry of seventeen text fields with plain getters and setters, and CLXXGroupBean keeps
 * a list of these. No field depends on another and nothing is validated. Each value is exactly
 * what the last setter call passed, or null if no call was made.
 */
package com.eltelix.tykywebhall.bean;

public class CLXXSBean {

    /**
     * ID and GROUPID are separate fields; the code neither derives one from the other nor checks
     * that GROUPID matches the GROUPID of any CLXXGroupBean that lists this entry.
     */
    private String ID;
    private String CLBH;
    private String CLMC;
    private String DZHYQ;
    private String ORINUM;
    private String COPYNUM;
    private String STATUS;
    private String SFBY;
    /**
     * FORMID and FORMVER are stored independently; setting one never updates the other.
     */
    private String FORMID;
    private String FORMVER;
    private String DETAILREQUER;
    private String BZ;
    private String EMPTYID;
    private String MODELID;
    /**
     * FID, TABLEID, MODELID and EMPTYID are unrelated by any code here, so each is set and read on
     * its own.
     */
    private String FID;
    private String TABLEID;
    private String GROUPID;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCLBH() {
        return CLBH;
    }

    public void setCLBH(String CLBH) {
        this.CLBH = CLBH;
    }

    public String getCLMC() {
        return CLMC;
    }

    public void setCLMC(String CLMC) {
        this.CLMC = CLMC;
    }

    public String getDZHYQ() {
        return DZHYQ;
    }

    public void setDZHYQ(String DZHYQ) {
        this.DZHYQ = DZHYQ;
    }

    public String getORINUM() {
        return ORINUM;
    }

    public void setORINUM(String ORINUM) {
        this.ORINUM = ORINUM;
    }

    public String getCOPYNUM() {
        return COPYNUM;
    }

    public void setCOPYNUM(String COPYNUM) {
        this.COPYNUM = COPYNUM;
    }

    /**
     * The accessors for SFBY come before those for STATUS, the reverse of the field order;
     * declaration order has no effect on behaviour.
     */
    public String getSFBY() {
        return SFBY;
    }

    public void setSFBY(String SFBY) {
        this.SFBY = SFBY;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getFORMID() {
        return FORMID;
    }

    public void setFORMID(String FORMID) {
        this.FORMID = FORMID;
    }

    public String getFORMVER() {
        return FORMVER;
    }

    public void setFORMVER(String FORMVER) {
        this.FORMVER = FORMVER;
    }

    public String getDETAILREQUER() {
        return DETAILREQUER;
    }

    public void setDETAILREQUER(String DETAILREQUER) {
        this.DETAILREQUER = DETAILREQUER;
    }

    public String getBZ() {
        return BZ;
    }

    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public String getEMPTYID() {
        return EMPTYID;
    }

    public void setEMPTYID(String EMPTYID) {
        this.EMPTYID = EMPTYID;
    }

    public String getMODELID() {
        return MODELID;
    }

    public void setMODELID(String MODELID) {
        this.MODELID = MODELID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getTABLEID() {
        return TABLEID;
    }

    public void setTABLEID(String TABLEID) {
        this.TABLEID = TABLEID;
    }

    public String getGROUPID() {
        return GROUPID;
    }

    public void setGROUPID(String GROUPID) {
        this.GROUPID = GROUPID;
    }
}
