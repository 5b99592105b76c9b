/*
 * Pairs the screen's View callbacks with its Presenter actions: the presenter validates input and
 * makes the calls, and the view shows the outcome.
 */
package com.eltelix.tykywebhall.mvp.register_v2.personalregister;

import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * describe： 保安个人注册
 */

public class BaoanPersonalRegisterContract {

    public interface View extends MvpView {

        void sendAuthCodeSuccess();

        void registerSuccess();

        /**
         * The presenter calls this before sending the code request, whatever the result turns out
         * to be.
         */
        void startCount();

        void showProgressDialog(String message);

        void dismissProgressDialog();

    }

    public interface Presenter extends MvpPresenter {
        void sendAuthCode(String phoneNumber);

        void register(BaoanPersonalRegisterBean bean);

    }
}
