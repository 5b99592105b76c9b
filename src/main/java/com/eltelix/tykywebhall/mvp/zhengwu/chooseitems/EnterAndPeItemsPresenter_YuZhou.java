/*
 * Loads online business items for the fragments that use EnterAndPeItemsContract.View, sending the
 * configured area id with each request. getOnlineBusinessItems returns an Observable built by the
 * parent's getOnlineBusinessList for the caller to subscribe to. getOnlineBusinessItems_v2
 * subscribes itself: it asks for layer "2" children of a parent id, keeps items whose picture type
 * matches the sort code, and pushes the result to the view tagged with fromFlag.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.support.annotation.NonNull;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsSendBean;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPeItemsContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPeItemsPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class EnterAndPeItemsPresenter_YuZhou extends EnterAndPeItemsPresenter {
    public EnterAndPeItemsPresenter_YuZhou(@NonNull EnterAndPeItemsContract.View view) {
        super(view);
    }

    @Override
    public Observable<List<OnlineBusinessItemsBean>> getOnlineBusinessItems(String SORTCODE, int fromFlag, int pagenumber, String layer) {
        // The request carries only the area id and layer; fromFlag and pagenumber are not sent.
        OnlineBusinessItemsSendBean myRequest = new OnlineBusinessItemsSendBean();
        myRequest.setID(AppConfig.AREAID);
        myRequest.setLAYER(layer);
        return getOnlineBusinessList(SORTCODE, myRequest);
    }

    @Override
    public void getOnlineBusinessItems_v2(String SORTCODE, int fromFlag, int pagenumber, String pid) {
        OnlineBusinessItemsSendBean orderItemsSendBean = new OnlineBusinessItemsSendBean();
        orderItemsSendBean.setID(AppConfig.AREAID);
        orderItemsSendBean.setLAYER("2");
        orderItemsSendBean.setPARENTID(pid);
        // The flag is turned into a string once so the observer can pass it as the showListResult
        // tag.
        final String tagShow = String.valueOf(fromFlag);
        // subscribeOn(io) starts the request off the main thread; observeOn(mainThread) comes
        // before map, so the filtering and the view calls both run on the main thread.
        repository.getOnlineBusinessItems(orderItemsSendBean)
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>, List<OnlineBusinessItemsBean>>() {
                    @Override
                    public List<OnlineBusinessItemsBean> apply(BaseResponseReturnValue<List<OnlineBusinessItemsBean>> listBaseResponseReturnValue) throws Exception {
                        List<OnlineBusinessItemsBean> newList = new ArrayList<>();
                        // On code 200 the list is filtered to beans whose PICTURETYPE equals
                        // SORTCODE. For example, with SORTCODE "3" and types "3", "5", "3", the
                        // two "3" beans are kept in their original order.
                        if (200 == listBaseResponseReturnValue.getCode()){
                            for (OnlineBusinessItemsBean bean:listBaseResponseReturnValue.getReturnValue()){
                                if (SORTCODE.equals(bean.getPICTURETYPE())){
                                    newList.add(bean);
                                }
                            }
                        }else{
                            // This runs inside map, which the reply reaches on the main thread.
                            view.hideRefreshing();
                        }
                        // On a non-200 code the empty list is still returned, so onNext runs and
                        // the view receives an empty list.
                        return newList;
                    }
                }).subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<List<OnlineBusinessItemsBean>>() {
                    @Override
                    public void onNext(List<OnlineBusinessItemsBean> data) {
                        KLog.e(data.toString());
                        // The tag is the fromFlag value, so the view can tell which caller's list
                        // this is.
                        view.showListResult(data,tagShow);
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
