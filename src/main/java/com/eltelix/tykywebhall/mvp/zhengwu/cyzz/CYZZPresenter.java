/*
 * Builds request beans for the certificate screens and sends them through the shared Zhengwu
 * repository, which returns the observables the views subscribe to. The network list request is
 * filtered by the global area ID when one is set. The material request carries the logged-in
 * user's code and token from AccountHelper.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz;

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

public class CYZZPresenter extends BasePresenter
        implements CYZZContract.Presenter {


    @NonNull
    private CYZZContract.View mView;
    @NonNull
    private ZhengwuRepository repository;


    public CYZZPresenter(@NonNull CYZZContract.View view) {
        // checkNotNull throws NullPointerException on a null view.
        mView = Preconditions.checkNotNull(view);

        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList() {

        NetworkListSendBean networkListSendBean;
        // TextUtils.isEmpty is true for both null and an empty string, and in either case the
        // request bean goes out without AREAID set.
        if (!TextUtils.isEmpty(AppConfig.AREAID)){
             networkListSendBean=new NetworkListSendBean();
             networkListSendBean.setAREAID(AppConfig.AREAID);
        }else {
             networkListSendBean=new NetworkListSendBean();
        }


        return repository.getNetworkList(networkListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> getCYZZ() {
        CYZZSendBean cyzzSendBean=new CYZZSendBean();

        // The user's CODE is sent as PID and TOKEN as the token, and each field makes its own call
        // to AccountHelper.getUser().
        cyzzSendBean.setPID(AccountHelper.getUser().getCODE());
        cyzzSendBean.setToken(AccountHelper.getUser().getTOKEN());
        return repository.getCYZZ(cyzzSendBean);
    }
}
