/*
 * Contract between the cooperate group list screen and its presenter: the view receives type lists
 * for its filter, and the presenter supplies page requests and loads the types.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.grouplist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateGroupBean;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface CooperateGroupListContract {

    interface View extends MvpView {

        void showFilter(List<CooperateTypeBean> beans);
    }

    interface Presenter extends MvpPresenter {

        /**
         * Returns the request for one page of groups, filtered by typeId.
         */
        Observable<BaseResponseReturnValue<List<CooperateGroupBean>>> getCooperateItemList(int pageNo, String typeId);

        void getCooperateTypeList();

    }

}
