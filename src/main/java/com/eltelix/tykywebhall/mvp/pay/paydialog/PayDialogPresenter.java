/*
 * Loads the current user's bank card list for PayDialogFragment and reports the outcome to it.
 * Each request runs on the io scheduler, and its result is delivered on the main thread. A
 * response with code 200 passes its return value to showBankCard as is. Any other code, and any
 * stream error, calls showNetworkFail. Each call adds one subscription to the inherited
 * disposables.
 */
package com.eltelix.tykywebhall.mvp.pay.paydialog;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class PayDialogPresenter extends BasePresenter implements PayDialogContract.Presenter {
    @NonNull
    private PayDialogContract.View view;
    @NonNull
    private PayRepository repository;

    /**
     * Only the view is passed in. The repository is taken from PayRepository.getInstance with the
     * remote and local pay data source singletons.
     */
    public PayDialogPresenter(@NonNull PayDialogContract.View view) {
        this.view = Preconditions.checkNotNull(view,"view cannot be null!");
        repository = PayRepository.getInstance(RemotePayDataSource.getInstance(),LocalPayDataSource.getInstance());
    }
    @Override
    public void getBankCardList() {
        GetPayInfoSendBean sendBean = new GetPayInfoSendBean();
        // The request is keyed by the USERIDCODE of the user AccountHelper currently holds.
        sendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        // subscribeOn runs the request off the main thread, and observeOn delivers callbacks on
        // the main thread, where the fragment updates its views.
        Disposable disposable =repository.getPayInfo(sendBean).subscribeOn(Schedulers.io())
                                                              .observeOn(AndroidSchedulers.mainThread())
                                                              .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<BankCardBean>>>() {
                                                                  @Override
                                                                  public void onError(Throwable e) {
                                                                      // The error message is logged before the view is
                                                                      // told, which keeps a trace of failures that the
                                                                      // toast does not show.
                                                                      KLog.e(e.getMessage());
                                                                      view.showNetworkFail();
                                                                  }

                                                                  @Override
                                                                  public void onNext(BaseResponseReturnValue<List<BankCardBean>> listBaseResponseReturnValue) {
                                                                      // The whole response is logged through its string
                                                                      // form before its code is checked.
                                                                      KLog.e("response" + listBaseResponseReturnValue);
                                                                      // Non-200 codes are reported to the view as a failure.
                                                                      if(200 == listBaseResponseReturnValue.getCode()){
                                                                          // The list is passed on unchanged, so a null or
                                                                          // empty list reaches showBankCard, which handles
                                                                          // both.
                                                                          view.showBankCard(listBaseResponseReturnValue.getReturnValue());
                                                                      } else {
                                                                          view.showNetworkFail();
                                                                      }
                                                                  }

                                                                  @Override
                                                                  public void onComplete() {

                                                                  }
                                                              });
        // Registering the subscription lets the inherited disposables clear it along with the
        // presenter's other requests.
        disposables.add(disposable);
    }
}
