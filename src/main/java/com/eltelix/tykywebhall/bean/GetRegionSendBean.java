/*
 * Holds a page number, page size and parent code as strings with no defaults; it does not extend
 * BaseSendBean.
 */
package com.eltelix.tykywebhall.bean;

public class GetRegionSendBean {
    /**
     * 页码
     */

    private String PAGENO;
    /**
     * 每页条数
     */

    private String PAGESIZE;
    /**
     * 上级编码
     */

    private String PARENTID;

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

    /**
     * PARENTID stays null until set; any meaning of an empty parent is decided outside this class.
     */
    public String getPARENTID() {
        return PARENTID;
    }

    public void setPARENTID(String PARENTID) {
        this.PARENTID = PARENTID;
    }
}
