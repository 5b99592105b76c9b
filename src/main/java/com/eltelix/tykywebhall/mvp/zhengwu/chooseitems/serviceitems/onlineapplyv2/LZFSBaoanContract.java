/*
 * Defines the MVP contract between a view made of radio buttons, recycler views and an address
 * section and a presenter that loads address, post and network data for a permission ID. The
 * presenter drives the view through show/hide and check/uncheck calls for the options named WDDJ,
 * YJDJ, WDLQ, ZXDY and WXDJ. It pushes loaded data back through setPostInfo, showNetworkListData
 * and showYWGSD. Radio-button state is shared as an ObservableArrayMap that the view exposes and
 * the presenter initializes.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.content.Context;
import android.databinding.ObservableArrayMap;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioButton;

import com.eltelix.tykywebhall.adapter.AddressAdapter;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.YWGSDBean;
import com.eltelix.tykywebhall.bean.YWGSDSendBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.CheckLZFSCallBack;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.callback.LZFSCallBack;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface LZFSBaoanContract {

    /**
     * View methods mostly come in show/hide and checked/unchecked pairs per option, so the
     * presenter can toggle each part on its own.
     */
    interface View extends MvpView {

        void showParentLayout();

        void hideParentLayout();

        void hideEmptyTextTip();

        void showEmptyTextTip();

        void showDJCLParentLinearLayout();

        void hideDJCLParentLinearLayout();

        void showAddressLinearLayout();

        void hideAddressLinearLayout();

        /**
         * setIsEdit takes a flag instead of a show/hide pair.
         */
        void setIsEdit(boolean isEdit);

        void hideLQZZParentLayout();

        void showLQZZParentLayout();

        void showAddress(String address);

        void showPostCode(String postCode);

        void showPhone(String phone);

        void showRealName(String realName);

        void showBlmsTitle(String blmsTitle);

        void setWDDJRadioButtonUnChecked();

        /**
         * Unlike the other check setters, the WXDJ setter takes a boolean, so one call can either
         * check or uncheck it.
         */
        void setWXDJRadioButtonChecked(boolean isChecked);

        void setWDDJRadioButtonChecked();

        void setYJDJRadioButtonChecked();

        void setWDLQRadioButtonChecked();

        void setYJDJRadioButtonUnChecked();

        void setWDLQRadioButtonUnChecked();

        void showWDDJRadioButton();

        void showYJDJRadioButton();

        void showWDLQRadioButton();

        void hideWDDJRadioButton();

        void hideYJDJRadioButton();

        void hideWDLQRadioButton();

        void hideWDLQRecyclerView();

        void hideYJDJRecyclerView();

        void hideWDDJRecyclerView();

        void showWDLQRecyclerView();

        void showYJDJRecyclerView();

        void showWDDJRecyclerView();

        void setAddressRadioButtonUnChecked();

        void setAddressRadioButtonChecked();

        void hideAddressRadioButton();

        void showAddressRadioButton();

        void startRequestPostInfo();

        void setPostInfo(PostInfo postInfo);

        void showNetworkListData(List<NetWorkBean> data);

        /**
         * The view owns the radio-button state map, with String keys and Boolean values, and hands
         * it to the presenter.
         */
        ObservableArrayMap<String, Boolean> getRadioButtonMap();

        void setZXDYRadioButtonUnChecked();

        void showYWGSD(YWGSDBean bean);

        void setWXDJRadioButtonIsShow(boolean isShow);

        void hideZXDYRadioButton();

        void showZXDYRadioButton();

        void setZXDYRadioButtonChecked();
    }

    interface Presenter extends MvpPresenter {

        /**
         * initUserData takes a String-to-String map, whereas initViewShowMap and
         * initRadioButtonCheckedMap take String-to-Boolean maps.
         */
        void initUserData(ObservableArrayMap<String, String> radioButtonMap);

        void initViewShowMap(ObservableArrayMap<String, Boolean> radioButtonMap);

        void loadMyAddressInfo();

        void getBusiPostInfo1(String permId);

        /**
         * This variant also takes uploadBiaoshiCount, as do getPermWsfwsd and
         * initRadioButtonCheckedMap.
         */
        void getBusiPostInfo2(String permId, int uploadBiaoshiCount);

        /**
         * The presenter receives the three recycler views and the AddressAdapter from the view,
         * together with a Context.
         */
        void initRecyclerViews(Context mContext, RecyclerView wddjRecyclerView, RecyclerView wdlqRecyclerView,
                               RecyclerView yjdjRecyclerView, AddressAdapter addressAdapter);

        void initRadioButtonCheckedMap(ObservableArrayMap<String, Boolean> radioButtonMap, int uploadBiaoshiCount);

        void getNetworkByPermid(String permId);

        /**
         * checkPostInfo answers through CheckLZFSCallBack rather than through the View, and is
         * given the WXDJ radio button and the PostInfo to check.
         */
        void checkPostInfo(CheckLZFSCallBack checkLZFSCallBack, RadioButton wxdjRadioButton, PostInfo postInfo);

        void getPermWsfwsd(String permId, int uploadBiaoshiCount);

        void setGetPostInfo(PostInfo postInfo);

        void setSendPostInfo(List<NetWorkBean> data);

        /**
         * getPostXml likewise answers through LZFSCallBack, given the ApplyOnlineIntentBean.
         */
        void getPostXml(ApplyOnlineIntentBean mApplyInfo,LZFSCallBack lzfsCallBack);

        void getYWGSD(YWGSDSendBean ywgsdSendBean);
    }
}
