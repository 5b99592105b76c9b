/*
 * Checks the fields of the Baoan personal registration screen and runs its two remote calls
 * through UserRepository: sending an SMS verification code and submitting the registration. Each
 * call is made on RxJava's io scheduler, and its result comes back on the Android main thread.
 * Results reach the View as toasts, a countdown, a progress dialog or a success callback. Every
 * subscription started here is added to one shared CompositeDisposable.
 */
package com.eltelix.tykywebhall.mvp.register_v2.personalregister;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * describe： 保安个人注册
 */

public class BaoanPersonalRegistPresenter extends BasePresenter implements BaoanPersonalRegisterContract.Presenter {

    /**
     * Source of both network calls. The constructor guarantees it is non-null.
     */
    @NonNull
    public UserRepository repository;

    /**
     * One container per presenter. sendAuthCode and register add each subscription they start to
     * it.
     */
    @NonNull
    public CompositeDisposable disposables;
    @NonNull
    public BaoanPersonalRegisterContract.View view;

    /**
     * Guava's checkNotNull throws a NullPointerException with the given message if view or
     * repository is null, so a presenter never holds a null collaborator.
     */
    public BaoanPersonalRegistPresenter(@NonNull BaoanPersonalRegisterContract.View view, @NonNull UserRepository respository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(respository, "repository cannot be null!");
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void sendAuthCode(String phoneNumber) {
        // Null and empty input are rejected first, so matches below is never called on null.
        if (phoneNumber == null || phoneNumber.equals("")) {
            view.showToast("手机号不能为空");
            return;
        }
        // The pattern needs exactly 11 digits, starting with 1 and followed by a digit from 3 to
        // 8. For example, "13812345678" passes, "12812345678" fails on the second digit, and a
        // 10-digit number fails on length.
        if (!phoneNumber.matches("^[1][3-8]\\d{9}$")) {
            view.showToast("请输入正确的手机号！");
            return;
        }
        // The countdown starts before the request is sent, so it keeps running even if the request
        // later fails or returns a non-200 code.
        view.startCount();

        AuthCodeSendBean authCodeSendBean=new AuthCodeSendBean();
        authCodeSendBean.setMOBILE(phoneNumber.trim());
        // TYPE is always "0" for this request.
        authCodeSendBean.setTYPE("0");

        // Work runs on the io scheduler and results are observed on the main thread, so every view
        // call below happens on the UI thread.
        Disposable disposable = repository.sendAuthCode(authCodeSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures show only a generic network message. The countdown
                        // started above is not stopped.
                        KLog.e(e.getMessage());
                        view.showNetworkFail();
                    }

                    @Override
                    public void onNext(BaseResponseReturnValue<Object> stringBaseResponseReturnValue) {
                        KLog.e("response" + stringBaseResponseReturnValue.getReturnValue());
                        // Only code 200 counts as success. Any other code shows the server's error
                        // text, and does nothing at all when that text is empty or null.
                        if (200 == stringBaseResponseReturnValue.getCode()) {
                            view.sendAuthCodeSuccess();
                        } else {
                            if (!TextUtils.isEmpty(stringBaseResponseReturnValue.getError()))
                                view.showToast(stringBaseResponseReturnValue.getError());
                        }
                    }
                });
        disposables.add(disposable);

    }

    @Override
    public void register(BaoanPersonalRegisterBean bean) {
        // Checks run in a fixed order: mobile present, mobile format, name, certificate type, then
        // ID number. The first failure shows one toast and returns before any dialog or request.
        // bean itself must be non-null.
        if (bean.getUSER_MOBILE() == null||bean.getUSER_MOBILE().equals(""))
        {
            view.showToast("手机号不能为空！");
            return;
        }
        if (!bean.getUSER_MOBILE().matches("^[1][3-8]\\d{9}$")) {
            view.showToast("手机号不合法！");
            return;
        }
        if (bean.getREALNAME() == null||bean.getREALNAME().equals(""))
        {
            view.showToast("姓名不能为空！");
            return;
        }
        // The activity sets this to null while the spinner is on its placeholder entry, so that
        // choice stops here.
        if (bean.getCERTIFICATETYPE() == null||bean.getCERTIFICATETYPE().equals(""))
        {
            view.showToast("请选择证件类型！");
            return;
        }
        if (bean.getUSER_PID() == null||bean.getUSER_PID().equals(""))
        {
            view.showToast("证件号不能为空！");
            return;
        }

        // The dialog opens only after every check passes. onError, onNext and onComplete each
        // dismiss it, so every way the request ends closes it.
        view.showProgressDialog("正在提交注册信息...");
        // Base and detail address are joined with no separator; for example, "Area" and "No. 5"
        // become "AreaNo. 5". The bean is changed in place, so the caller's object keeps these
        // derived values.
        bean.setUSER_ADDRESS(bean.getBASE_ADDRESS()+bean.getDETAIL_ADDRESS());
        // default password and user name are derived from the mobile number
        bean.setPASSWORD("Pwd"+bean.getUSER_MOBILE());
        // The user name is the validated mobile number itself.
        bean.setUSERNAME(bean.getUSER_MOBILE());

        Disposable disposable = repository.baoanPersonalRegist(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<User>>() {

                    @Override
                    public void onComplete() {
                        view.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onNext(BaseResponseReturnValue<User> userBaseResponseReturnValue) {
                        KLog.e("response" + userBaseResponseReturnValue);
                        view.dismissProgressDialog();
                        // Code 200 leads to registerSuccess. Any other code shows the server's
                        // error text directly, even when it is empty or null.
                        if (200 == userBaseResponseReturnValue.getCode()) {
                            view.registerSuccess();
                        } else {
                            view.showToast(userBaseResponseReturnValue.getError());
                        }
                    }
                });
        disposables.add(disposable);

    }

}
