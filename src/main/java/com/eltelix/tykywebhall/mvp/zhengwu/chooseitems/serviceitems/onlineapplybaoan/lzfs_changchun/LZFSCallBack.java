/*
 * Receives the four radio choices, as booleans, that the fragment reports through getLZFS.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.lzfs_changchun;

public interface LZFSCallBack {

    public void getLZFS(boolean wdjdbl, boolean wdlqbl,boolean yjjd,boolean yjlqbl);
}
