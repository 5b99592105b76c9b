/*
 * Builds the department query for DeptListActivity, always asking for page 1 with up to 1000
 * entries. Intent key 0 asks for the departments of a network, found by its detail id. Any other
 * key asks for departments, narrowed to the children of the given department when one is passed.
 * The repository reply is returned unchanged.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DeptSendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class DeptListPresenter extends BasePresenter implements DeptListContract.Presenter{

    @NonNull private DeptListContract.View view;
    @NonNull private ZhengwuRepository repository;

    public DeptListPresenter(@NonNull DeptListContract.View view) {
        this.view = view;
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(int intentKey, DepartmentBean dept, String networkDetailId) {
        DeptSendBean sendBean = new DeptSendBean();
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("1000");
        // Only 0 selects the network query; the -1 that a missing intent extra gives takes the
        // other branch.
        if(intentKey == 0) {
            sendBean.setNETWORKID(networkDetailId);
            return repository.getDeptListByNetworkId(sendBean);
        }else {
            // With no department, PARENTID stays unset, so the request carries no parent filter.
            if(dept != null) {
                sendBean.setPARENTID(dept.getDEPTID());
            }
            return repository.getDepts(sendBean);
        }
    }
}
