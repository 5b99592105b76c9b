/*
 * Supplies the news list and the article detail for the list fragment, using the shared Zhengwu
 * repository. getNewsList only builds a request and returns the repository's observable for the
 * caller to subscribe to. getNewsDetail subscribes itself, drives the view's progress dialog, and
 * passes a successful result back through showNewsDetailData. Its subscription is kept in the base
 * presenter's disposables.
 */
package com.eltelix.tykywebhall.mvp.news.newsnobanner;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.GetNewsDetailSendBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class NewsNoBannerPresenter extends BasePresenter implements NewsNoBannerContract.Presenter
{
    @NonNull
    private NewsNoBannerContract.View mView;
    @NonNull
    private ZhengwuRepository repository;


    public NewsNoBannerPresenter(@NonNull NewsNoBannerContract.View newsView)
    {
        // Fails fast on a null view; mView is used from every callback below.
        mView = Preconditions.checkNotNull(newsView);
        // Takes the repository singleton built over the remote and local sources.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(int pageNo, String channelId)
    {
        GetNewsListSendBean getNewsListSendBean = new GetNewsListSendBean();
        // Paging fields are sent as strings with a fixed page size of ten, so pageNo 3 becomes
        // PAGENO "3".
        getNewsListSendBean.setPAGENO(pageNo + "");
        getNewsListSendBean.setCHANNEL_ID(channelId);
        getNewsListSendBean.setPAGESIZE("10");
        getNewsListSendBean.setAREAID(AppConfig.AREAID);
        return repository.getDynamicNewsList(getNewsListSendBean);

    }

    @Override
    public void getNewsDetail(String contentId)
    {

        // The dialog opens before the request is made; onNext and onError each dismiss it.
        mView.showProgressDialog("正在获取详情...");
        GetNewsDetailSendBean detailSendBean = new GetNewsDetailSendBean();
        detailSendBean.setCONTENT_ID(contentId);
        detailSendBean.setAREAID(AppConfig.AREAID);
        // The request runs on the IO scheduler and its callbacks run on the main thread, since the
        // callbacks touch the view.
        Disposable disposable = repository.getNewsDetail(detailSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<NewsResposneBean>>()
                {

                    @Override
                    public void onNext(BaseResponseReturnValue<NewsResposneBean> newsResposneBeanBaseResponseReturnValue)
                    {
                        mView.dismissProgressDialog();
                        // Only code 200 with a non-null return value opens the article. A 200 with
                        // no value shows a fixed toast, and any other code shows the server's
                        // error text.
                        if (newsResposneBeanBaseResponseReturnValue.getCode() == 200)
                        {
                            if (newsResposneBeanBaseResponseReturnValue.getReturnValue() != null)
                            {
                                mView.showNewsDetailData(newsResposneBeanBaseResponseReturnValue.getReturnValue());
                            } else
                            {
                                mView.showToast("暂未获取到详情信息！");
                            }
                        } else
                        {
                            mView.showToast(newsResposneBeanBaseResponseReturnValue.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        mView.dismissProgressDialog();
                        // Transport failures go to the view's network-failure display rather than
                        // to a toast.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete()
                    {

                    }
                });
        // Kept in the base presenter's disposables together with its other subscriptions.
        disposables.add(disposable);
    }
}
