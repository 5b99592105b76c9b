/*
 * Sends the requests behind the phone-verification screen and turns their replies into view
 * callbacks. getAuthCode asks for an SMS code for the bean's phone number, and bindingBank submits
 * the bean with the user's token and id code. bankAuth sends a bank-card authentication record
 * through a second repository. Each request runs on an io thread, reports on the main thread, and
 * is kept in the inherited disposables; a reply code of 200 counts as success, and any other code
 * shows the reply's error text.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AuthenMsgBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BankCKBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.bean.GetAuthCodeSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class VerifyPhoneNumberPresenter extends BasePresenter implements VerifyPhoneNumberContract.Presenter {
    @NonNull
    private VerifyPhoneNumberContract.View view;

    @NonNull
    private PayRepository repository;

    /**
     * Unlike the pay repository, this one is not passed in; it is fetched as a singleton and used
     * only by bankAuth.
     */
    private ZhengwuRepository zhengwuRepository;

    public VerifyPhoneNumberPresenter(@NonNull VerifyPhoneNumberContract.View view, @NonNull PayRepository repository) {
        // Guava's checkNotNull throws NullPointerException with the given message, so the view and
        // repository are never null after construction.
        this.view = Preconditions.checkNotNull(view,"view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository,"repository cannot be null!");
        this.zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
        LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getAuthCode(ContractOrTerminateSendBean sendBean) {
        // The countdown starts before the request is sent, so it runs whether or not the request
        // succeeds.
        view.showCountDown();
        GetAuthCodeSendBean getAuthCodeSendBean = new GetAuthCodeSendBean();
        getAuthCodeSendBean.setPhoneNo(sendBean.getPhoneNo());
        // Only the phone number comes from the send bean; the user id code is read from the
        // signed-in account.
        getAuthCodeSendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        // The network call runs on an io thread, and the callbacks switch to the main thread
        // because they touch the view.
        Disposable disposable = repository.getAuthCode(getAuthCodeSendBean).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
            @Override
            public void onError(Throwable e) {
                // A failed code request is only logged, with no toast and no dialog change.
                KLog.e(e.getMessage());
            }

            @Override
            public void onNext(BaseResponseReturnValue<String> value) {
                KLog.e("response" + value);
                if (200 == value.getCode()) {
                    view.showResult();
                }else {
                    view.showToast(value.getError());
                }
            }

            @Override
            public void onComplete() {
            }
        });
        disposables.add(disposable);
    }

    @Override
    public void bindingBank(ContractOrTerminateSendBean sendBean) {
        // Both values are written into the caller's bean, so the activity's shared send bean
        // carries them afterwards.
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        sendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        view.showDialog();
        Disposable disposable = repository.setContractOrTerminate(sendBean).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
            @Override
            public void onError(Throwable e) {
                KLog.e(e.getMessage());
                view.showNetworkFail();
                view.dismissDialog();
            }

            @Override
            public void onNext(BaseResponseReturnValue<String> value) {
                KLog.e("response" + value);
                // The dialog closes before the code is checked, so it goes away on both success
                // and error replies.
                view.dismissDialog();
                if (200 == value.getCode()) {
                    view.showToast("绑定成功");
                    // finishActivity closes this screen and AuthRoleSelectActivity.
                    view.finishActivity();
                }else {
                    view.showToast(value.getError());
                }
            }

            @Override
            public void onComplete() {
            }
        });
        disposables.add(disposable);
    }

    protected void bankAuth(ContractOrTerminateSendBean sendBean) {
        // The user's CODE fills both the outer PID and the inner pid of the message.
        String code = AccountHelper.getUser().getCODE();
        BankCKBean bankCKBean = new BankCKBean();
        bankCKBean.setCheck("1");
        BankCKBean.ApplyBean applyBean = new BankCKBean.ApplyBean();
        applyBean.setBankCode("ICBC");
        applyBean.setBankCardNo(sendBean.getCardNo());
        applyBean.setSource("2");
        // Stamps the current time in the device's default time zone using the pattern yyyy-MM-dd
        // HH:mm:ss.
        applyBean.setDatetime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        bankCKBean.setApply(applyBean);
        AuthenMsgBean authenMsgBean = new AuthenMsgBean();
        authenMsgBean.setBankCK(bankCKBean);
        authenMsgBean.setPid(code);
        AuthenticationMsgSendBean msgSendBean = new AuthenticationMsgSendBean();
        msgSendBean.setPID(code);
        msgSendBean.setAUTH_TYPE("3");
        msgSendBean.setAUTH_MSG(authenMsgBean);
        view.showDialog();
        // Goes through zhengwuRepository rather than the pay repository, but handles the reply the
        // same way as bindingBank: on 200 it shows a toast and closes the screen.
        Disposable disposable2 = zhengwuRepository.saveUserAuthenticationMsg(msgSendBean).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
            @Override
            public void onError(Throwable e) {
                KLog.e(e.getMessage());
                view.showNetworkFail();
                view.dismissDialog();
            }

            @Override
            public void onNext(BaseResponseReturnValue<String> value) {
                KLog.e("response" + value);
                view.dismissDialog();
                if (200 == value.getCode()) {
                    view.showToast("认证成功");
                    view.finishActivity();
                }else {
                    view.showToast(value.getError());
                }
            }

            @Override
            public void onComplete() {
            }
        });
        disposables.add(disposable2);
    }

}
