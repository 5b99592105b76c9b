/*
 * Validates input for the company sign-up screen and sends it to the user repository. One path
 * requests an SMS verification code for a mobile number, and the other submits the full
 * registration form. Each request runs on the io scheduler and its result is delivered on the main
 * thread. Every outcome is reported to the view as a toast, and registration also shows and hides
 * a progress dialog. Each subscription is added to the inherited disposables container. The view
 * must be non-null at construction, and the repository singleton is built from the remote and
 * local data sources.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AuthCodeSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class CompanyRegisterPresenter extends BasePresenter implements CompanyRegisterContract.Presenter {


    @NonNull
    private CompanyRegisterContract.View mView;

    @NonNull
    private UserRepository repository;


    public CompanyRegisterPresenter(@NonNull CompanyRegisterContract.View mView) {

        // Fails fast with a NullPointerException if no view is given, so later calls on mView need
        // no null checks.
        this.mView = Preconditions.checkNotNull(mView);

        this.repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
    }

    /**
     * 发送验证码
     *
     * @param mobile  需要发送验证码的手机号
     */
    @Override
    public void sendAuthCode(String mobile) {

        // Null and empty input are rejected before the pattern check, so matches() is never called
        // on null.
        if(mobile  == null || mobile.equals("")){

            mView.showToast("手机号不能为空");

            return;
        }

        // Accepts exactly 11 digits, starting with 1 and followed by a digit from 3 to 8:
        // "13812345678" passes, while "12812345678" and "1381234567" fail.
        if (!mobile.matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("请输入正确的手机号！");
            return;
        }

        // The countdown starts as soon as the input is valid and before the request is sent, so it
        // runs whatever the request's outcome.
        mView.startCount();

        AuthCodeSendBean authCodeSendBean = new AuthCodeSendBean();
        authCodeSendBean.setMOBILE(mobile.trim());

        authCodeSendBean.setTYPE("0");

        Disposable disposable = repository
                .sendAuthCode(authCodeSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> response) {
                        KLog.e("response" + response.getReturnValue());

                        // Only code 200 counts as success; any other code shows the server's error
                        // text.
                        if (200 == response.getCode()) {

                            mView.showToast("发送验证码成功，请注意查收");
                        } else {
                            mView.showToast(response.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        KLog.e(e.getMessage());
                        // Network and parsing failures end here with a fixed retry message instead
                        // of the server text.
                        mView.showToast("网络异常，请重试！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * 注册企业用户
     *
     * @param sendBean 注册企业用户需要的信息
     */

    @Override
    public void registerCompany(CompanyRegisterSendBean sendBean) {

        // Checks run in a fixed order: mobile present, mobile format, password present, password
        // format, verification code present. The first failure toasts and returns, so only one
        // message appears and nothing is sent.
        if (TextUtils.isEmpty(sendBean.getMOBILE())) {
            mView.showToast("手机号不能为空！");
            return;
        }

        if (!sendBean.getMOBILE().matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("手机号不合法！");
            return;
        }

        if (TextUtils.isEmpty(sendBean.getPASSWORD())) {
            mView.showToast("密码不能为空！");
            return;
        }

        // Requires 6 to 20 characters drawn from letters, digits, underscore and non-word symbols,
        // and rejects strings made only of digits or only of letters: "abc123" passes, while
        // "123456" and "abcdef" fail.
        if (!sendBean.getPASSWORD().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9\\W_]{6,20}$")) {
            mView.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
            return;
        }

        if (TextUtils.isEmpty(sendBean.getUSERCODE())) {
            mView.showToast("验证码不能为空！");
            return;
        }

        // The dialog opens only after all checks pass, and both onNext and onError dismiss it.
        mView.showProgressDialog("正在提交注册...");

        Disposable disposable = repository
                .companyRegister(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> response) {

                        mView.dismissProgressDialog();

                        if (response != null) {
                            if (response.getCode() == 200) {
                                mView.showToast("注册成功！");
                                // After a success toast, the view is asked to close its
                                // registration screens.
                                mView.finishActivities();
                            } else {
                                mView.showToast(response.getError());
                            }
                        } else {

                            mView.showToast("注册失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showToast("注册失败，请检查网络！");

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void checkIdentityStatus(boolean isReuqired) {

        // Maps the flag to the label for the identity section: true gives 必填 and false gives 选填.
        String status = isReuqired ? "必填" : "选填";

        mView.setIdentityStatus(status);
    }

}
