/*
 * Loads the user's collections and deletes one on request. getCollections returns a repository
 * Observable mapped to a plain list and leaves subscribing to the caller. deleteCollections
 * subscribes by itself: it shows progress, sends the delete on the io scheduler and handles the
 * answer on the main thread. It tells the view to remove the row only when the server reports
 * success, and it adds its Disposable to the inherited disposables collection.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.CollectionCommonResponseBean;
import com.eltelix.tykywebhall.bean.DeleteCollectionSendBean;
import com.eltelix.tykywebhall.bean.GetCollectionsSendBean;
import com.eltelix.tykywebhall.data.CollectPrintRepository;
import com.eltelix.tykywebhall.data.local.LocalCollectDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteCollectDataSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class MyCollectionPresenter extends BasePresenter implements MyCollectionContract.Presenter {
    @NonNull
    private CollectPrintRepository repository;
    @NonNull
    private MyCollectionContract.View mView;

    public MyCollectionPresenter(@NonNull MyCollectionContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = CollectPrintRepository.getInstance(RemoteCollectDataSource.getInstance(), LocalCollectDataSource.getInstance());
    }

    @Override
    public Observable<List<BusinessBean>> getCollections() {
        // The request bean is sent without setting any fields here.
        return repository.getCollections(new GetCollectionsSendBean()).map(new Function<BaseResponseData<List<BusinessBean>>, List<BusinessBean>>() {
            @Override
            public List<BusinessBean> apply(BaseResponseData<List<BusinessBean>> baseResponseData) throws Exception {
                List<BusinessBean> list = new ArrayList<>();
                // A non-200 code or missing data gives an empty list rather than an error, so the
                // screen shows no items instead of failing.
                if (baseResponseData.getCode() == 200 && baseResponseData.getData() != null) {
                    list = baseResponseData.getData();
                }
                return list;
            }
        });
    }

    @Override
    public void deleteCollections(BusinessBean businessBean,int position) {
        mView.showProgressDialog("正在删除...");
        DeleteCollectionSendBean deleteCollectionSendBean=new DeleteCollectionSendBean();
        String fragmentId=businessBean.getFragment_id();
        // Items of type "1" are deleted with the fixed fragment id "1000", while every other type
        // sends its own fragment id as stored. For example, a type "1" item "A1" is queried as
        // ("A1", "1000").
        deleteCollectionSendBean.setQueryId(businessBean.getItem_id(),
                "1".equals(businessBean.getType())?"1000":fragmentId);
       Disposable disposable= repository.deleteCollections(deleteCollectionSendBean).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(new DisposableObserver<BaseResponseData<CollectionCommonResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseData<CollectionCommonResponseBean> baseResponseData) {
                        // The dialog is closed before the result is checked, so it closes on every
                        // answer.
                        mView.dismissProgressDialog();
                        // There are three outcomes: code 200 with status "success" removes the
                        // row, code 200 with any other or missing data shows a failure toast, and
                        // any other code shows the server's message.
                        if(baseResponseData.getCode()==200) {
                            if (baseResponseData.getData() != null
                                    && "success".equals(baseResponseData.getData().getStatus())) {
                                mView.showToast("删除成功！");
                                mView.removePosition(position,businessBean);
                            } else {
                                mView.showToast("删除失败！");
                            }
                        } else {
                            mView.showToast(baseResponseData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors also close the dialog. Only a generic network failure is shown,
                        // and the list stays unchanged.
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Keeps the subscription with the presenter's other disposables instead of leaving it
        // untracked.
        disposables.add(disposable);
    }
}
