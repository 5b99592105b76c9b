/*
 * Runs the balance query for the confirm screen and routes its result back to the view. search
 * stamps the logged-in user's token onto the request, runs it on an IO thread and delivers the
 * response on the main thread. A 200 code goes to showInfo; any other code or a failure shows a
 * message and then calls searchFail. The subscription joins the base presenter's disposables.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ConfirmPayPresenter extends BasePresenter implements ConfirmPayContract.Presenter {
    @NonNull
    private ConfirmPayContract.View view;
    @NonNull
    private PayRepository repository;

    /**
     * Rejects a null view at once; the repository is the shared instance built from the remote and
     * local pay sources.
     */
    public ConfirmPayPresenter(@NonNull ConfirmPayContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = PayRepository.getInstance(RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance());
    }

    @Override
    public void search(SearchBalanceSendBean searchBalanceSendBean) {
        // Mutates the caller's bean, so the activity's copy also carries the token afterwards.
        searchBalanceSendBean.setToken(AccountHelper.getUser().getTOKEN());
        Disposable disposable = repository.searchCost(searchBalanceSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<SearchBalanceBean>>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows the network error and then closes the screen
                        // through searchFail.
                        KLog.e(e.getMessage());
                        view.showNetworkFail();
                        view.searchFail("");
                    }

                    @Override
                    public void onNext(BaseResponseReturnValue<SearchBalanceBean> baseResponse) {
                        // Logs every response as JSON before checking it.
                        KLog.e(new Gson().toJson(baseResponse));
                        // Only code 200 counts as success; a code such as 500 passes the server's
                        // error text to both showToast and searchFail.
                        if (200 == baseResponse.getCode()) {
                            view.showInfo(baseResponse.getReturnValue());
                        } else {
                            view.showToast(baseResponse.getError());
                            view.searchFail(baseResponse.getError());
                        }
                    }
                });
        // Kept with the presenter's other subscriptions so the base class can handle it together
        // with them.
        disposables.add(disposable);
    }
}
