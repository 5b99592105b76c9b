/*
 * Presenter for the cooperate group list. It builds page requests for the fragment and loads the
 * cooperate type list for the filter drawer, both through a ZhengwuRepository obtained from the
 * remote and local data sources.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.grouplist;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateGroupBean;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.bean.GetCooperateItemListSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.network.soap.SoapParams;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class CooperateGroupListPresenter extends BasePresenter implements CooperateGroupListContract.Presenter {

    @NonNull
    private ZhengwuRepository repository;

    @NonNull
    private CooperateGroupListContract.View mView;

    public CooperateGroupListPresenter(@NonNull CooperateGroupListContract.View view) {
        // A null view is rejected at construction, so mView is non-null for the callbacks below.
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateGroupBean>>> getCooperateItemList(int pageNo, String typeId) {
         // The page number is sent as a string. The repository's Observable is returned without
         // schedulers or a subscription, so threading is left to whoever subscribes.
         GetCooperateItemListSendBean sendBean = new GetCooperateItemListSendBean();
         sendBean.setPAGENO(pageNo + "");
         sendBean.setTYPEID(typeId);
         return repository.getCooperateItemList(sendBean);
    }

    @Override
    public void getCooperateTypeList() {
        // Asks for page 1 with page size 1000 in a single request, runs it on the io scheduler and
        // handles the result on the main thread.
        DisposableObserver gettypelistObserver = repository.getCooperateTypeList(new SoapParams().pageNo(1).pageSize(1000).build())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<CooperateTypeBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<CooperateTypeBean>> value) {
                        // Only code 200 fills the filter; any other code, like an error, shows the
                        // same failure toast.
                        if (value.getCode() == 200) {
                            mView.showFilter(value.getReturnValue());
                        } else {
                            mView.showToast("未获取到协同类型列表");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast("未获取到协同类型列表");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Kept in the inherited disposables collection along with the presenter's other
        // subscriptions.
        disposables.add(gettypelistObserver);
    }
}
