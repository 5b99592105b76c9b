/*
 * Pairs the online-proof screen with its presenter; the view adds nothing to the base view, and
 * the presenter only supplies the list observable.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.onlineaprove;

import com.eltelix.tykywebhall.bean.ApproveBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface OnlineApproveContract {

    interface View extends MvpView{
    }

    interface Presenter extends MvpPresenter{
        Observable<List<ApproveBean>> getOnlineProveList();
    }

}
