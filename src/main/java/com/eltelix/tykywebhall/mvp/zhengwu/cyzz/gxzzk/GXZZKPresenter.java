/*
 * Builds request beans and returns the ZhengwuRepository's Observables without subscribing, so
 * threading and disposal are left to the caller. getCYZZ fills its request from the current user's
 * CODE and TOKEN through AccountHelper. getNetworkList adds the area id from AppConfig only when
 * one is set. The repository is fetched once in the constructor from the remote and local data
 * source singletons.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.gxzzk;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.bean.CYZZSendBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.NetworkListSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class GXZZKPresenter extends BasePresenter implements GXZZKContract.Presenter {

    @NonNull
    private GXZZKContract.View mView;
    @NonNull
    private ZhengwuRepository repository;


    public GXZZKPresenter(@NonNull GXZZKContract.View mView) {
        this.mView = Preconditions.checkNotNull(mView);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());

    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList() {
        NetworkListSendBean bean;
        // A null or empty AREAID leaves the bean's area unset instead of sending an empty value;
        // both branches build the same bean type.
        if (!TextUtils.isEmpty(AppConfig.AREAID)) {
            bean = new NetworkListSendBean();
            bean.setAREAID(AppConfig.AREAID);
        } else {
            bean = new NetworkListSendBean();
        }
        return repository.getNetworkList(bean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>> getCYZZ() {
        CYZZSendBean bean = new CYZZSendBean();
        // PID takes the user's CODE, and the token field takes the user's TOKEN.
        bean.setPID(AccountHelper.getUser().getCODE());
        bean.setToken(AccountHelper.getUser().getTOKEN());
        return repository.getGXZZK(bean);
    }


}
