/*
 * Holds the AREAID and BUSTYPE filters, the PAGENO and PAGESIZE paging values, and SFYDSB, all as
 * strings with plain getters and setters and no defaults.
 */
package com.eltelix.tykywebhall.bean;

public class DXSLHSendBean {

    /**
     * AREAID :
     * BUSTYPE :
     * PAGENO : 1
     * PAGESIZE : 10
     */

    private String AREAID;
    private String BUSTYPE;
    private String PAGENO;
    private String PAGESIZE;
    /**
     * SFYDSB does not appear among the sample keys. Every field here stays null until set, which
     * differs from the empty strings the sample shows for AREAID and BUSTYPE.
     */
    private String SFYDSB;

    public String getSFYDSB() {
        return SFYDSB;
    }

    public void setSFYDSB(String SFYDSB) {
        this.SFYDSB = SFYDSB;
    }


    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    public String getBUSTYPE() {
        return BUSTYPE;
    }

    public void setBUSTYPE(String BUSTYPE) {
        this.BUSTYPE = BUSTYPE;
    }

    public String getPAGENO() {
        return PAGENO;
    }

    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public String getPAGESIZE() {
        return PAGESIZE;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }
}
