/*
 * Validates personal registration input and calls the user repository to send a verification code
 * or to submit the registration. Each failed check shows a toast and returns before any request is
 * made. Input that passes starts a request on the io scheduler, and its result is delivered on the
 * main thread. A response code of 200 calls the matching success method on the view, any other
 * code toasts the server's error text, and a stream error shows a network failure. Each
 * subscription is added to the one CompositeDisposable created in the constructor.
 */
package com.eltelix.tykywebhall.mvp.register.personalregister;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.PersonalRegisterBean;
import com.eltelix.tykywebhall.data.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class PersonalPresenter extends BasePresenter implements PersonalContract.Presenter {
    @NonNull
    private PersonalContract.View view;
    @NonNull
    private UserRepository repository;
    @NonNull
    private CompositeDisposable disposables;

    /**
     * Both arguments go through Preconditions, so a null view or repository throws
     * NullPointerException here rather than on first use.
     */
    public PersonalPresenter(@NonNull PersonalContract.View view, @NonNull UserRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");

        disposables = new CompositeDisposable();
    }

    @Override
    public void sendAuthCode(String phone) {
        if (phone == null || phone.equals("")) {
            view.showToast("手机号不能为空");
            return;
        }
        // Needs eleven digits with a leading 1 and a second digit from 3 to 8: 13812345678 passes,
        // while 12812345678 and 1381234567 fail.
        if (!phone.matches("^[1][3-8]\\d{9}$")) {
            view.showToast("请输入正确的手机号！");
            return;
        }

        // The countdown starts as soon as validation passes, before the request is sent, so it
        // runs whatever the response turns out to be.
        view.startCount();
        AuthCodeSendBean authCodeSendBean = new AuthCodeSendBean();
        authCodeSendBean.setMOBILE(phone.trim());
        authCodeSendBean.setTYPE("0");
        Disposable disposable = repository.sendAuthCode(authCodeSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        view.showNetworkFail();
                    }

                    @Override
                    public void onNext(BaseResponseReturnValue<Object> response) {
                        KLog.e("response" + response.getReturnValue());
                        if (200 == response.getCode()) {
                            view.sendAuthCodeSuccess();
                        } else {
                            view.showToast(response.getError());
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });

        disposables.add(disposable);
    }

    @Override
    public void register(PersonalRegisterBean personalRegisterBean) {
        // Checks run in a fixed order (phone present, phone format, password present, password
        // format, code present), and only the first failure is toasted.
        if (personalRegisterBean.getMOBILE() == null || personalRegisterBean.getMOBILE().equals("")) {
            view.showToast("手机号不能为空！");
            return;
        }
        if (!personalRegisterBean.getMOBILE().matches("^[1][3-8]\\d{9}$")) {
            view.showToast("手机号不合法！");
            return;
        }
        if (TextUtils.isEmpty(personalRegisterBean.getPASSWORD())) {
            view.showToast("密码不能为空！");
            return;
        }
        // Needs 6 to 20 characters and rejects all-digit or all-letter passwords; the class also
        // allows non-word symbols.
        if (!personalRegisterBean.getPASSWORD().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9\\W_]{6,20}$")) {
            // For example abc123 passes, 123456 is rejected by the all-digit lookahead and abcdef
            // by the all-letter one.
            view.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
            return;
        }
        // The verification code is only checked for being non-empty; its value is judged by the
        // server.
        if (TextUtils.isEmpty(personalRegisterBean.getUSERCODE())) {
            view.showToast("验证码不能为空！");
            return;
        }

        Disposable disposable = repository.personalRegist(personalRegisterBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        view.showNetworkFail();
                    }

                    @Override
                    public void onNext(BaseResponseReturnValue<Object> response) {
                        KLog.e("response" + response);
                        if (200 == response.getCode()) {
                            view.registerSuccess();
                        } else {
                            view.showToast(response.getError());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        disposables.add(disposable);

    }
}
