/*
 * Presenter for the quick-service screen. getHotTheme asks the Zhengwu repository for the first
 * page of hot themes on an IO thread and sends the personal and company icon lists to the view on
 * the main thread. getRecent makes no request; it only shows or hides the common block based on
 * login state.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.quickservice;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BasePageSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.HotThemeDataBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Description: 快速办理
 */
public class QuickServicePresenter extends BasePresenter implements QuickServiceContract.Presenter{

    /**
     * Built in the constructor from the remote and local data-source singletons; the presenter
     * uses only getHotTheme from it.
     */
    @NonNull
    private ZhengwuRepository zhengwuRepository;

    @NonNull
    private QuickServiceContract.View view;

    public QuickServicePresenter(@NonNull QuickServiceContract.View view){
        // A null view fails here with a NullPointerException instead of later inside a callback.
        this.view = Preconditions.checkNotNull(view,"view cannot be null!");
        zhengwuRepository = new ZhengwuRepository(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());

    }

    @Override
    public void getHotTheme() {
        // The request size is fixed at page 1 with 10 items; there is no paging.
        BasePageSendBean sendBean = new BasePageSendBean();
        sendBean.setPageNo(1);
        sendBean.setPageSize(10);

        // Work runs on the IO scheduler and the results come back on the main thread, so the view
        // callbacks below can touch widgets.
        Disposable disposable = zhengwuRepository.getHotTheme(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseData<HotThemeDataBean>>() {
                    @Override
                    public void onNext(BaseResponseData<HotThemeDataBean> data) {
                        // The spinner is stopped in both onNext and onError, so a refresh never
                        // leaves it spinning.
                        view.hideRefresh();
                        if (data.getCode() != 200) {
                            view.showNetworkFail();
                        }else {

                            // A code of 200 is taken to mean getData() is not null; each list may
                            // still be null, which the view ignores.
                            view.showGrbsIcon(data.getData().getPerson());
                            view.showQybsIcon(data.getData().getCompany());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.hideRefresh();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Added to the base presenter's disposables so the subscription can be released with the
        // presenter.
        disposables.add(disposable);

    }



    @Override
    public void getRecent() {
        // The list itself loads in the fragment's onListGetData; this only decides whether its
        // block is visible.
        if (AccountHelper.isLogin()){
           view.showCommonRl();
        }else {
            view.hideCommonRl();

        }

    }
}
