/*
 * Defines the screen's two roles: the presenter loads the issue list and detail text and pushes
 * them to the view, and it returns bulletin pages as an Observable for the caller to subscribe to.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zfgb;

import com.eltelix.tykywebhall.bean.BulletinBean;
import com.eltelix.tykywebhall.bean.HistoryDate;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ZFGBContract {

    interface View extends MvpView {

        void showProgressDialog(String message);

        void dismissProgressDialog();

        void showDateList(List<HistoryDate> data, String[] monthStr);

        void setDetailMsg(String msg);
    }

    interface Presenter extends MvpPresenter {

        /**
         * Returns an Observable rather than delivering to the view, so the caller chooses when to
         * subscribe and on which threads.
         */
        Observable<List<BulletinBean>> getBulltin(String historyDateId, String titleKey, int pageIndex);

        void getHistoryDate();

        void getZFGBDetail(String zfgbID);
    }
}
