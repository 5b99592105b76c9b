/*
 * Request payload that adds an ID plus FRONT and BACK strings to the inherited BaseSendBean
 * fields. Its setters only store values, with no checks and no change notifications.
 */
package com.eltelix.tykywebhall.bean;

public class ModifyImgSendBean extends BaseSendBean {
    private String ID;
    private String FRONT;
    private String BACK;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getFRONT() {
        return FRONT;
    }

    public void setFRONT(String FRONT) {
        this.FRONT = FRONT;
    }

    public String getBACK() {
        return BACK;
    }

    public void setBACK(String BACK) {
        this.BACK = BACK;
    }
}
