/*
 * Declares both sides of the payment verification screen: the presenter takes the payment bean for
 * code requests and for payment, and it reports through the view's countdown, dismissal, success
 * and failure callbacks.
 */
package com.eltelix.tykywebhall.mvp.pay.payverify;

import com.eltelix.tykywebhall.bean.PaySendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface PayVerifyContract {

    interface View extends MvpView {

        /**
         * 显示倒计时
         */
        void showCountDown();

        void showAuthCode(String data);

        /**
         * Closes the progress dialog after an error or a reply whose code is not 200.
         */
        void dissmiss();

        void paySuccess();

        void payFail();

    }

    interface Presenter extends MvpPresenter {

        /**
         * 支付
         *
         * @param paySendBean
         */
        void pay(PaySendBean paySendBean);


        /**
         * 发送短信
         *
         * @param paySendBean
         */
        void getAuthCode(PaySendBean paySendBean);

    }

}
