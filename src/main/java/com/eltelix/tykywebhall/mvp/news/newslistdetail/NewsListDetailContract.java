/*
 * Pairs the news-detail view with its presenter. The presenter calls setToolbar, the dialog
 * methods, showNewsDetailData and the inherited toast and failure methods. The view asks the
 * presenter to pick a title by channel id or to fetch one item.
 */
package com.eltelix.tykywebhall.mvp.news.newslistdetail;

import com.eltelix.tykywebhall.bean.NewsResposneBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface NewsListDetailContract {

    interface View extends MvpView {

        void setToolbar(String toolbarTitle);

        void showNewsDetailData(NewsResposneBean news);

        void showProgressDialog(String msg);

        void dismissProgressDialog();

    }

    interface Presenter extends MvpPresenter {

        void checkNewsType(String newsType);

        /**
         * NewsListDetailPresenter sends this argument as the request's CONTENT_ID.
         */
        void getNewsDetail(String newsDetailUrl);
    }

}
