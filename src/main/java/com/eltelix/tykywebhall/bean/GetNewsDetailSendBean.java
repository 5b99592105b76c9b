/*
 * Holds a CONTENT_ID and an AREAID string, both null until set.
 */
package com.eltelix.tykywebhall.bean;

public class GetNewsDetailSendBean {
    /**
     * 内容ID
     */
    private String CONTENT_ID;

    public String getCONTENT_ID() {
        return CONTENT_ID;
    }

    public void setCONTENT_ID(String CONTENT_ID) {
        this.CONTENT_ID = CONTENT_ID;
    }

    /**
     * 机构区域标识，当参数为空时默认获取榆中县的消息，惠门申通用
     */
    private String AREAID;

    /**
     * No default is filled in here, so the empty-value behaviour described above depends on the
     * receiver.
     */
    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }
}
