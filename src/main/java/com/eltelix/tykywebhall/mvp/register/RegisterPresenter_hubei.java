/*
 * Checks a phone number or a registration form typed on screen, then calls UserRepository through
 * RxJava and reports the outcome back through the view interface. Each request runs on the io
 * scheduler, delivers its result on the Android main thread, and is added to the inherited
 * disposables collection. A server code of 200 counts as success. Any other code shows the
 * server's error text, and a stream error shows the generic network failure. After a successful
 * registration, the account name and password are also posted on the default EventBus.
 */
package com.eltelix.tykywebhall.mvp.register;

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

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.greenrobot.eventbus.EventBus;

public class RegisterPresenter_hubei extends BasePresenter
        implements RegisterContract_hubei.Presenter {

    @NonNull
    private RegisterContract_hubei.View mView;


    @NonNull
    private UserRepository repository;

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null view or repository, so a
     * presenter is never built without both.
     */
    public RegisterPresenter_hubei(@NonNull RegisterContract_hubei.View view,
                                   @NonNull UserRepository repository) {
        mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    @Override
    public void login(AttemptLoginSendBean attemptLoginSendBean, Map<String, String> BObject) {

    }

    @Override
    public void certificationByIdCode(AuthSendBean authSendBean) {

    }

    @Override
    public void boundWeiXin(AttemptLoginSendBean attemptLoginSendBean1, Map<String, String> objectMap, User user) {

    }

    @Override
    public void sendAuthCode(String mobile) {
        // A null or empty number stops here, before any countdown or request. A string of spaces
        // passes this check and is then rejected by the pattern below.
        if (mobile == null || mobile.equals("")) {

            mView.showToast("手机号不能为空");


            return;
        }

        // The pattern accepts exactly 11 digits that start with 1 and whose second digit is 3 to
        // 8. For example, 15000000000 passes, while 12000000000 or any 10-digit number fails.
        if (!mobile.matches("^[1][3-8]\\d{9}$")) {

            mView.showToast("请输入正确的手机号！");

            return;
        }
        // The countdown starts as soon as the number is valid, before the request is made, and
        // nothing in the observer below stops it again.
        mView.startCount();


        AuthCodeSendBean authCodeSendBean = new AuthCodeSendBean();
        authCodeSendBean.setMobile(mobile.trim());

        Disposable disposable = repository.sendAuthCodeYuZhou(authCodeSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>(){

                    @Override
                    public void onNext(BaseResponseReturnValue<Object> authCodeBean) {
                        KLog.e("response" + authCodeBean.getReturnValue());
                        if (authCodeBean.getCode() == 200) {
                            // On success the view gets an empty string, and the response's return
                            // value is only logged.
                            mView.sendAuthCodeSuccess("");
                        } else {
                            mView.showToast(authCodeBean.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }


                });
        disposables.add(disposable);
    }

    @Override
    public void register(RegisterSendBean sendBean) {

        // The checks run in a fixed order: mobile, mobile pattern, password, password pattern,
        // confirmation, then code. Each failure shows one message and returns, so the user sees
        // only the first problem.
        if (TextUtils.isEmpty(sendBean.getUSER_MOBILE())) {
            mView.showToast("手机号不能为空！");
            return;
        }


        if (!sendBean.getUSER_MOBILE().matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("手机号不合法！");
            return;
        }

        if (TextUtils.isEmpty(sendBean.getPASSWORD())) {
            mView.showToast("密码不能为空！");
            return;
        }
        // The pattern accepts 8 to 16 characters drawn from letters, digits, underscore and
        // non-word characters. Its two lookaheads reject strings made only of digits or only of
        // letters. For example, abc12345 passes, while 12345678 and abcdefgh fail.
        if (!sendBean.getPASSWORD().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9\\W_]{8,16}$")) {
            mView.showToast("密码格式不正确，密码必须包含数字和字母，长度8-16！");
            return;
        }

        // TextUtils.equals treats two nulls as equal, but a null or empty password has already
        // been rejected above.
        if (!TextUtils.equals(sendBean.getPASSWORD(), sendBean.getAGAIN_PASSWORD())) {
            mView.showToast("两次密码不一致");
            return;
        }

        if (TextUtils.isEmpty(sendBean.getCODE())) {
            mView.showToast("验证码不能为空");
            return;
        }

        // A fresh bean carries the request and renames the form fields. PASSWORD fills both passwd
        // and passwdConfirm, which matches the confirmation checked above. CODE becomes captcha
        // and USER_MOBILE becomes mobile.
        RegisterSendBean registerSendBean = new RegisterSendBean();
        registerSendBean.setUSERNAME(sendBean.getUSERNAME());
        registerSendBean.setPasswd(sendBean.getPASSWORD());
        registerSendBean.setPasswdConfirm(sendBean.getPASSWORD());
        registerSendBean.setREALNAME(sendBean.getREALNAME());
        registerSendBean.setUSER_PID(sendBean.getUSER_PID());
        registerSendBean.setCaptcha(sendBean.getCODE());
        registerSendBean.setMobile(sendBean.getUSER_MOBILE());
        registerSendBean.setCODEID(sendBean.getCODEID());
        registerSendBean.setType(sendBean.getType());

        // Only non-secret data is logged; the bean holds the password
        KLog.e("注册数据：" + sendBean.getUSER_MOBILE());


        // Both onNext and onError dismiss this dialog first, so it does not stay open after a
        // response or an error.
        mView.showProgressDialog("正在提交注册申请...");

        Disposable disposable = repository.commonRegister_zhumadian(registerSendBean)
                .subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> registerBean) {
                        mView.dismissProgressDialog();

                        if (registerBean.getCode() == 200) {
                            // The credentials are taken from the caller's sendBean, not the
                            // request bean, and are posted before the view's success callback is
                            // called.
                            RegisterNamePassword money = new RegisterNamePassword();
                            money.setRegisterAccount(sendBean.getUSERNAME());
                            money.setRegisterPassword(sendBean.getPASSWORD());

                            EventBus.getDefault().post(money);

                            mView.registerSuccess(registerBean.getReturnValue());
                        } else {
                            mView.showToast(registerBean.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        KLog.e("注册失败，异常：" + e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);

    }


}
