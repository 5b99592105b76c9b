/*
 * Holds area, paging, channel id and path, a Q text and a QUJB value, all as strings with plain
 * accessors. None has a default, so each is null until set, and the sample values in the field
 * comment are examples, not initial values.
 */
package com.eltelix.tykywebhall.bean;

public class GetNewsListSendBean {

    /**
     * AREAID : 622101
     * PAGENO : 1
     * PAGESIZE : 3
     * CHANNEL_ID : 1801
     */

    private String AREAID;
    private String PAGENO;
    private String PAGESIZE;
    private String CHANNEL_ID;
    private String Q;
    private String CHANNEL_PATH;
    private String QUJB;

    public String getQUJB() {
        return QUJB;
    }

    public void setQUJB(String QUJB) {
        this.QUJB = QUJB;
    }

    public String getCHANNEL_PATH() {
        return CHANNEL_PATH;
    }

    public void setCHANNEL_PATH(String CHANNEL_PATH) {
        this.CHANNEL_PATH = CHANNEL_PATH;
    }

    public String getQ() {
        return Q;
    }

    /**
     * The parameter is lower-case q but assigns the field Q, which differs only in case.
     */
    public void setQ(String q) {
        Q = q;
    }

    public String getCHANNEL_ID() {
        return CHANNEL_ID;
    }

    public void setCHANNEL_ID(String CHANNEL_ID) {
        this.CHANNEL_ID = CHANNEL_ID;
    }

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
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
