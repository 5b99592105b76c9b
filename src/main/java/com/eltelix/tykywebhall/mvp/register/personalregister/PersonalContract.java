/*
 * Declares both sides of personal registration. The presenter takes a phone number for a
 * verification code and a filled bean for registration. The view receives the outcomes plus
 * countdown and identity-filled signals.
 */
package com.eltelix.tykywebhall.mvp.register.personalregister;

import com.eltelix.tykywebhall.bean.PersonalRegisterBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public class PersonalContract {

    interface Presenter extends MvpPresenter {
        /**
         * 发送验证码
         *
         * @param phone
         */
        void sendAuthCode(String phone);

        /**
         * 注册
         *
         * @param personalRegisterBean
         */
        void register(PersonalRegisterBean personalRegisterBean);
    }

    interface View extends MvpView {
        void sendAuthCodeSuccess();

        void registerSuccess();

        void startCount();
        void showIsFill();
    }
}
