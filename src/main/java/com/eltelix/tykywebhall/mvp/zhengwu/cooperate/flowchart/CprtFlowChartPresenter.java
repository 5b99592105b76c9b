/*
 * Loads a cooperation item's flow and reports the result to the view. The request parameters are
 * built first. The call subscribes on the io scheduler, delivers on the main thread and keeps only
 * the first emission, and the subscription is tracked in the inherited disposables. A code of 200
 * is turned into chart data, a null conversion or any other code is reported as no data, and
 * stream errors go to showError.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.flowchart;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CprtItemFlowBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.network.soap.SoapParams;
import com.eltelix.tykywebhall.widget.flowchart.FlowChartData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class CprtFlowChartPresenter extends BasePresenter implements CprtFlowChartContract.Presenter{

    @NonNull
    private CprtFlowChartContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    public CprtFlowChartPresenter(@NonNull CprtFlowChartContract.View mView) {
        this.mView = Preconditions.checkNotNull(mView);
        this.repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }


    @Override
    public void getCooperateItemFlow(String coopItemId,String cbusinessId) {
        SoapParams params=new SoapParams();
        // The token and CBSNUM are added only when a business id is present. An empty id sends the
        // request without either.
        if (!TextUtils.isEmpty(cbusinessId))
            params.token().addProperty("CBSNUM",cbusinessId);
        // COOPITEMID is always added, even when the id is an empty string.
        params.addProperty("COOPITEMID",coopItemId);
        // take(1) completes the stream after the first response, so later emissions never reach
        // the view.
        disposables.add(repository.getCooperateItemFlow(params.build())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .take(1)
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<CprtItemFlowBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<CprtItemFlowBean> response) {
                        // Only code 200 counts as success. Any other code, such as 500, shows the
                        // "加载失败" message.
                        if (response.getCode()==200) {
                            FlowChartData data = DataHelper.getChartData2(response.getReturnValue());
                            if (data != null) {
                                mView.showChart(data);
                            }else {
                                // Passing null lets the view choose its default no-data text.
                                mView.showNoData(null);
                            }
                        } else {
                            mView.showNoData("加载失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showError(e);
                    }

                    // Nothing to do on completion, because onNext has already updated the view.
                    @Override
                    public void onComplete() {

                    }
                }));
    }
}
