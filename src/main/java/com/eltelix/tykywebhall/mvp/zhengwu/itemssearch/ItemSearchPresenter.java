/*
 * Drives the item search screen. On subscribe it loads the recent search tags and the first page
 * of hot tags. Each other method either passes a user action straight to the view or goes through
 * the repository. Every repository call runs on the io scheduler and delivers its result on the
 * Android main thread. Every call, including the permission request, is added to the inherited
 * disposables collection. Hot-tag responses are checked for code 200 before their data reaches the
 * view. Errors in the recent-tag calls are shown as a network failure.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.itemssearch;

import android.Manifest;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BasePageSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.SearchTagBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.StringUtils;

/**
 * 搜索项目
 */

public class ItemSearchPresenter extends BasePresenter implements ItemSearchContract.Presenter {
    /**
     * Serves two kinds of data: hot tags arrive in a BaseResponseData with a code and message,
     * while recent tags arrive as plain lists and booleans.
     */
    @NonNull
    private ZhengwuRepository repository;
    @NonNull
    private ItemSearchContract.View view;

    /**
     * Preconditions.checkNotNull makes a null view or repository fail here with
     * NullPointerException, instead of later inside a callback.
     */
    public ItemSearchPresenter(@NonNull ItemSearchContract.View view, ZhengwuRepository repository) {
        this.view = Preconditions.checkNotNull(view);
        this.repository = Preconditions.checkNotNull(repository);
    }

    public static ItemSearchPresenter getInstance() {
        return null;
    }

    /**
     * Calls super first, then starts both loads without waiting on either, so the recent and hot
     * tag lists may reach the view in either order. The hot-tag request is built as
     * BasePageSendBean(1, 10).
     */
    @Override
    public void subscribe() {
        super.subscribe();
        getSearchNearlyTag();
        getSearchHotTag(new BasePageSendBean(1, 10));
    }

    /**
     * An empty keyword, as judged by StringUtils.isEmpty, sends the view back instead of
     * searching. Any other keyword goes to the view unchanged. Nothing is recorded here; storing
     * the keyword as a tag is done only through the insert methods.
     */
    @Override
    public void search(String keyword) {
        if (StringUtils.isEmpty(keyword)) {
            view.back();
        } else {
            view.startSearch(keyword);
        }
    }

    @Override
    public void getSearchHotTag(BasePageSendBean basePageSend) {
        Disposable disposable = repository.getSearchHotTag(basePageSend).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<BaseResponseData<List<SearchTagBean>>>() {
                    @Override
                    public void onNext(BaseResponseData<List<SearchTagBean>> response) {
                        KLog.e("response" + response);
                        // Only code 200 counts as success and passes the list to the view. Any
                        // other code shows the server's message as a toast.
                        if (200 == response.getCode()) {
                            view.showSearchHotTag(response.getData());
                        } else {
                            view.showToast(response.getMsg());
                        }
                    }

                    // Transport errors are only logged here, unlike the recent-tag calls, which
                    // also show a network failure.
                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * Sends the keyword to the server as a hot tag. Success is silent, a non-200 code shows the
     * server message as a toast, and errors are only logged.
     */
    @Override
    public void insertSearchHotTag(String key) {
        Disposable disposable = repository.insertSearchHotTag(key).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<BaseResponseData<String>>() {
                    @Override
                    public void onNext(BaseResponseData<String> response) {
                        KLog.e("response" + response);
                        if (200 != response.getCode()) {
                            view.showToast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * Recent tags carry no status code, so every emitted list goes to the view unchecked, and any
     * error shows the network-failure view.
     */
    @Override
    public void getSearchNearlyTag() {
        Disposable disposable = repository.getSearchNearlyTag().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<List<String>>() {
                    @Override
                    public void onNext(List<String> list) {
                        KLog.e("response" + list);
                        view.showSearchNearlyTag(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * The Boolean result is only logged, so the view's recent tags are not refreshed here.
     * getSearchNearlyTag must run again for a newly stored tag to appear.
     */
    @Override
    public void insertSearchNearlyTag(String key) {
        Disposable disposable = repository.insertSearchNearlyTag(key).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Boolean>() {

                    @Override
                    public void onNext(Boolean bo) {
                        KLog.e("response" + bo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void checkPermission() {
        // Without an AppConfig instance there is nothing to build RxPermissions from, so no
        // permission request is made and nothing reaches the view.
        if (AppConfig.getInstance() == null) {
            return;
        }
        // Unlike the repository calls, this chain sets no schedulers.
        Disposable disposable = RxPermissions.getInstance(AppConfig.getInstance())
                .request(Manifest.permission.RECORD_AUDIO)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        KLog.e(value);
                        // true means RECORD_AUDIO is granted and voice listening starts. false
                        // opens the set-permission dialog, labelled for recording.
                        if (value) {
                            view.startListenVoice();
                        } else {
                            view.showSetPermissionDialog("录音");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e);
                    }

                    @Override
                    public void onComplete() {
                        KLog.e("onComplete");
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void clearSearchNearlyTag() {
        Disposable disposable = repository.clearSearchNearlyTag().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Boolean>() {

                    @Override
                    public void onNext(Boolean bo) {
                        KLog.e("response" + bo);
                        // Only a true result clears the tag views. false leaves them as they are,
                        // and an error shows the network-failure view.
                        if (bo) {
                            view.clearTagView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }
}
