/*
 * Defines the view and presenter pair for the LZFS step of an online application. The presenter
 * loads networks, the user's stored addresses and a business's earlier post data, and pushes the
 * results into the View setters. The View also shows and hides a progress dialog and a reload
 * layout. DJ and LQ setters come in pairs, one for each side of the same choice. getPostXml,
 * getDJXml, getLQXml and checkPostInfo return nothing and deliver their results through the
 * callback they are given.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs;

import android.os.Bundle;

import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.CheckLZFSCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.LZFSCallBack;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface LZFSBaseContract {

    interface View extends MvpView {
        /**
         * type is the location type string the presenter used in its request, passed back
         * unchanged so one method can serve more than one address list.
         */
        void setAddressList(List<PostInfo> postInfoList, String type);

        void setInitDJPostInfo(PostInfo postInfoBeanDJ);

        void setInitLQPostInfo(PostInfo postInfoBeanLQ);

        void setInitDJNetworkInfo(NetWorkBean postInfoBeanDJ);

        void setInitLQNetworkInfo(NetWorkBean postInfoBeanLQ);

        void setIntentBean(ApplyOnlineIntentBean applyOnlineIntentBean);

        void setNetworkNames(String[] networkNames);

        void setNetworkList(List<NetWorkBean> networkList);

        void showProgressDialog(String message);

        void dismissProgressDialog();

        void setReloadLayoutVisibility(boolean isVisiable);


    }

    interface Presenter extends MvpPresenter {
        void getIntentBean(Bundle extras);

        void getNetworkByPermid(String projectUuid, boolean isNew, String wdmc, String type);

        void getUserPostInfo(String type);

        void setGetPostInfo(PostInfo postInfoLQ);

        void setSendPostInfo(PostInfo postInfoDJ);

        void setGetNetworkInfo(NetWorkBean networkNameLQ);

        void setSendNetworkInfo(NetWorkBean networkInfoBeanLQ);

        void getBusiPostInfo(String bsnum, String wdmc, String projectUuid);

        void getPostXml(ApplyOnlineIntentBean applyOnlineIntentBean, LZFSCallBack lzfsCallBack);

        void getDJXml(ApplyOnlineIntentBean applyOnlineIntentBean, LZFSCallBack lzfsCallBack);

        void getLQXml(ApplyOnlineIntentBean applyOnlineIntentBean, LZFSCallBack lzfsCallBack);

        void checkPostInfo(CheckLZFSCallBack checkLZFSCallBack, boolean chooseDJWD, boolean chooseLQWD, boolean choosePostDJ, boolean choosePostLQ);

        boolean isItemsOld(int itemId);
    }
}
