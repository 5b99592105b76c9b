/*
 * Drives the news-detail view: it maps a channel id to a toolbar title and fetches a single news
 * item from the repository. getNewsDetail shows a progress dialog and subscribes on the IO
 * scheduler. It receives the result on the Android main thread and dismisses the dialog in onNext
 * and onError before rendering, showing a toast or showing the network failure. The subscription
 * goes into the disposables collection inherited from BasePresenter.
 */
package com.eltelix.tykywebhall.mvp.news.newslistdetail;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetNewsDetailSendBean;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class NewsListDetailPresenter extends BasePresenter implements NewsListDetailContract.Presenter {

    @NonNull
    private NewsListDetailContract.View mView;
    @NonNull
    private ZhengwuRepository repository;


    /**
     * A null view fails fast with NullPointerException. The repository comes from
     * ZhengwuRepository.getInstance, built from the remote and local data sources.
     */
    public NewsListDetailPresenter(@NonNull NewsListDetailContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(
                RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }


    @Override
    public void checkNewsType(String newsType) {
        String toolbarTitle;
        // Null or empty ids get the generic title. Any other value must parse as an int, or
        // parseInt throws NumberFormatException, which this method does not catch.
        if (newsType == null || "".equals(newsType)) {
            toolbarTitle = "详情内容";
        } else {
            // Example: "63124" parses to 63124 and selects that case's title. A numeric id not
            // listed, such as "1", falls to default and gets the same generic title as a missing
            // id.
            switch (Integer.parseInt(newsType)) {
                case 63072:
                    toolbarTitle = "新闻详情";
                    break;
                case 310478:
                    toolbarTitle = "中心动态";
                    break;
                case 368009:
                    toolbarTitle = "基层动态";
                    break;
                case 63124:
                    toolbarTitle = "通知公告";
                    break;
                case 323030:
                    toolbarTitle = "运行通报";
                    break;
                case 367841:
                    toolbarTitle = "重要新闻";
                    break;

                case 321721:
                    toolbarTitle = "窗口动态";
                    break;
                default:
                    toolbarTitle = "详情内容";
                    break;

            }
        }
        // The title goes to the view synchronously on the caller's thread, with no network work.
        mView.setToolbar(toolbarTitle);
    }

    @Override
    public void getNewsDetail(String newsDetailUrl) {
        // The dialog opens before the request is built, so the success and error callbacks below
        // must close it.
        mView.showProgressDialog("正在获取详情...");
        GetNewsDetailSendBean getNewsDetailSendBean = new GetNewsDetailSendBean();
        getNewsDetailSendBean.setCONTENT_ID(newsDetailUrl);
        getNewsDetailSendBean.setAREAID(AppConfig.AREAID);
        // Network work runs on the IO scheduler and callbacks run on the main thread, which lets
        // them touch the view directly.
        Disposable disposable = repository.getNewsDetail(getNewsDetailSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<NewsResposneBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<NewsResposneBean> newsDetailReturnValueBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        // Only code 200 counts as success. A 200 with a null return value shows a
                        // fixed toast instead of rendering, and any other code shows the server's
                        // error text.
                        if (newsDetailReturnValueBaseResponseReturnValue.getCode() == 200) {
                            if (newsDetailReturnValueBaseResponseReturnValue.getReturnValue() != null) {
                                mView.showNewsDetailData(newsDetailReturnValueBaseResponseReturnValue.getReturnValue());
                            } else {
                                mView.showToast("暂未获取到详情信息！");
                            }

                        } else {
                            mView.showToast(newsDetailReturnValueBaseResponseReturnValue.getError());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Stored in BasePresenter's disposables collection rather than held by this method.
        disposables.add(disposable);
    }
}
