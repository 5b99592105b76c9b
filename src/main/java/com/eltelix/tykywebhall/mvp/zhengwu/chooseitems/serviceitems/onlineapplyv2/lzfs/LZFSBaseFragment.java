/*
 * Abstract fragment base for the LZFS step: subclasses supply the result through an LZFSCallBack,
 * run a check through a CheckLZFSCallBack and show errors. The three static fields are shared by
 * every instance and subclass.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.CheckLZFSCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.LZFSCallBack;

import net.liang.appbaselibrary.base.BaseFragment;

public abstract class LZFSBaseFragment extends BaseFragment {

    public static String YWGSDID;
    public static String YWGSDName;
    public static String LzfsType="";

    public abstract void getLZFS(LZFSCallBack callBack);

    public abstract void checkLZFS(CheckLZFSCallBack checkLZFSCallBack);

    public abstract boolean showLZFSEorror(String errorMessage, String getUserDesId, String getUserDesName);



}
