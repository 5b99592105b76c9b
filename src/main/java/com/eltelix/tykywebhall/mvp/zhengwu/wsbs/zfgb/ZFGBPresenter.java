/*
 * Fetches the bulletin screen's data from the shared ZhengwuRepository and turns server responses
 * into view calls. getBulltin builds a request with a fixed page size and returns a mapped
 * Observable without subscribing, so threading and error handling belong to whoever subscribes.
 * getHistoryDate and getZFGBDetail subscribe themselves: the work runs on the io scheduler, and
 * results come back on the Android main thread, where they call the view. A response counts as
 * success only with code 200 and a non-null, non-empty list; otherwise the view shows a toast, and
 * a transport error shows the network-failure state.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zfgb;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.BulletinBean;
import com.eltelix.tykywebhall.bean.GetBulltinSendBean;
import com.eltelix.tykywebhall.bean.GetZFGBDetailSendBean;
import com.eltelix.tykywebhall.bean.GetZFGBResponseBean;
import com.eltelix.tykywebhall.bean.HistoryDate;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class ZFGBPresenter extends BasePresenter implements ZFGBContract.Presenter {

    @NonNull
    private ZFGBContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    public ZFGBPresenter(@NonNull ZFGBContract.View view) {
        // A null view fails here with a NullPointerException instead of later inside a callback.
        mView = Preconditions.checkNotNull(view);
        // Every presenter shares the same repository instance, built from the remote and local
        // data source singletons.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<List<BulletinBean>> getBulltin(String historyDateId, String titleKey, int pageIndex) {
        GetBulltinSendBean sendBean = new GetBulltinSendBean();
        sendBean.setHistoryDateId(historyDateId);
        sendBean.setKeyword(titleKey);
        // Page number and size are sent as strings, so page index 2 becomes "2", and every page
        // asks for 10 items.
        sendBean.setPageNo(pageIndex + "");
        sendBean.setPageSize("10");
        // The mapping runs on whatever scheduler the subscriber sets, since no subscribeOn or
        // observeOn is applied here.
        return repository.getBulletin(sendBean).map(new Function<BaseResponseReturnValue<List<BulletinBean>>, List<BulletinBean>>() {
            @Override
            public List<BulletinBean> apply(BaseResponseReturnValue<List<BulletinBean>> listBaseResponseReturnValue) throws Exception {
                // Any code other than 200, or a missing list, yields an empty list rather than an
                // error, and the error text is dropped.
                if (listBaseResponseReturnValue.getCode() == 200 && listBaseResponseReturnValue.getReturnValue() != null) {
                    return listBaseResponseReturnValue.getReturnValue();
                }
                return new ArrayList<BulletinBean>();
            }
        });

    }

    @Override
    public void getHistoryDate() {
        // The progress dialog opens before the request, and onNext and onError each dismiss it;
        // onComplete does not need to because one of the other two always runs first.
        mView.showProgressDialog("正在加载...");
        Disposable disposable = repository.getHistoryDate().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<HistoryDate>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<HistoryDate>> data) {
                        mView.dismissProgressDialog();
                        // An empty list counts as failure, so the spinner is filled only when at
                        // least one issue exists; in every other case the server's error text is
                        // shown.
                        if (data.getCode() == 200 && data.getReturnValue() != null && data.getReturnValue().size() > 0) {
                            // The label array follows the list order, so the label at index i
                            // names the HistoryDate at index i; for example, a list of issues
                            // named A and B gives labels A and B at positions 0 and 1.
                            String[] monthStr = new String[data.getReturnValue().size()];
                            for (int i = 0; i < data.getReturnValue().size(); i++) {
                                monthStr[i] = data.getReturnValue().get(i).getName();
                            }
                            mView.showDateList(data.getReturnValue(), monthStr);
                        } else {
                            mView.showToast(data.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // Any thrown error, including a failure inside onNext, ends up here and
                        // shows the generic network-failure state.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // The subscription is added to the disposables set inherited from BasePresenter.
        disposables.add(disposable);
    }

    @Override
    public void getZFGBDetail(String zfgbID) {
        GetZFGBDetailSendBean sendBean = new GetZFGBDetailSendBean();
        sendBean.setId(zfgbID);
        Disposable disposable = repository.getZFGBDtail(sendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<GetZFGBResponseBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<GetZFGBResponseBean>> data) {
                        // A code of 200 with an empty or missing list gives a fixed not-found
                        // toast, a different code shows the server's error text, and with several
                        // items only the first item's detail is used.
                        if (data.getCode() == 200) {
                            if (data.getReturnValue() != null && data.getReturnValue().size() > 0) {
                                mView.setDetailMsg(data.getReturnValue().get(0).getBulletinDetail());
                            } else {
                                mView.showToast("未获取到详情！");
                            }
                        } else {
                            mView.showToast(data.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike getHistoryDate, no progress dialog is involved, so only the
                        // network-failure state is shown.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
