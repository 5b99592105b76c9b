package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit;

import android.os.Bundle;

import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * The submit step of the online application: it lists the materials with their upload state and
 * offers the submit button.
 */
public interface SubmitBusinessContract_v2 {

    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /**
         * Receives the bean that the presenter read in getIntentBean.
         */
        void setIntentBean(ApplyOnlineIntentBean intentBean);

        void showApplyList(List<ApplyBean> applyBeans);

        /**
         * The rows now shown; the presenter may add to this list and show it again.
         */
        List<ApplyBean> getApplyList();

        void setReloadLayoutVisibility(boolean visible);

        void setEmptyViewVisibility(boolean visible);

        boolean getEmptyViewStatus();
    }

    interface Presenter extends MvpPresenter {

        /**
         * Reads the ApplyOnlineIntentBean from the fragment's arguments and hands it to the view.
         */
        void getIntentBean(Bundle extras);

        /**
         * True for an application that can no longer be edited.
         */
        boolean isItemsOld(ApplyOnlineIntentBean applyOnlineIntentBean);

        void loadApplyListData(ApplyOnlineIntentBean applyOnlineIntentBean);

        void getApplyListByPermId(ApplyOnlineIntentBean applyOnlineIntentBean);

        void getApplyListByPermIdChangChun(ApplyOnlineIntentBean applyOnlineIntentBean);

        void getApplyListByBsNo(ApplyOnlineIntentBean applyOnlineIntentBean);

        /**
         * Works on a list that is already loaded. The rows shown come back through getApplyList
         * and can be shown again with showApplyList.
         */
        void getAttachShare(List<ApplyBean> applyBeanList, ApplyOnlineIntentBean applyOnlineIntentBean);
    }
}
