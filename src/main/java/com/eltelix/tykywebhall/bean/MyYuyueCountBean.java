/*
 * Holds a single count, YYCOUNT, as a string that reads null until set.
 */
package com.eltelix.tykywebhall.bean;

public class MyYuyueCountBean {

    private String YYCOUNT;

    public String getYYCOUNT() {
        return YYCOUNT;
    }

    public void setYYCOUNT(String YYCOUNT) {
        this.YYCOUNT = YYCOUNT;
    }
}
