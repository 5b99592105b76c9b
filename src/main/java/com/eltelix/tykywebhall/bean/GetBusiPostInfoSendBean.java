/*
 * Holds a query type and a business number as strings.
 */
package com.eltelix.tykywebhall.bean;

/**
 * Both fields are package-private rather than private, so same-package code can read and write
 * them without the accessors.
 */
public class GetBusiPostInfoSendBean {

    /**
     * 查询类型：1：申办 2：接件
     */

    String TYPE;
    /**
     * 业务编号
     */

    String BSNUM;


    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }
}
