package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * One of the user's consultations (咨询) and its reply: SFHF "1" when replied (HFNR, MODIFYTIME),
 * "0" not yet. Serializable so the list can pass it to the content screen.
 */
public class Consult implements Serializable {

    /**
     * No serialVersionUID, so changing the fields changes the computed one. Only getters, so every
     * field is null unless filled from outside. SFHF is text; test it with equals("1"), not as a
     * number.
     */
    private String ID;
    private String MAINTITLE;
    private String CONTENT;
    private String CREATETIME;
    private String NAME;
    private String MOVEPHONE;
    private String DEPARTMENTNAME;
    private String SFHF;
    private String HFNR;
    private String MODIFYTIME;

    public String getID() {
        return ID;
    }

    public String getMAINTITLE() {
        return MAINTITLE;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public String getNAME() {
        return NAME;
    }

    public String getMOVEPHONE() {
        return MOVEPHONE;
    }

    public String getDEPARTMENTNAME() {
        return DEPARTMENTNAME;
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
