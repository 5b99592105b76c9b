/*
 * Declares the view and presenter halves of a phone-code registration and login screen. The
 * presenter validates input and calls the view back with results, a countdown start, progress
 * dialog toggles and a success notice.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo.auth;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AuthContract_zhumadian {
    interface View extends MvpView {
        //发送手机验证码成功
        void sendAuthCodeSuccess(String authCode);



        void startCount();

        void showProgressDialog(String s);

        void dismissProgressDialog();

        /**
         * Success callback that carries the response's return value as an untyped object, so each
         * view casts it or ignores it as it needs.
         */
        void registerSuccess(Object returnValue);




    }

    interface Presenter extends MvpPresenter {
        //发送手机验证码
        void sendAuthCode(String mobile);

        //注册
        void register(RegisterSendBean sendBean);

        //登录
        void login(AttemptLoginSendBean loginSendBean,Map<String,String> columnBundle);

        //绑定微信
        void boundWeiXin(AttemptLoginSendBean loginSendBean,Map<String,String> columnBundle,User user);


    }
}
