/*
 * Validates a registration bean in fixed order and stops at the first failure with a toast. Once
 * every check passes, it stamps the registration time and copies the username into both phone
 * fields. It then calls repository.commonRegister on the io scheduler and handles the result on
 * the main thread. Code 200 posts the account and password on the default EventBus and then calls
 * registerSuccess. Other codes toast the server error, and a stream error shows the network
 * failure view.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.greenrobot.eventbus.EventBus;

public class RegisterPresenter extends BasePresenter implements RegisterContract.Presenter {
    @NonNull
    private RegisterContract.View mView;

    @NonNull
    private UserRepository repository;

    public RegisterPresenter(@NonNull RegisterContract.View view, @NonNull UserRepository repository) {
        // A null view or repository throws NullPointerException here rather than on first use.
        this.mView = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }


    @Override
    public void register(RegisterSendBean sendBean) {
        // Check order: phone empty, phone format, password, real name, certificate type, ID number
        // empty, then ID format.
        if (TextUtils.isEmpty(sendBean.getUSERNAME())) {
            mView.showToast("手机号不能为空！");
            return;
        }
        // Eleven digits, starting with 1 and then 3 to 8: "13812345678" passes, while
        // "12812345678" and a 10-digit number fail.
        if (!sendBean.getUSERNAME().matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("手机号不合法！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getPASSWORD())) {
            mView.showToast("密码不能为空！");
            return;
        }
        // The lookaheads reject all-digit and all-letter passwords: "abc123" passes, "123456" and
        // "abcdef" fail, as does any length outside 6 to 20.
        if (!sendBean.getPASSWORD().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9\\W_]{6,20}$")) {
            mView.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getREALNAME())) {
            mView.showToast("真实姓名不能为空");
            return;
        }
        // Only letters, digits and CJK ideographs are allowed, so "a b" fails on the space.
        if (!sendBean.getREALNAME().matches("^[A-Za-z0-9\u4e00-\u9fa5]+$")) {
            mView.showToast("真实姓名不合法");
            return;
        }
        // A null type comes from the spinner's prompt entry.
        if (sendBean.getCERTIFICATETYPE() == null) {
            mView.showToast("请选择证件类型！");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getUSER_PID())) {
            mView.showToast("证件号码不能为空！");
            return;
        }
        // An ID number that is only valid with a lowercase check letter gets a dedicated hint
        if (sendBean.getCERTIFICATETYPE().equals("10") && sendBean.getUSER_PID()
                .matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[a-z]))$")) {
            // Reached only for type "10" when the number fits the lowercase-ending pattern, for
            // example a check letter "x" instead of "X".
            if (Character.isLowerCase(sendBean.getUSER_PID().charAt(sendBean.getUSER_PID().length() - 1))) {
                mView.showToast("证件号结尾不能为小写字母！");
                return;
            }
        }
        // Only type "10" gets a pattern check; every other type just needs a non-empty number.
        if (sendBean.getCERTIFICATETYPE().equals("10") && !sendBean.getUSER_PID()
                .matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[A-Z]))$")) {
            mView.showToast("证件号不合法！");
            return;
        }
        sendBean.setREGISTER_TIME(new Date());
        // The server receives the username as both phone and mobile, so those form fields are
        // overwritten.
        sendBean.setUSER_PHONE(sendBean.getUSERNAME());
        sendBean.setUSER_MOBILE(sendBean.getUSERNAME());
        KLog.e("注册数据：" + sendBean.getUSERNAME());
        mView.showProgressDialog("正在提交注册申请...");
        Disposable disposable = repository.commonRegister(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> returnValueBaseResponse) {
                        // Dismissed before branching so both success and server-error outcomes
                        // close the dialog.
                        mView.dismissProgressDialog();
                        if (returnValueBaseResponse.getCode() == 200) {
                            RegisterNamePassword nameAndPassword = new RegisterNamePassword();
                            nameAndPassword.setRegisterAccount(sendBean.getUSERNAME());
                            nameAndPassword.setRegisterPassword(sendBean.getPASSWORD());
                            // Posted before registerSuccess, so EventBus subscribers get the
                            // account and password before the view navigates away.
                            EventBus.getDefault().post(nameAndPassword);
                            mView.registerSuccess(returnValueBaseResponse.getReturnValue());
                        } else {
                            mView.showToast(returnValueBaseResponse.getError());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any stream error, not only network failure, ends here and shows the
                        // network-failure view.
                        mView.dismissProgressDialog();
                        KLog.e("注册失败，异常：" + e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Stored in the inherited disposables container so the presenter can dispose of the
        // request later.
        disposables.add(disposable);
    }

    @Override
    public void login(AttemptLoginSendBean loginBean, Map<String, String> data) {
    }

    @Override
    public void boundWeiXin(AttemptLoginSendBean loginBean, Map<String, String> data, User user) {
    }
}
