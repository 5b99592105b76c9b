/*
 * Builds the paged SOAP request for the logged-in user's cooperative business list and returns the
 * repository's observable. The view is checked for null and stored. The repository is taken from
 * shared remote and local data source instances.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.mybiz;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CoopInsBussinessBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.network.soap.SoapParams;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class CooperateBusinessListPresenter extends BasePresenter implements CooperateBusinessListContract.Presenter {


    @NonNull
    private ZhengwuRepository repository;

    @NonNull
    private CooperateBusinessListContract.View mView;

    public CooperateBusinessListPresenter(@NonNull CooperateBusinessListContract.View mView) {
        this.mView = Preconditions.checkNotNull(mView);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CoopInsBussinessBean>>> getCoopInsBussinessList(int pageNo){
        // The request carries the session token, the page number and a fixed page size of 20. It
        // filters by APPLICANTID, taken from the current user's USER_ID, so only that user's
        // applications come back.
        return repository.getCoopInsBussinessList(new SoapParams()
                .token()
                .pageNo(pageNo)
                .pageSize(20)
                .addProperty("APPLICANTID", AccountHelper.getUser().getUSER_ID())
                .build()
        );
    }
}
