/*
 * Builds the network list request and passes it to the shared repository. The presenter obtains
 * that repository once, from the remote and local data sources. The area id is read from AppConfig
 * each time a request is built, so a request made after an area change uses the new area.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.NetworkListSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class DepartmentNavigaPresenter extends BasePresenter implements DepartmentNavigaContract.Presenter {

    @NonNull
    private ZhengwuRepository repository;
    @NonNull
    private DepartmentNavigaContract.View mView;

    public DepartmentNavigaPresenter(@NonNull DepartmentNavigaContract.View view) {
        // Guava's checkNotNull rejects a null view immediately.
        mView = Preconditions.checkNotNull(view);

        repository = ZhengwuRepository.getInstance(
                RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());

    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList() {
        NetworkListSendBean sendBean = null;
        // A null or empty AREAID gives a request with no area set; otherwise the area id is copied
        // into it. Both branches create a new send bean.
        if (!TextUtils.isEmpty(AppConfig.AREAID)) {
            sendBean = new NetworkListSendBean();
            sendBean.setAREAID(AppConfig.AREAID);
        } else {
            sendBean = new NetworkListSendBean();
        }
        return repository.getNetworkList(sendBean);
    }
}
