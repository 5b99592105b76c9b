/*
 * Pairs the login-confirm screen with its presenter: the view supplies dialog and finish hooks,
 * and the presenter takes the scanned text to authorize.
 */
package com.eltelix.tykywebhall.mvp.auth.authlogin;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AuthLoginContract {
    interface View extends MvpView {
        void finishActivity();
        void showProgressDialog(String msg);
        void dismissProgressDialog();
    }

    interface Presenter extends MvpPresenter {
        /** 授权登录 **/
        void authLogin(String result);
    }
}
