/*
 * Holds four String values named PAGENO, PAGESIZE, QUERY and CHANNEL. Each starts null and its
 * setter stores the argument unchanged, so numeric values such as a page number must be kept as
 * text, for example "2".
 */
package com.eltelix.tykywebhall.bean;

public class AboutMeSendBean {

    private String PAGENO;
    private String PAGESIZE;
    private String QUERY;
    private String CHANNEL;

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

    public String getQUERY() {
        return QUERY;
    }

    public void setQUERY(String QUERY) {
        this.QUERY = QUERY;
    }

    public String getCHANNEL() {
        return CHANNEL;
    }

    public void setCHANNEL(String CHANNEL) {
        this.CHANNEL = CHANNEL;
    }
}
