/*
 * Declares the department navigation MVP pair: the view adds nothing to MvpView, and the presenter
 * supplies one Observable of network list responses.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NetWorkBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface DepartmentNavigaContract {

    interface View extends MvpView{

    }
    interface  Presenter extends MvpPresenter{
        Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList();
    }
}
