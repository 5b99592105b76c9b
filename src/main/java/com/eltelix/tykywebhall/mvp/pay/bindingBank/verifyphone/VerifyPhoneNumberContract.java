/*
 * Pairs the phone-verification screen with its presenter. The presenter requests codes and submits
 * the bind or unbind, and it reports back only through these view callbacks for the countdown, the
 * progress dialog, the result and closing the screen.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone;

import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface VerifyPhoneNumberContract {
    interface View extends MvpView {
        void showCountDown();

        void showResult();

        void showDialog();

        void dismissDialog();

        void finishActivity();

    }

    interface Presenter extends MvpPresenter {
        void getAuthCode(ContractOrTerminateSendBean sendBean);

        void bindingBank(ContractOrTerminateSendBean sendBean);

    }
}
