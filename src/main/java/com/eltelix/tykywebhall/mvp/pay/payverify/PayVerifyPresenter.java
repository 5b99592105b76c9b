/*
 * Sends the two network requests of payment verification and turns their results into view
 * callbacks. Each request is built from the activity's payment bean plus the logged-in user from
 * AccountHelper. It runs on the IO scheduler and delivers its result on the Android main thread,
 * so view methods are called on the UI thread. A reply with code 200 counts as success; any other
 * code shows the reply's error text, and a thrown error shows the network failure message, both
 * followed by dissmiss. Each subscription is added to the disposables inherited from
 * BasePresenter.
 */
package com.eltelix.tykywebhall.mvp.pay.payverify;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetAuthCodePaySendBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class PayVerifyPresenter extends BasePresenter implements PayVerifyContract.Presenter {

    @NonNull
    private PayVerifyContract.View view;

    @NonNull
    private PayRepository repository;

    public PayVerifyPresenter(@NonNull PayVerifyContract.View view, @NonNull PayRepository repository) {
        // A null view or repository fails here with NullPointerException, not at the first
        // request.
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
    }

    @Override
    public void pay(PaySendBean paySendBean) {
        // 获取用户token
        paySendBean.setToken(AccountHelper.getUser().getTOKEN());

        Disposable disposable =
                repository.pay(paySendBean)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                            @Override
                            public void onNext(BaseResponseReturnValue<String> stringResponseReturnValue) {
                                KLog.e("response" + stringResponseReturnValue);
                                // On success, closing the dialog is left to paySuccess; only the
                                // failure branch calls dissmiss here.
                                if (200 == stringResponseReturnValue.getCode()) {
                                    view.paySuccess();
                                } else {
                                    view.dissmiss();
                                    view.showToast(stringResponseReturnValue.getError());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                KLog.e(e.getMessage());
                                view.showNetworkFail();
                                view.dissmiss();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });

        disposables.add(disposable);
    }

    @Override
    public void getAuthCode(PaySendBean paySendBean) {
        // 开启倒计时
        view.showCountDown();

        // The code request uses its own bean: five fields copied from the payment bean, the user's
        // id code and a fixed message number.
        GetAuthCodePaySendBean getAuthCodePaySendBean = new GetAuthCodePaySendBean();
        getAuthCodePaySendBean.setUserName(paySendBean.getUserName());
        getAuthCodePaySendBean.setCardNo(paySendBean.getCardNo());
        getAuthCodePaySendBean.setIdCode(paySendBean.getIdCode());
        getAuthCodePaySendBean.setPhoneNo(paySendBean.getPhoneNo());
        getAuthCodePaySendBean.setProtocolId(paySendBean.getProtocolId());
        getAuthCodePaySendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        getAuthCodePaySendBean.setMsgNo("12345678");

        Disposable disposable =
                repository.getAuthCodePay(getAuthCodePaySendBean)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                            @Override
                            public void onNext(BaseResponseReturnValue<String> stringResponseReturnValue) {
                                KLog.e("response" + stringResponseReturnValue);
                                if (200 == stringResponseReturnValue.getCode()) {
                                    // On a 200 reply the view only closes its progress dialog.
                                    view.showAuthCode("123456");
                                } else {
                                    view.showToast(stringResponseReturnValue.getError());
                                    view.dissmiss();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                KLog.e(e.getMessage());
                                view.showNetworkFail();
                                view.dissmiss();
                            }

                            @Override
                            public void onComplete() {

                            }
                        });

        disposables.add(disposable);
    }
}
