/*
 * Pairs RegisterActivity_hubei with its presenter. It adds an SMS code request and the view's
 * countdown start to the registration callbacks. It also declares an ID-code certification call,
 * which RegisterActivity_hubei never invokes.
 */
package com.eltelix.tykywebhall.mvp.register;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface RegisterContract_hubei {
    interface View extends MvpView {

        /**
         * Called by the presenter after the code is sent so the view can begin its resend
         * countdown.
         */
        void startCount();
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void registerSuccess(Object data);

        void sendAuthCodeSuccess(String msg);

    }

    interface Presenter extends MvpPresenter {

        void register(RegisterSendBean registerPostBean);

        void login(AttemptLoginSendBean loginPostBean, Map<String, String> data);

        void boundWeiXin(AttemptLoginSendBean loginPostBean, Map<String, String> data, User user);

        /**
         * Receives the bean's mobile number exactly as bound, which may be empty.
         */
        void sendAuthCode(String phone);

        void certificationByIdCode(AuthSendBean authSendBean);
    }
}
