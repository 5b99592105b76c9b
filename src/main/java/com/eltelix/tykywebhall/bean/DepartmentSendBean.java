/*
 * Holds query values as strings, filled through setters or through one of three constructors that
 * differ in which fields they set. Fields a constructor does not take, such as PROVEFLAG and XZXK,
 * stay null until their setters are called.
 */
package com.eltelix.tykywebhall.bean;

public class DepartmentSendBean {

    public DepartmentSendBean() {
    }

    public DepartmentSendBean(String AREAID, String PAGENO, String PAGESIZE, String RESERVEONE, String SFYDSB, String ISRESERVE) {
        this.AREAID = AREAID;
        this.PAGENO = PAGENO;
        this.PAGESIZE = PAGESIZE;
        this.RESERVEONE = RESERVEONE;
        this.SFYDSB = SFYDSB;
        // ISRESERVE is stored only when it is exactly "1", so passing "0" leaves the field null,
        // just as if it were never given. Because equals is called on the argument, a null
        // ISRESERVE throws NullPointerException.
        if (ISRESERVE.equals("1")) {
            this.ISRESERVE = ISRESERVE;
        }
    }

    /**
     * SFYDSB : 1
     * PROVEFLAG : 1
     * XZXK : 0
     * AREAID :
     * PAGENO : 1
     * PAGESIZE : 10
     * RESERVEONE : 0
     */


    public DepartmentSendBean(String areaID, String pageNO, String pageSize, String reserveOne, String sfydsb) {
        // Sets the same fields as the six-argument constructor except ISRESERVE, which stays null.
        this.AREAID = areaID;
        this.PAGENO = pageNO;
        this.PAGESIZE = pageSize;
        this.RESERVEONE = reserveOne;
        this.SFYDSB = sfydsb;
    }

    public DepartmentSendBean(String areaID, String pageNO, String pageSize, String sfydsb) {
        // RESERVEONE and ISRESERVE also stay null here.
        this.AREAID = areaID;
        this.PAGENO = pageNO;
        this.PAGESIZE = pageSize;
        this.SFYDSB = sfydsb;
    }


    private String ISRESERVE;

    private String SFYDSB;
    private String PROVEFLAG;
    private String XZXK;
    private String AREAID;
    private String PAGENO;
    private String PAGESIZE;
    private String RESERVEONE;

    public String getISRESERVE() {
        return ISRESERVE;
    }

    public void setISRESERVE(String ISRESERVE) {
        this.ISRESERVE = ISRESERVE;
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

    public String getRESERVEONE() {
        return RESERVEONE;
    }

    public void setRESERVEONE(String RESERVEONE) {
        this.RESERVEONE = RESERVEONE;
    }

    public String getSFYDSB() {
        return SFYDSB;
    }

    public void setSFYDSB(String SFYDSB) {
        this.SFYDSB = SFYDSB;
    }

    public String getXZXK() {
        return XZXK;
    }

    public void setXZXK(String XZXK) {
        this.XZXK = XZXK;
    }

    public String getPROVEFLAG() {
        return PROVEFLAG;
    }

    public void setPROVEFLAG(String PROVEFLAG) {
        this.PROVEFLAG = PROVEFLAG;
    }

}
