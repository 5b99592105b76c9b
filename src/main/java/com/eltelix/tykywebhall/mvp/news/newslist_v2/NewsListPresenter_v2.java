/*
 * Loads the banner news list and single news details through ZhengwuRepository and hands the
 * results to the view. Each request subscribes on the IO scheduler and delivers its callbacks on
 * the main thread. Both treat code 200 with a non-null return value as success; any other code or
 * a null value is reported through the view. Each subscription is added to the disposables
 * inherited from BasePresenter.
 */
package com.eltelix.tykywebhall.mvp.news.newslist_v2;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.GetNewsDetailSendBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class NewsListPresenter_v2 extends BasePresenter implements NewsListContract_v2.Presenter {

    @NonNull
    private ZhengwuRepository repository;
    private NewsListContract_v2.View mView;

    public NewsListPresenter_v2(NewsListContract_v2.View view){
        // checkNotNull throws NullPointerException at once on a null view, rather than failing
        // later inside a callback.
        this.mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    //获取新闻列表
    @Override
    public void getBannerNewsList(int pageNo,int pageSize) {
        GetNewsListSendBean sendBean = new GetNewsListSendBean();
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("8");
        // subscribeOn applies to the source wherever it appears in the chain, so the request still
        // runs on IO. The observeOn before it moves onNext and onError to the main thread, where
        // the view may touch widgets.
        Disposable disposable = repository.getBannerList(sendBean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<DynamicNewsBean>> value) {
                        mView.dismissProgressDialog();
                        int code = value.getCode();
                        // An empty list still counts as success: the reload layout is hidden and
                        // setBannerData receives zero items.
                        if(code == 200){
                            if (value.getReturnValue() != null) {
                                mView.setReloadVisibility(false);
                                mView.setBannerData(value.getReturnValue());
                            } else {
                                mView.setReloadVisibility(true);
                                mView.showToast("网络出错!");
                            }
                        }else{
                            mView.setReloadVisibility(true);
                            mView.showToast("网络出错!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the code checks in onNext, a thrown error shows the reload layout
                        // and uses the view's network-failure message.
                        mView.setReloadVisibility(true);
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void getNewsDetail(String contentId,String link) {
        // Shown first; every onNext and onError path below dismisses it.
        mView.showProgressDialog("正在获取详情...");
        GetNewsDetailSendBean sendBean = new GetNewsDetailSendBean();
        sendBean.setCONTENT_ID(contentId);
        sendBean.setAREAID("220100");
        Disposable disposable = repository.getNewsDetail(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<NewsResposneBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<NewsResposneBean> value) {
                        mView.dismissProgressDialog();
                        if(value.getCode() == 200){
                            if(value.getReturnValue() != null){
                                // link is passed through unchanged, so showNewsDetailData can
                                // still prefer it over the returned body.
                                mView.showNewsDetailData(value.getReturnValue(),link);
                            }else{
                                mView.showToast("暂未获取到详情信息！");
                            }
                        }else{
                            // For a non-200 code, the server's error text is shown as the toast.
                            mView.showToast(value.getError());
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
        // Kept with the other subscriptions in disposables so they are held in one place.
        disposables.add(disposable);
    }
}
