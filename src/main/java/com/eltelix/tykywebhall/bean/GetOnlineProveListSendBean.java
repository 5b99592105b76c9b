/*
 * Holds one AREAID string, null until set; no default area is filled in here.
 */
package com.eltelix.tykywebhall.bean;

public class GetOnlineProveListSendBean {
    /**
     * 辖区ID，默认为全省，支持地市和区县传参
     */

    private String AREAID;

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }
}
