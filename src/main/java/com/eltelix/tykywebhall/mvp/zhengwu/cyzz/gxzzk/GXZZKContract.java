/*
 * Pairs an empty view contract with a presenter contract. Each of its two methods returns an
 * Observable of a wrapped list, one of CYZZBean.CERTSHAREBean items and one of NetWorkBean items,
 * and leaves subscribing to the caller.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.gxzzk;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface GXZZKContract {

    interface View extends MvpView {


    }

    interface Presenter extends MvpPresenter {

        Observable<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>> getCYZZ();

        Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList();

    }
}
