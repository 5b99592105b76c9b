/*
 * Holds a token, a PID, a TYPE and two paging values as five independent strings with plain
 * accessors.
 */
package com.eltelix.tykywebhall.bean;

public class GetZLKBean {

    private String token;
    private String PID;
    private String TYPE;
    /**
     * Page number and size are strings, so nothing here checks that they are numeric or positive;
     * a caller passing "abc" to Integer.parseInt would get a NumberFormatException.
     */
    private String PAGENO;
    private String PAGESIZE;


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPID() {
        return PID;
    }

    public void setPID(String PID) {
        this.PID = PID;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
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
