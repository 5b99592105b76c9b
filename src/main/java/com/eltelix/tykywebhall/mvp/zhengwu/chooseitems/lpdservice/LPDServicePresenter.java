/*
 * Loads service entries from the shared repository for a fixed area and sort code, returning a
 * stream that maps each reply into a plain list. A helper can also fetch business items and keep
 * those of one picture type, stopping the view's refresh spinner when the reply code is not 200.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.lpdservice;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.MyAppliction;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.LPDServiceBean;
import com.eltelix.tykywebhall.bean.LPDServiceSendBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class LPDServicePresenter extends BasePresenter implements LPDServiceContract.Presenter  {
    @NonNull
    protected LPDServiceContract.View view;

    @NonNull
    protected ZhengwuRepository repository;

    /**
     * Rejects a null view and, like the business items presenter, resets the app-wide
     * FILTER_AREAID to AppConfig.AREAID on every construction.
     */
    public LPDServicePresenter(@NonNull LPDServiceContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
        MyAppliction.FILTER_AREAID = AppConfig.AREAID;
    }

    /**
     * A 200 reply keeps only the items whose picture type equals type. Any other code returns an
     * empty list and stops the view's refresh spinner.
     */
    protected Observable<List<OnlineBusinessItemsBean>> getOnlineBusinessList(final String type, OnlineBusinessItemsSendBean sendBean) {
        return repository.getOnlineBusinessItems(sendBean).map(new Function<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>, List<OnlineBusinessItemsBean>>() {
            @Override
            public List<OnlineBusinessItemsBean> apply(BaseResponseReturnValue<List<OnlineBusinessItemsBean>> result) throws Exception {
                List<OnlineBusinessItemsBean> data = new ArrayList<>();
                if (200 == result.getCode()) {
                    for (OnlineBusinessItemsBean bean : result.getReturnValue()) {
                        if (type.equals(bean.getPICTURETYPE())) {
                            data.add(bean);
                        }
                    }
                } else {
                    view.hideRefreshing();
                }
                return data;
            }
        });
    }

    @Override
    public Observable<List<LPDServiceBean>> getLPDServiceList() {
        LPDServiceSendBean sendBean = new LPDServiceSendBean();
        // Both request fields are fixed literals, so every call asks for the same list.
        sendBean.setAREAID("440306");
        sendBean.setSORTCODE("003");
        return repository.getLPDServiceList(sendBean).map(new Function<BaseResponseReturnValue<List<LPDServiceBean>>, List<LPDServiceBean>>() {
            @Override
            public List<LPDServiceBean> apply(BaseResponseReturnValue<List<LPDServiceBean>> result) throws Exception {
                List<LPDServiceBean> data = new ArrayList<>();
                // A 200 reply is copied into a new list. Any other code yields an empty list
                // without touching the view, so refresh state is left to the caller.
                if (200 == result.getCode()) {
                    for (LPDServiceBean bean : result.getReturnValue()) {
                        data.add(bean);
                    }
                }
                return data;
            }
        });

    }
}
