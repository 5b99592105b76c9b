/*
 * Declares the two sides of the online cooperative application screen. The view shows progress,
 * holds the ApplyOnlineIntentBean and opens the follow-up activity; the presenter builds that bean
 * from an Intent and submits the application.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import android.content.Intent;

import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

import org.json.JSONArray;

public interface CooperateApplyOnlineContract {
    interface View extends MvpView {
        void startMyDothingActivity(String status);

        void dismissProgressDialog();

        void showProgressDialog(String msg);

        ApplyOnlineIntentBean getIntentBean();

        void setIntentBean(ApplyOnlineIntentBean bean);
    }

    interface Presenter extends MvpPresenter {

        /**
         * The presenter implementation treats the third and fourth arguments as the materials and
         * forms strings, and rejects the call when either is empty.
         */
        void applySubmit(ApplyOnlineIntentBean bean, String status, String perId, String formType,
                         String lzfsName, String lzfsPhone, String lzfsAdress, String zcbsTask, JSONArray coopUploads);

        boolean hasLZFS();

        //是否有基础表单
        boolean hasBaseForm();

        boolean isItemsOld(ApplyOnlineIntentBean bean);

        void getIntentBean(Intent intent);
    }
}
