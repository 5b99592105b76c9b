/*
 * Receives an LZFS check result as a boolean plus a message.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback;

public interface CheckLZFSCallBack {
    void checkLZFS(boolean ischecked,String msg);
}
