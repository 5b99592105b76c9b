/*
 * Every accessor only reads or assigns its own field, with no checks, trimming or change
 * notification. Null and empty strings therefore pass through unchanged and stay distinct.
 */
package com.eltelix.tykywebhall.bean;

/**
 * Adds eight fields to those of BaseSendBean; each starts null and nothing fills DB_CREATE_ID
 * automatically.
 */
public class AdviseSendBean extends BaseSendBean{
    /**
     * No constructor is declared, so Java supplies a no-argument one that only calls
     * BaseSendBean's no-argument constructor.
     */
    private String DB_CREATE_ID;
    private String MAINTITLE;
    private String CONTENT;
    private String DEPARTMENTID;
    private String BECOMPLAINED_NAME;
    private String BECOMPLAINED_DUTY;
    private String NAME;
    private String MOVEPHONE;

    public String getDB_CREATE_ID() {
        return DB_CREATE_ID;
    }

    public void setDB_CREATE_ID(String DB_CREATE_ID) {
        this.DB_CREATE_ID = DB_CREATE_ID;
    }

    public String getMAINTITLE() {
        return MAINTITLE;
    }

    public void setMAINTITLE(String MAINTITLE) {
        this.MAINTITLE = MAINTITLE;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public String getDEPARTMENTID() {
        return DEPARTMENTID;
    }

    public void setDEPARTMENTID(String DEPARTMENTID) {
        this.DEPARTMENTID = DEPARTMENTID;
    }

    public String getBECOMPLAINED_NAME() {
        return BECOMPLAINED_NAME;
    }

    /**
     * BECOMPLAINED_NAME and BECOMPLAINED_DUTY are independent fields, so setting one leaves the
     * other null.
     */
    public void setBECOMPLAINED_NAME(String BECOMPLAINED_NAME) {
        this.BECOMPLAINED_NAME = BECOMPLAINED_NAME;
    }

    public String getBECOMPLAINED_DUTY() {
        return BECOMPLAINED_DUTY;
    }

    public void setBECOMPLAINED_DUTY(String BECOMPLAINED_DUTY) {
        this.BECOMPLAINED_DUTY = BECOMPLAINED_DUTY;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getMOVEPHONE() {
        return MOVEPHONE;
    }

    /**
     * The value is stored exactly as given; this class checks neither its format nor its length.
     */
    public void setMOVEPHONE(String MOVEPHONE) {
        this.MOVEPHONE = MOVEPHONE;
    }
}
