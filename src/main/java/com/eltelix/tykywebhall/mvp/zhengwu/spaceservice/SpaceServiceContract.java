/*
 * Defines the contract between the personal-space screen and its presenter: the view methods the
 * presenter calls back after loading or editing, and the presenter entry points the view and
 * layout bindings invoke.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.databinding.ObservableArrayMap;

import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.MyDocumentBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface SpaceServiceContract {

    interface View extends MvpView {

        void userDetailResult();

        void dismissRefreshing();

        void startLogin();

        void showLoginTimeout();

        void isFujianShowToggle();

        void isZhudongServiceShowToggle();

        void showMyDocument(List<MyDocumentBean> attacheInfoBeanList);

        void showEnptyDocument();

        /**
         * The type text is the message the view shows before reloading; the presenter passes
         * success text after a rename or delete.
         */
        void modifySuccess(String type);
    }

    /**
     * The document list, rename and delete calls are not declared here, so callers reach them
     * through the concrete presenter class.
     */
    interface Presenter extends MvpPresenter {

        void bindUserDetailData(ObservableArrayMap<String, String> userDetailMap);

        void startLoginActivity();

        void clickFujianLayout();

        void clickZhudongServiceLayout();

        void getUserDetail(GetUserDetailSendBean sendBean);
    }
}
