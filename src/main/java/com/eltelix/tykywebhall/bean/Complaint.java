package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * One of the user's complaints (投诉) and its reply: SFHF "1" when replied (HFNR, MODIFYTIME), "0"
 * not yet. Serializable so the list can pass it to the content screen.
 */
public class Complaint implements Serializable {

    /**
     * No serialVersionUID, so changing the fields changes the computed one. Only getters, so every
     * field is null unless filled from outside. SFHF is text; test it with equals("1").
     */
    private String MAINTITLE;
    private String CONTENT;
    private String CREATETIME;
    private String DEPARTMENTNAME;
    private String BECOMPLAINED_NAME;
    private String BECOMPLAINED_DUTY;
    private String SFHF;
    private String HFNR;
    private String MODIFYTIME;

    public String getMAINTITLE() {
        return MAINTITLE;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public String getDEPARTMENTNAME() {
        return DEPARTMENTNAME;
    }

    public String getBECOMPLAINED_NAME() {
        return BECOMPLAINED_NAME;
    }

    public String getBECOMPLAINED_DUTY() {
        return BECOMPLAINED_DUTY;
    }

    public String getSFHF() {
        return SFHF;
    }

    public String getHFNR() {
        return HFNR;
    }

    public String getMODIFYTIME() {
        return MODIFYTIME;
    }
}
