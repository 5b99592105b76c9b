/*
 * Pairs COOPITEMID with PERMID; the single constructor takes both, so every instance is built with
 * both values passed in, and the setters can replace either later.
 */
package com.eltelix.tykywebhall.bean;

public class GetClxxGroupSendBean {


    /**
     * Declaring this constructor removes Java's default no-argument one.
     */
    public GetClxxGroupSendBean(String COOPITEMID, String PERMID) {
        this.COOPITEMID = COOPITEMID;
        this.PERMID = PERMID;
    }

    /**
     * 协办Id
     */
    private String COOPITEMID;

    public String getCOOPITEMID() {
        return COOPITEMID;
    }

    public void setCOOPITEMID(String COOPITEMID) {
        this.COOPITEMID = COOPITEMID;
    }

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    /**
     * 办件Id
     */
    private String PERMID;

}
