/*
 * Declares the presenter for the certificate screens. One call fetches a list of network points
 * and the other fetches the current user's material list, each as an observable that wraps the
 * server response.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CYZZContract {
    interface View extends MvpView {

    }

    interface Presenter extends MvpPresenter {
         Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList();
         Observable<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> getCYZZ();

    }
}
