/*
 * Base request bean carrying the session token, copied from AccountHelper's current user once when
 * each instance is constructed.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import com.eltelix.tykywebhall.data.AccountHelper;

/**
 * 发送报文基类
 */

public class BaseSendBean extends BaseObservable {

    private String token = AccountHelper.getUser().getTOKEN();

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
