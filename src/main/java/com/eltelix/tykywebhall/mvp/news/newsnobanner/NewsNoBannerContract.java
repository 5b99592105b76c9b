/*
 * Declares the two roles for a paged news list of one channel. The presenter supplies each page as
 * an observable and fetches one article's detail, which the view shows between a progress dialog's
 * show and dismiss.
 */
package com.eltelix.tykywebhall.mvp.news.newsnobanner;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.NewsResposneBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface NewsNoBannerContract {


    interface View extends MvpView {
        void showProgressDialog(String loadMsg);

        void dismissProgressDialog();

        void showNewsDetailData(NewsResposneBean news);
    }

    interface Presenter extends MvpPresenter {


        /**
         * Returns the request without subscribing to it; the caller subscribes and pages by
         * pageNo.
         */
        Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(int pageNo, String channelId);

        void getNewsDetail(String contentId);
    }

}
