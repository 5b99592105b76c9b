/*
 * Declares the presenter contract for a paged list of cooperation types. The presenter turns a
 * page number into an observable server response that wraps a list of type beans.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CooperateTypeListContract {

    interface View extends MvpView {

    }

    interface Presenter extends MvpPresenter {
        Observable<BaseResponseReturnValue<List<CooperateTypeBean>>> getCooperateTypeList(int pageNo);
    }
}
