/*
 * Pairs RegisterActivity with its presenter. The view receives progress, registration-result and
 * binding-result callbacks. The presenter accepts the form bean for registration plus the login
 * bean and Weixin map for login and binding.
 */
package com.eltelix.tykywebhall.mvp.register;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface RegisterContract {
    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /**
         * Untyped result; RegisterActivity checks whether it is a User to decide whether to chain
         * Weixin binding.
         */
        void registerSuccess(Object data);

        void boundSuccess();
    }

    interface Presenter extends MvpPresenter {

        void register(RegisterSendBean registerPostBean);

        void login(AttemptLoginSendBean loginPostBean, Map<String, String> data);

        /**
         * Takes the User from registration so the binding can target the new account.
         */
        void boundWeiXin(AttemptLoginSendBean loginPostBean, Map<String, String> data, User user);
    }
}
