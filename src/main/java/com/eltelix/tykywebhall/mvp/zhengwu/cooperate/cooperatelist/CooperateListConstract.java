/*
 * Declares the view and presenter roles for the cooperation flow list. The view adds nothing
 * beyond MvpView, and the presenter exposes a single paged query that returns an observable
 * response.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.cooperatelist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateListBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CooperateListConstract {
    interface View extends MvpView {}
    interface Presenter extends MvpPresenter {
        Observable<BaseResponseReturnValue<List<CooperateListBean>>> getCooperateFlowList(int page);
    }
}
