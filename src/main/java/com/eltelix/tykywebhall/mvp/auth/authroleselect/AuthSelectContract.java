/*
 * Pairs the auth-selection screen's view callbacks with its presenter requests. Alipay token and
 * user-info lookups report back through getAliauthTokenOk, getAliauthTokenFail and
 * getAliauthInfoOk, while weixinAuth takes WeChat data.
 */
package com.eltelix.tykywebhall.mvp.auth.authroleselect;

import com.eltelix.tykywebhall.bean.AliauthUserInfo;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AuthSelectContract {

    interface View extends MvpView {

        void showProgressDialog(String msg);
        void dismissProgressDialog();
        void finishActivity();
        void getAliauthTokenOk(String aliauthToken);
        void getAliauthTokenFail();
        void getAliauthInfoOk(AliauthUserInfo aliauthUserInfo);
    }

    interface Presenter extends MvpPresenter {
        void getAliauthToken(String code);
        void getAliauthUserInfoToken(String token);
        void weixinAuth(String token);
    }
}
