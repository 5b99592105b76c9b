/*
 * Backs the login screen. Each public entry point validates its input on the calling thread and
 * reports problems through view toasts, then subscribes to a repository Observable on the io
 * scheduler and handles the result on the Android main thread. Password and code sign-in share
 * signIn, which stores the returned user through AccountHelper and then calls back the view. Every
 * repository subscription is added to the composite inherited from BasePresenter. Account prefill
 * uses getAccount or getAccountForAutoLogin, and saving uses saveAccountAndPassword.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.Manifest;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicLoginSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.StringUtils;

public class LoginPresenter extends BasePresenter implements LoginContract.Presenter {

    @NonNull private LoginContract.View view;
    @NonNull private UserRepository repository;
    @NonNull private CompositeDisposable disposables;

    public LoginPresenter(@NonNull LoginContract.View view, @NonNull UserRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
        // Points the local field at the base class's composite, so the disposables added below all
        // go into the one set BasePresenter holds.
        disposables = super.disposables;
    }

    @Override
    public void attemptLogin(boolean isPhoneMode, AttemptLoginSendBean sendBean) {
        KLog.e("sendBean:" + sendBean);
        // The empty-username message depends on the mode: phone number in phone mode, account name
        // otherwise.
        String clue = isPhoneMode ? "手机号不能为空" : "账户名不能为空";
        if (StringUtils.isEmpty(sendBean.getUSERNAME())) {
            view.showToast(clue);
            return;
        }
        if (StringUtils.isEmpty(sendBean.getPASSWORD())) {
            view.showToast("密码不能为空");
            return;
        }
        // The phone pattern needs exactly 11 digits, starting with 1 and then a digit from 3 to 8.
        // For example, "13812345678" passes, "12812345678" fails on its second digit, and a
        // 10-digit number fails on length. Non-phone mode skips this check.
        if (isPhoneMode && !sendBean.getUSERNAME().matches("^[1][3-8]\\d{9}$")) {
            view.showToast("请输入正确的手机号！");
            return;
        }
        sendBean.setUSERNAME(sendBean.getUSERNAME());
        sendBean.setPASSWORD(sendBean.getPASSWORD());
        sendBean.setUSERTYPE(sendBean.getUSERTYPE());
        // The progress dialog appears only after every check has passed. signIn dismisses it on
        // both success and error.
        view.showProgressDialog("正在登录...");
        signIn(repository.attemptLogin(sendBean));
    }

    @Override
    public void wexinLogin(Map<String, String> sendMap) {

    }

    @Override
    public void dynamicLogin(DynamicLoginSendBean sendBean) {
        if (StringUtils.isEmpty(sendBean.getMOBILE())) {
            view.showToast("手机号不能为空");
            return;
        }
        if (StringUtils.isEmpty(sendBean.getUSERCODE())) {
            view.showToast("验证码不能为空");
            return;
        }
        view.showProgressDialog("正在登录...");
        signIn(repository.dynamicLogin(sendBean));
    }

    @Override
    public void login(boolean isPhoneMode, String userName, String password) {
        // Phone mode goes through password validation with an AttemptLoginSendBean. Otherwise the
        // same two strings are passed to the DynamicLoginSendBean constructor and take the code
        // sign-in path.
        if (isPhoneMode) {
            attemptLogin(true, new AttemptLoginSendBean(userName, password));
        } else {
            dynamicLogin(new DynamicLoginSendBean(userName, password));
        }
    }

    @Override
    public void sendAuthCode(String phone) {
        if (StringUtils.isEmpty(phone)) {
            view.showToast("手机号不能为空");
            return;
        }
        // Uses the same 11-digit phone pattern as attemptLogin.
        if (!phone.matches("^[1][3-8]\\d{9}$")) {
            view.showToast("请输入正确的手机号！");
            return;
        }
        // The countdown starts before the request is subscribed, so it runs whether or not sending
        // succeeds.
        view.startCount();
        AuthCodeSendBean authCodeSendBean = new AuthCodeSendBean();
        authCodeSendBean.setMOBILE(phone.trim());
        authCodeSendBean.setTYPE("1");
        Disposable disable = repository.sendAuthCode(authCodeSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> returnValue) {
                        // The server signals success with code 200. Any other code shows the
                        // server's error text instead.
                        if (200 == returnValue.getCode()) {
                            view.sendAuthCodeSuccess();
                        } else {
                            view.showToast(returnValue.getError());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        view.showNetworkFail();
                    }
                });
        // Holding the subscription in the shared composite lets it be disposed along with the
        // presenter's other work.
        disposables.add(disable);
    }

    @Override
    public void saveAccountAndPassword(String account, String password, boolean isPhoneMode,
                                       boolean isAutoLogin) {
        repository.saveAccountAndPassword(account, password, isPhoneMode, isAutoLogin);
    }

    @Override
    public void getAccount(boolean isPhoneMode) {
        // Emits the saved account for the given mode. Each emission overwrites the view's account
        // field.
        Disposable disable = repository.getAccount(isPhoneMode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {

                    @Override
                    public void onNext(String account) {
                        KLog.e("response" + account);
                        view.showAccount(account);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        view.showNetworkFail();
                    }
                });
        disposables.add(disable);
    }

    @Override
    public void getAccountAndPassword(boolean isPhoneMode) {
        Disposable disable = repository.getAccountForAutoLogin(isPhoneMode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String[]>() {

                    @Override
                    public void onNext(String[] strings) {
                        KLog.e("response" + strings);
                        // Only a two-element result is treated as account and password. Arrays of
                        // any other length are ignored without a message.
                        if (2 == strings.length) {
                            view.showAccountAndPassword(strings[0], strings[1]);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the other loads, a failure here is only logged and the view is
                        // not notified.
                        KLog.e(e.getMessage());
                    }
                });
        disposables.add(disable);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void checkCameraPermissions() {
        // Asks for the camera permission. If it is granted, the OCR capture screen is opened; if
        // not, the view is told to show its permission dialog.
        RxPermissions.getInstance(AppConfig.getInstance())
                .request(Manifest.permission.CAMERA)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        if (value) {
                            view.startOcrCaptureActivity();
                        } else {
                            view.showSetPermissionDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /** Signs the user in with the server's answer to a password or code sign-in. */
    private void signIn(Observable<BaseResponseReturnValue<User>> login) {
        Disposable disable = login
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<User>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<User> returnValue) {
                        // The dialog is dismissed first, so it closes whatever the response code
                        // is.
                        view.dismissProgressDialog();
                        KLog.e("response" + returnValue);
                        if (200 == returnValue.getCode()) {
                            // The user returned by the server is handed to AccountHelper before
                            // the view gets the result. The view's handler can then finish the
                            // screen with the session already stored.
                            AccountHelper.login(returnValue.getReturnValue());
                            view.loginResult(returnValue);
                        } else {
                            view.showToast(returnValue.getError());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parse failure also closes the dialog, so it never stays
                        // open after an error.
                        view.dismissProgressDialog();
                        KLog.e(e.getMessage());
                        view.showNetworkFail();
                    }
                });
        disposables.add(disable);
    }
}
