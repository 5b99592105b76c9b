/*
 * Builds paged requests for cooperation types and hands them to the shared Zhengwu repository,
 * which returns the observable that the list fragment subscribes to. The constructor gets the
 * repository singleton once, from the remote and local data sources.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.cooperatelist.CooperateListConstract;
import com.eltelix.tykywebhall.network.soap.SoapParams;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class CooperateTypeListPresenter extends BasePresenter
        implements CooperateTypeListContract.Presenter {


    @NonNull
    private CooperateListConstract.View mView;
    @NonNull
    private ZhengwuRepository repository;


    public CooperateTypeListPresenter(@NonNull CooperateListConstract.View view) {
        // Guava's checkNotNull throws NullPointerException for a null view, so a presenter cannot
        // be built without one.
        mView = Preconditions.checkNotNull(view);

        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }
    @Override

    public Observable<BaseResponseReturnValue<List<CooperateTypeBean>>> getCooperateTypeList(int pageNo) {

        // The page size is fixed at 20 and only the page number varies; for pageNo 3 the params
        // ask for page 3 in pages of 20 rows.
        return repository.getCooperateTypeList(new SoapParams()
                .pageNo(pageNo)
                .pageSize(20)
                .build());

    }
}
