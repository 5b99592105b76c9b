package com.eltelix.tykywebhall.mvp.login;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.DynamicLoginSendBean;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the sign-in fragments (password, phone) and LoginPresenter.
 */
public interface LoginContract {

    interface View extends MvpView {

        void showProgressDialog(String message);

        void dismissProgressDialog();

        /**
         * The server accepted the sign-in; the user is already stored by AccountHelper.
         */
        void loginResult(Object data);

        void sendAuthCodeSuccess();

        /**
         * Starts the countdown on the get-code button.
         */
        void startCount();

        /**
         * The account saved by the last sign-in of this mode.
         */
        void showAccount(String account);

        /**
         * Fills in the saved account and password for the current mode.
         */
        void showAccountAndPassword(String account, String password);

        void showSetPermissionDialog();

        void startCompleteUserInfo(Map map);

        void showDialog(String message);

        void startOcrCaptureActivity();
    }

    interface Presenter extends MvpPresenter {

        /**
         * isPhoneMode picks the phone sign-in over the account sign-in.
         */
        void attemptLogin(boolean isPhoneMode, AttemptLoginSendBean sendBean);

        void wexinLogin(Map<String, String> sendMap);

        void dynamicLogin(DynamicLoginSendBean sendBean);

        /**
         * isPhoneMode here is the static-password flag of the phone screen.
         */
        void login(boolean isPhoneMode, String userName, String password);

        void sendAuthCode(String phone);

        /**
         * Saved per mode. getAccount and getAccountAndPassword read back the pair for the same
         * isPhoneMode.
         */
        void saveAccountAndPassword(String account, String password, boolean isPhoneMode, boolean isAutoLogin);

        void getAccount(boolean isPhoneMode);

        void getAccountAndPassword(boolean isPhoneMode);

        /**
         * When permission is missing, the view gets showSetPermissionDialog; when granted, it may
         * get startOcrCaptureActivity.
         */
        void checkCameraPermissions();
    }
}
