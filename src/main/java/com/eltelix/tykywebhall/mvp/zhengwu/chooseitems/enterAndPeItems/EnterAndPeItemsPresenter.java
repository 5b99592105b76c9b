/*
 * Fetches business items for an area from the shared repository and keeps only those whose picture
 * type matches a requested type. The two getOnlineBusinessItems overloads build a request and
 * return the stream from getOnlineBusinessList for the caller to subscribe to.
 * getOnlineBusinessItems_v2 subscribes itself on an IO thread and hands the filtered list to the
 * view together with its layer. A reply whose code is not 200 yields an empty list and stops the
 * view's refresh spinner. saveHotTheme posts a picked item back to the repository without
 * reporting the outcome to the view.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.MyAppliction;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsSendBean;
import com.eltelix.tykywebhall.bean.SaveHotThemeSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class EnterAndPeItemsPresenter extends BasePresenter implements EnterAndPeItemsContract.Presenter {

    @NonNull
    public EnterAndPeItemsContract.View view;

    @NonNull
    public ZhengwuRepository repository;

    /**
     * Rejects a null view at once and fetches the shared repository. It also overwrites the
     * app-wide FILTER_AREAID with AppConfig.AREAID, so each new presenter resets that shared
     * filter.
     */
    public EnterAndPeItemsPresenter(@NonNull EnterAndPeItemsContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
        MyAppliction.FILTER_AREAID = AppConfig.AREAID;
    }

    @Override
    public Observable<List<OnlineBusinessItemsBean>> getOnlineBusinessItems(String type, int fromFlag, int page) {
        // Only the area id is set, so the reply is not narrowed by layer; the overload below also
        // sets one.
        OnlineBusinessItemsSendBean sendBean = new OnlineBusinessItemsSendBean();
        sendBean.setID(AppConfig.AREAID);
      return getOnlineBusinessList(type, sendBean);
    }

    @Override
    public Observable<List<OnlineBusinessItemsBean>> getOnlineBusinessItems(String type, int fromFlag, int page,String noteLayer) {
        OnlineBusinessItemsSendBean sendBean = new OnlineBusinessItemsSendBean();
        sendBean.setID(AppConfig.AREAID);
        sendBean.setLAYER(noteLayer);
       return getOnlineBusinessList(type, sendBean);
    }

    /**
     * Runs the request and maps each reply to a fresh list. For example, a 200 reply holding items
     * with picture types A, B, A and a type of A yields the two A items. An item whose picture
     * type is null never matches, and type itself must not be null because equals is called on it.
     */
    protected  Observable<List<OnlineBusinessItemsBean>> getOnlineBusinessList(final String type,OnlineBusinessItemsSendBean sendBean){
        return repository.getOnlineBusinessItems(sendBean).observeOn(AndroidSchedulers.mainThread()).map(new Function<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>, List<OnlineBusinessItemsBean>>() {
            @Override
            public List<OnlineBusinessItemsBean> apply(BaseResponseReturnValue<List<OnlineBusinessItemsBean>> result) throws Exception {
                List<OnlineBusinessItemsBean> data = new ArrayList<>();
                if (200 == result.getCode()) {
                    for (OnlineBusinessItemsBean bean : result.getReturnValue()) {
                        if (type.equals(bean.getPICTURETYPE())) {
                            data.add(bean);
                        }
                    }
                } else {
                    // Runs on the main thread: the reply is moved there before map.
                    view.hideRefreshing();
                }
                return data;
            }
        });
    }

    @Override
    public void getOnlineBusinessItems_v2(final String type, int fromFlag, int page,final String layer) {
        OnlineBusinessItemsSendBean sendBean = new OnlineBusinessItemsSendBean();
        sendBean.setID(AppConfig.AREAID);
        sendBean.setLAYER(layer);
       // Unlike getOnlineBusinessList, this method subscribes here. subscribeOn moves the request
       // onto an IO thread, and observeOn brings the reply back to the main thread before the
       // filter runs, so both hideRefreshing and showListResult reach the view on the main thread.
       repository.getOnlineBusinessItems(sendBean).observeOn(AndroidSchedulers.mainThread()).map(new Function<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>, List<OnlineBusinessItemsBean>>() {
            @Override
            public List<OnlineBusinessItemsBean> apply(BaseResponseReturnValue<List<OnlineBusinessItemsBean>> result) throws Exception {
                List<OnlineBusinessItemsBean> data = new ArrayList<>();
                if (200 == result.getCode()) {
                    for (OnlineBusinessItemsBean bean : result.getReturnValue()) {
                        if (type.equals(bean.getPICTURETYPE())) {
                            data.add(bean);
                        }
                    }
                } else {
                    view.hideRefreshing();
                }
                return data;
            }
        }). subscribeOn(Schedulers.io())
                 .subscribeWith(new DisposableObserver<List<OnlineBusinessItemsBean>>() {
                     @Override
                     public void onComplete() {

                     }
                     @Override
                     public void onError(Throwable e) {

                     }
                     @Override
                     public void onNext(List<OnlineBusinessItemsBean> beanList) {
                         KLog.e(beanList.toString());
                         // Passes the same layer string that was sent in the request, alongside
                         // the filtered list.
                         view.showListResult(beanList, layer);
                     }
                 });

    }

    @Override
    public void saveHotTheme(OnlineBusinessItemsBean item) {
        // A null item is replaced by an empty bean, so the send bean is built from null fields
        // instead of throwing.
        if (item == null) {
            item = new OnlineBusinessItemsBean();
        }
        SaveHotThemeSendBean data = new SaveHotThemeSendBean(
                item.getPICTURECODE(),
                item.getPICTURENAME(),
                item.getPARENTID(),
                item.getPICTUREPATH(),
                item.getPICTURETYPE(),
                item.getACTIONTYPE(),
                item.getLINKURL()
        );
        // The caller does not wait: the request is subscribed on an IO thread and this method
        // returns at once.
        repository.saveHotTheme(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseData<String>>() {
                    @Override
                    public void onNext(BaseResponseData<String> value) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
