/*
 * Holds a topic type and page number and size as strings; it does not extend BaseSendBean.
 */
package com.eltelix.tykywebhall.bean;

public class GetCooperateItemListSendBean {

    /**
     * 主题类型 1：分类主题 2：物种 3：渔药
     */
    private String TYPEID;
    /**
     * 页码
     */
    private String PAGENO;
    /**
     * 每页条数
     */
    private String PAGESIZE = "20";

    public String getTYPEID() {
        return TYPEID;
    }

    public void setTYPEID(String TYPEID) {
        this.TYPEID = TYPEID;
    }

    public String getPAGENO() {
        return PAGENO;
    }

    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    /**
     * Returns "20" unless setPAGESIZE has replaced it; TYPEID and PAGENO have no default and stay
     * null until set.
     */
    public String getPAGESIZE() {
        return PAGESIZE;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }
}
