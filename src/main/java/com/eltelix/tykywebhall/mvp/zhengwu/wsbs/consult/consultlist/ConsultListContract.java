/*
 * Pairs the consultation list screen with its presenter. The presenter supplies the full-list
 * request as an Observable for the view to subscribe to. It runs searches itself and reports back
 * through the view's dialog, clear, keyboard and list callbacks.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ConsultListContract {

    interface View extends MvpView {

        void showProgressDialog(String text);

        void dismimssProgressDialog();

        void showSearchList(List<Consult> data);

        void hideSoftInput();

        void clearData();

    }

    interface Presenter extends MvpPresenter {

        Observable<BaseResponseReturnValue<List<Consult>>> getConsults();

        void searchConsults(String searchString);
    }
}
