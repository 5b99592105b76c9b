/*
 * Holds five per-user business counters, read and written as plain ints.
 */
package com.eltelix.tykywebhall.bean;

public class MyBusiCountBean {
    public int getZbcount() {
        return zbcount;
    }

    public void setZbcount(int zbcount) {
        this.zbcount = zbcount;
    }

    /**
     * All five counters are primitive ints, so a count that was never set reads 0 rather than
     * null, and the setters accept any value, negatives included. zbcount is declared after its
     * accessors, which Java allows.
     */
    private int zbcount;
    private int bjcount;//办件
    private int wdyycount;//预约
    private int zccount;//暂存
    private int thcount;//退回

    public int getBjcount() {
        return bjcount;
    }

    public void setBjcount(int bjcount) {
        this.bjcount = bjcount;
    }

    public int getWdyycount() {
        return wdyycount;
    }

    public void setWdyycount(int wdyycount) {
        this.wdyycount = wdyycount;
    }

    public int getZccount() {
        return zccount;
    }

    public void setZccount(int zccount) {
        this.zccount = zccount;
    }

    public int getThcount() {
        return thcount;
    }

    public void setThcount(int thcount) {
        this.thcount = thcount;
    }
}
