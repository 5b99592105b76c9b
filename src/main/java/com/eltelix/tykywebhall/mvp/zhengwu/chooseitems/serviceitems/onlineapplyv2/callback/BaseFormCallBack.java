/*
 * Receives a form request's raw response with a JSON array, or an error.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback;

import org.json.JSONArray;

public interface  BaseFormCallBack {

    void onResponse(String response, JSONArray jsonArray);
    void onError(Throwable t);
}
