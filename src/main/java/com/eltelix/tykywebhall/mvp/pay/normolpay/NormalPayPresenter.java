/*
 * Fetches the current user's bound bank cards through the injected PayRepository and uses them to
 * fill the protocol id of a SearchBalanceSendBean that the caller passes in. The request runs on
 * the io scheduler and its result is handled on the main thread. The bean is therefore filled only
 * after the response arrives, not by the time initProtocolId returns. When the id cannot be set,
 * the code instead tells the view whether no card is bound or the id is unavailable.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * The view and repository are fixed at construction, and each request adds its subscription to the
 * inherited disposables.
 */
public class NormalPayPresenter extends BasePresenter implements NormalPayContract.Presenter {

    @NonNull
    private NormalPayContract.View view;
    @NonNull
    private PayRepository repository;

    /**
     * Both arguments are checked with Guava Preconditions, so a null view or repository fails here
     * with the given message and not later inside a callback.
     */
    public NormalPayPresenter(@NonNull NormalPayContract.View view , @NonNull PayRepository payRepository){
        this.view = Preconditions.checkNotNull(view,"view cannot be null!");
        this.repository = Preconditions.checkNotNull(payRepository,"repository cannot be null!");
    }

    @Override
    public void initProtocolId(SearchBalanceSendBean searchBalanceSendBean) {

        // 加载银行卡列表
        GetPayInfoSendBean sendBean = new GetPayInfoSendBean();
        // The request is keyed only by the USERIDCODE of the user AccountHelper currently holds.
        sendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        // subscribeOn moves the network call off the caller's thread, and observeOn brings onNext
        // and onError back to the main thread where view methods are called.
        Disposable disposable = repository.getPayInfo(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<BankCardBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<BankCardBean>> listBaseResponseReturnValue) {
                        // There are three outcomes: code 200 with a non-empty list sets the first
                        // card's protocol id; code 200 with an empty list calls showNoBindBank;
                        // any other code calls showNoneProtocolId, even if a list came back.
                        if(200 == listBaseResponseReturnValue.getCode() && listBaseResponseReturnValue.getReturnValue().size()>0){
                            // 默认选中第1张卡
                            BankCardBean data = listBaseResponseReturnValue.getReturnValue().get(0);
                            searchBalanceSendBean.setProtocolId(data.getProtocolId());
                        }else if(200 == listBaseResponseReturnValue.getCode() && listBaseResponseReturnValue.getReturnValue().size()<=0){// 未绑定银行卡
                            view.showNoBindBank();
                        }else{
                            view.showNoneProtocolId();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any stream error, including a failed request, is reported only as a
                        // network failure, and the bean is left unchanged.
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Adding the subscription to disposables lets the presenter clear it together with its
        // other requests.
        disposables.add(disposable);
    }
}
