/*
 * Holds a network id, page number and size, and a VAL search value, all as strings that stay null
 * until set; it does not extend BaseSendBean.
 */
package com.eltelix.tykywebhall.bean;

public class GetPermListByValSendBean {

    /**
     * NETWORKID : 2312
     * PAGENO : 1
     * PAGESIZE : 1
     * VAL : 已知信息
     */

    private String NETWORKID;
    private String PAGENO;
    private String PAGESIZE;
    private String VAL;

    public String getNETWORKID() {
        return NETWORKID;
    }

    public void setNETWORKID(String NETWORKID) {
        this.NETWORKID = NETWORKID;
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

    public String getVAL() {
        return VAL;
    }

    /**
     * VAL is stored exactly as given, with no trimming or encoding, so getVAL returns the caller's
     * text unchanged.
     */
    public void setVAL(String VAL) {
        this.VAL = VAL;
    }
}
