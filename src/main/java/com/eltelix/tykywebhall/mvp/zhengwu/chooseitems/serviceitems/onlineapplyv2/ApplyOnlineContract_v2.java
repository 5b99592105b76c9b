/*
 * Pairs the presenter and view interfaces of the online application screen. Apart from the boolean
 * queries, presenter calls return nothing. Their results come back through View callbacks: the
 * intent bean, the business XML or its error, the progress dialog, and the save or submit outcome.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.content.Intent;

import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

import org.json.JSONArray;

/**
 * Describe: 网上申请MVP
 */
public interface ApplyOnlineContract_v2 {

    interface Presenter extends MvpPresenter {

        void getIntentBean(Intent intent);

        boolean isItemsOld(ApplyOnlineIntentBean intentBean);

        /**
         * The implementation writes the third argument into the business XML's state element.
         */
        void getBusinessXml(ApplyOnlineIntentBean intentBean,String status,String bsnum);

        /**
         * In the implementation, status "0" means a final submission and any other value a
         * temporary save.
         */
        void applySubmit(String materialChooseFlag,String xml_forms, String xml_business, String
                xml_materials,String lzAuthInfo,String videoAuthInfo,String bsnum,JSONArray dataIds,String status);

        boolean hasLZFS();

        void checkComplexForm(String status);

        boolean iskaifengzimaoqu();

        boolean isHubei();
    }

    interface  View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void setIntentBean(ApplyOnlineIntentBean intentBean);

        void getBusinessXmlError(Exception e);

        void setBusinessXml(String businessXml);

        void startMyDothingActivity(String status);

        void showSaveSuccess(String status);

        void setIsFZBD(boolean fzbd);

    }

}
