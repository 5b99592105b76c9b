/*
 * Declares the presenter and view contract for the web-based application form screen. The
 * presenter fetches and saves form data for an ApplyOnlineIntentBean. The view drives a WebView:
 * it loads form pages, pushes shared values into them and shows progress or reload states.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.baseform;

import android.os.Bundle;

import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;

import io.reactivex.Observable;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

import org.json.JSONArray;

public interface BaseFormContract_v2 {

    interface Presenter extends MvpPresenter {

        void getIntentBean(Bundle bundle);

        boolean isItemsOld(ApplyOnlineIntentBean applyOnlineIntentBean);

        void getBaseFormByPermId(ApplyOnlineIntentBean applyOnlineIntentBean);

        /**
         * The fragment subscribes to this on the IO scheduler and hands each emitted string to a
         * BaseFormCallBack on the main thread.
         */
        Observable<String> getFormsXml(ApplyOnlineIntentBean applyOnlineIntentBean);

        void loadBaseFormData(ApplyOnlineIntentBean applyOnlineIntentBean);

        void baseInfoShare();

        void androidSave_Guizhou(String multipleFormValue, ApplyOnlineIntentBean intentBean, int index);

        /**
         * index is the fragment's current form page position, counted up as forms load and down on
         * back.
         */
        void androidSave(String singleFormValue, ApplyOnlineIntentBean intentBean, int index);

        void getUserDetail(ApplyOnlineIntentBean intentBean);

        void getFormByBsNo(ApplyOnlineIntentBean intentBean);

        void checkLocalForm(ApplyOnlineIntentBean intentBean);

    }

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void setIntentBean(ApplyOnlineIntentBean applyOnlineIntentBean);

        void loginTimeout();

        void loadShareFormValue(String formValue);

        void loadBsNoShareFormValue(String formValue);

        void loadUserDetailShareFormValue();

        /**
         * The fragment treats the boolean as whether this is the last form, and advances its page
         * index only when it is false.
         */
        void loadUrlByFormId(String formId, boolean b);

        void setReloadLayoutVisibility(boolean visible);

        void saveFormInfos();

        void setDataIdArray(JSONArray dataidArray);

    }

}
