/*
 * Builds the request for one page of the cooperation flow list. It returns the repository's
 * observable unsubscribed, so the caller chooses the threads and subscribes.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.cooperatelist;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateListBean;
import com.eltelix.tykywebhall.bean.CooperatePermSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class CooperateListPresenter extends BasePresenter implements CooperateListConstract.Presenter{
            
    @NonNull
    private CooperateListConstract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    public CooperateListPresenter(@NonNull CooperateListConstract.View mView) {
        // checkNotNull throws a NullPointerException straight away if the view is null, instead of
        // failing later on first use.
        this.mView = Preconditions.checkNotNull(mView);
        // The repository comes from a shared getInstance factory that is given the remote and
        // local data sources.
        this.repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateListBean>>> getCooperateFlowList(int page) {
        CooperatePermSendBean bean = new CooperatePermSendBean();
        // The page is sent as a string, so page 2 becomes "2".
        bean.setPAGENO(page + "");
        // The page size is fixed at 15 items per request.
        bean.setPAGESIZE("15");
        return repository.getCooperateFlowList(bean);
    }
}
