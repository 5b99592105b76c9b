/*
 * Receives an upload's string response, or the error that ended it.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback;

public interface FileUploadCallBack {
    void onResponse(String response);
    void onError(Throwable t);
}
