/*
 * Holds a sender mobile, a receiver and a message text. It extends BaseObservable, yet no getter
 * carries @Bindable and no setter calls a notify method, so bound views pick up new values only
 * when they are bound again.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

public class SendMessageSendBean extends BaseObservable {
    private String USERMOBILE;
    private String RECEIVER;
    private String MESSAGE;

    public String getUSERMOBILE() {
        return USERMOBILE;
    }

    public void setUSERMOBILE(String USERMOBILE) {
        this.USERMOBILE = USERMOBILE;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public String getRECEIVER() {
        return RECEIVER;
    }

    public void setRECEIVER(String RECEIVER) {
        this.RECEIVER = RECEIVER;
    }
}
