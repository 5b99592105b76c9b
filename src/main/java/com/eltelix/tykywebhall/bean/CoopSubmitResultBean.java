/*
 * Carries three string values, BSNUM, YWPZID and DATAXML, through plain getters and setters that
 * do no parsing or checking.
 */
package com.eltelix.tykywebhall.bean;

public class CoopSubmitResultBean {


    /**
     * BSNUM : JG41030220180000740801
     * YWPZID : 123
     */

    private String BSNUM;
    private String YWPZID;
    /**
     * DATAXML is not among the sample keys listed above, so the sample does not show its form.
     */
    private String DATAXML;

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public String getYWPZID() {
        return YWPZID;
    }

    public void setYWPZID(String YWPZID) {
        this.YWPZID = YWPZID;
    }

    public String getDATAXML() {
        return DATAXML;
    }

    public void setDATAXML(String DATAXML) {
        this.DATAXML = DATAXML;
    }
}
