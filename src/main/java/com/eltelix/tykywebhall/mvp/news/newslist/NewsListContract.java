/*
 * Pairs the news-list presenter and view. The presenter builds paged news requests, supplies
 * banner images and forwards a read flag. The view receives banner content either as drawable
 * resource ids or as news beans whose image paths are shown.
 */
package com.eltelix.tykywebhall.mvp.news.newslist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface NewsListContract {
    interface Presenter extends MvpPresenter {
        Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(int pageNo, String CHANNEL_ID);
        void initBannerImage();

        void setReadNumTrue(String type);
    }

    interface View extends MvpView {
        void setBannerData(List<Integer> networkImages); //设置banner

        void setBannerDynamicData(List<DynamicNewsBean> dynamicNewsBeans);
    }
}
