/*
 * Holds one bindable text value; setCARDNO calls notifyChange, so bound views re-read all
 * properties.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

public class CardProgressQuerySendBean extends BaseObservable {

    String CARDNO;

    public String getCARDNO() {
        return CARDNO;
    }

    public void setCARDNO(String CARDNO) {
        this.CARDNO = CARDNO;
        notifyChange();
    }
}
