/*
 * Declares the view and presenter roles for a service list screen: the presenter returns a stream
 * of service entries, and the view can close a progress dialog and stop its refresh spinner.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.lpdservice;

import com.eltelix.tykywebhall.bean.LPDServiceBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface LPDServiceContract {
    interface View extends MvpView {
        void dismissProgressDialog();

        void hideRefreshing();
    }

    interface Presenter extends MvpPresenter {
        Observable<List<LPDServiceBean>> getLPDServiceList();
    }
}
