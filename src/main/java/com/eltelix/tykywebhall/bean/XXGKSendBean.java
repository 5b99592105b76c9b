/*
 * Carries a CHANNEL_ID and an AREAID, both strings and null until set, under the same names those
 * fields have in XXGKNextBean.
 */
package com.eltelix.tykywebhall.bean;

public class XXGKSendBean {
    private String CHANNEL_ID;

    public String getCHANNEL_ID() {
        return CHANNEL_ID;
    }

    public void setCHANNEL_ID(String CHANNEL_ID) {
        this.CHANNEL_ID = CHANNEL_ID;
    }

    private String AREAID;

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }
}
