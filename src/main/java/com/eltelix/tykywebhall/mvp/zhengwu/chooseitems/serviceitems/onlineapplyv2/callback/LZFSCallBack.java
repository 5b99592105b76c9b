/*
 * Receives LZFS string responses, separate LQ and DJ results, or an error.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback;

public interface  LZFSCallBack {

    void onResponse(String response);
    void onError(Throwable t);

    void onResponseLQ(String result);

    void onResponseDJ(String result);
}
