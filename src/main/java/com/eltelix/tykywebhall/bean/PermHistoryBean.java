/*
 * Carries a USERID plus paging values as Strings, each with one getter and setter. The page number
 * and size are set as text, for example "1" and "10", and start as null.
 */
package com.eltelix.tykywebhall.bean;

public class PermHistoryBean {
    private String USERID;

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    private String PAGENO;//表示第几页
    private String PAGESIZE;//每页显示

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
