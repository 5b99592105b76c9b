/*
 * Declares the calls between the payment entry screen and its presenter: the view asks for
 * initProtocolId, and the presenter reports a missing protocol id or a missing bank card.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface NormalPayContract {
    interface View extends MvpView {
        void showNoneProtocolId();
        void showNoBindBank();
    }

    interface Presenter extends MvpPresenter{
        void initProtocolId(SearchBalanceSendBean searchBalanceSendBean);
    }

}
