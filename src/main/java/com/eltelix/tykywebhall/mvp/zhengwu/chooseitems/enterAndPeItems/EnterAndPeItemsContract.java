/*
 * Declares the view and presenter roles for a screen of business items: the presenter fetches
 * items filtered by a type string, either returning a stream for the caller to subscribe to or
 * pushing the list to the view through showListResult, and records an item the user picked.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems;

import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface EnterAndPeItemsContract {

    interface View extends MvpView {

        void showListResult(List<OnlineBusinessItemsBean> value, String layer);

        void hideRefreshing();
    }

    interface Presenter extends MvpPresenter {

        Observable<List<OnlineBusinessItemsBean>> getOnlineBusinessItems(String type, int fromFlag,int page);

        Observable<List<OnlineBusinessItemsBean>> getOnlineBusinessItems(String type, int fromFlag,int page,String noteLayer);

        void getOnlineBusinessItems_v2(String type, int fromFlag,int page,String layer);

        void saveHotTheme(OnlineBusinessItemsBean item);
    }
}
