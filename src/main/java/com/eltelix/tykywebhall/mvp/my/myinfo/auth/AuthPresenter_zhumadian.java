/*
 * Validates phone, password and verification-code input, turns it into remote calls on
 * UserRepository, and reports the outcome to the registration view. Each request subscribes on the
 * io scheduler, delivers on the Android main thread, and registers its Disposable in the inherited
 * disposables collection. A response counts as success only when its code is 200. Any other code
 * shows the server's error text as a toast, and a transport error shows the network-failure view.
 * The progress dialogs opened for register and for identity certification are dismissed in onNext
 * and again in onError.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo.auth;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.AuthSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.mvp.register.RegisterContract_hubei;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.greenrobot.eventbus.EventBus;

public class AuthPresenter_zhumadian extends BasePresenter implements RegisterContract_hubei.Presenter {

    /**
     * Both collaborators come from the constructor, which rejects null with a NullPointerException
     * through Guava's checkNotNull.
     */
    @NonNull
    private RegisterContract_hubei.View mView;
    @NonNull
    private UserRepository repository;

    public AuthPresenter_zhumadian(@NonNull RegisterContract_hubei.View registerView
            , @NonNull UserRepository repository) {
        mView = Preconditions.checkNotNull(registerView);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public void sendAuthCode(String mobile) {
        // Null and empty are caught first, so the regex below is never applied to null.
        if (mobile == null || mobile.equals("")){
            mView.showToast("手机号不能为空");
            return;
        }

        // Example: 13812345678 passes, 12812345678 fails on the second digit, and 1381234567 fails
        // on length.
        if(!mobile.matches("^[1][3-8]\\d{9}$")){  //1开头、第二位3-8的11位手机号
            mView.showToast("请输入正确的手机号！");
            return;
        }

        // The countdown starts before the request is sent, so it runs whether the request later
        // succeeds, returns an error code or fails on the network.
        mView.startCount();
        //封装请求数据
        AuthCodeSendBean authCodeSendBean = new AuthCodeSendBean();
        authCodeSendBean.setMobile(mobile.trim());

        Disposable disposable = repository.sendAuthCodeYuZhou(authCodeSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onError(Throwable e) {

                        KLog.e(e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(BaseResponseReturnValue<Object> responseReturnValue) {
                        KLog.e("response"+responseReturnValue.getReturnValue());
                        // Only code 200 is treated as sent, and the view is notified without the
                        // response's return value.
                        if (200 == responseReturnValue.getCode()){
                            mView.sendAuthCodeSuccess("");
                        }else {
                            mView.showToast(responseReturnValue.getError());
                        }
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void register(RegisterSendBean sendBean) {

        // Checks run in a fixed order and stop at the first failure, so the user sees one message
        // at a time: mobile present, mobile format, password present, password format,
        // confirmation match, code present.
        if (TextUtils.isEmpty(sendBean.getUSER_MOBILE())) {
            mView.showToast("手机号不能为空！");
            return;
        }

        if(!sendBean.getUSER_MOBILE().matches("^[1][3-8]\\d{9}$")){  //1开头、第二位3-8的11位手机号
            mView.showToast("手机号不合法！");
            return;
        }

        if (TextUtils.isEmpty(sendBean.getPASSWORD())) {
            mView.showToast("密码不能为空！");
            return;
        }

        // The lookaheads reject passwords made only of digits or only of letters, and the body
        // allows 6 to 20 letters, digits, underscores or non-word characters. Example: abc123
        // passes, 123456 and abcdef fail, and ab1 is too short.
        if(!sendBean.getPASSWORD().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9\\W_]{6,20}$")){
            mView.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
            return;
        }

        // TextUtils.equals would treat two nulls as equal, but the password is already known to be
        // non-empty at this point.
        if (!TextUtils.equals(sendBean.getPASSWORD(), sendBean.getAGAIN_PASSWORD())) {
            mView.showToast("两次密码不一致");
            return;
        }

        if (TextUtils.isEmpty(sendBean.getCODE())){
            mView.showToast("验证码不能为空");
            return;
        }


        // A new bean is built because the request fields differ from the form fields. The
        // confirmation field is filled from PASSWORD, which equals AGAIN_PASSWORD once the check
        // above has passed.
        RegisterSendBean registerSendBean=new RegisterSendBean();
        registerSendBean.setUSERNAME(sendBean.getUSERNAME());
        registerSendBean.setPasswd(sendBean.getPASSWORD());
        registerSendBean.setPasswdConfirm(sendBean.getPASSWORD());
        registerSendBean.setREALNAME(sendBean.getREALNAME());
        registerSendBean.setUSER_PID(sendBean.getUSER_PID());
        registerSendBean.setCaptcha(sendBean.getCODE());
        registerSendBean.setMobile(sendBean.getUSER_MOBILE());
        registerSendBean.setCODEID(sendBean.getCODEID());
        registerSendBean.setType(sendBean.getType());

        KLog.e("注册数据："+ sendBean.getUSERNAME());


        mView.showProgressDialog("正在提交注册申请...");

        Disposable disposable = repository.commonRegister_zhumadian(registerSendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> response) {
                        mView.dismissProgressDialog();
                        if (response.getCode() == 200) {

                            RegisterNamePassword registerNamePassword = new RegisterNamePassword();
                            registerNamePassword.setRegisterAccount(sendBean.getUSERNAME());
                            registerNamePassword.setRegisterPassword(sendBean.getPASSWORD());


                            // The form's username and password are posted on the default EventBus
                            // before the view's success callback is invoked.
                            EventBus.getDefault().post(registerNamePassword);

                            mView.registerSuccess(response.getReturnValue());
                        }else {
                            mView.showToast(response.getError());

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        KLog.e("注册失败，异常："+e.getMessage());
                        mView.showNetworkFail();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);

    }

    @Override
    public void login(AttemptLoginSendBean loginSendBean, Map<String,String> columnBundle) {

    }

    @Override
    public void boundWeiXin(AttemptLoginSendBean loginSendBean, Map<String, String> columnBundle, User user) {

    }





/**
 * Unlike register, this makes no local checks before it shows the progress dialog and sends the
 * bean to the repository.
 */
@Override
public void certificationByIdCode(AuthSendBean authSendBean){
    mView.showProgressDialog("正在提交认证申请...");



    Disposable disposable=repository.certificationByIdCode(authSendBean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                @Override
                public void onNext(BaseResponseReturnValue<Object> objectBaseResponseReturnValue) {
                    mView.dismissProgressDialog();
                    if (objectBaseResponseReturnValue.getCode() == 200) {

                        // Success reuses the registerSuccess callback, and the identity form
                        // activity answers it by showing its confirmation toast and closing
                        // itself.
                        mView.registerSuccess(objectBaseResponseReturnValue.getReturnValue());
                    }else {
                        mView.showToast(objectBaseResponseReturnValue.getError());

                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.dismissProgressDialog();
                    KLog.e("认证失败，异常："+e.getMessage());
                    mView.showNetworkFail();

                }

                @Override
                public void onComplete() {

                }
            });
    disposables.add(disposable);
}
}
