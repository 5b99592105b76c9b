/*
 * Declares the calls between the confirm screen and its presenter: the view asks for search, and
 * the presenter answers with either showInfo or searchFail.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ConfirmPayContract {
    interface View extends MvpView {
        void showInfo(SearchBalanceBean searchBalanceBean);
        void searchFail(String message);
    }

    interface Presenter extends MvpPresenter {
        void search(SearchBalanceSendBean searchJFSendBean);

    }
}
