/*
 * Holds a COOPITEMID, a PERMID, a group id and group name, and an ENTERANCE value, all strings
 * with plain accessors and no defaults.
 */
package com.eltelix.tykywebhall.bean;

public class GetFormByPermIdSendBean {
    /**
     * 协办Id
     */
    private String COOPITEMID;

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public String getP_GROUP_ID() {
        return P_GROUP_ID;
    }

    /**
     * The parameter is spelled p_GROUP_ID but assigns the upper-case P_GROUP_ID field; no this.
     * prefix is needed because the names differ in case.
     */
    public void setP_GROUP_ID(String p_GROUP_ID) {
        P_GROUP_ID = p_GROUP_ID;
    }

    public String getP_GROUP_NAME() {
        return P_GROUP_NAME;
    }

    public void setP_GROUP_NAME(String p_GROUP_NAME) {
        P_GROUP_NAME = p_GROUP_NAME;
    }

    public String getENTERANCE() {
        return ENTERANCE;
    }

    public void setENTERANCE(String ENTERANCE) {
        this.ENTERANCE = ENTERANCE;
    }

    private String PERMID;

    private String P_GROUP_ID;

    private String P_GROUP_NAME;

    private String ENTERANCE;

    public String getCOOPITEMID() {
        return COOPITEMID;
    }

    public void setCOOPITEMID(String COOPITEMID) {
        this.COOPITEMID = COOPITEMID;
    }
}
