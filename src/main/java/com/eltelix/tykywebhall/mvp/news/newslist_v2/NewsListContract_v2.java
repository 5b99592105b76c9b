/*
 * Pairs the view and presenter of the news list screen. The fragment implements View and receives
 * banner items, detail data, reload-layout state and progress-dialog calls. The presenter takes
 * the banner-list request and the per-item detail request, and answers each through those View
 * methods.
 */
package com.eltelix.tykywebhall.mvp.news.newslist_v2;

import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.NewsResposneBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface NewsListContract_v2 {
    interface View extends MvpView {
        void initViewPager();
        void showNewsDetailData(NewsResposneBean bean,String link);
        void setBannerData(List<DynamicNewsBean> list);
        void setReloadVisibility(boolean visibility);
        void showProgressDialog(String message);
        void dismissProgressDialog();
    }

    interface Presenter extends MvpPresenter {
        void getBannerNewsList(int pageNo, int pageSize);
        void getNewsDetail(String contentId,String link);
    }
}
