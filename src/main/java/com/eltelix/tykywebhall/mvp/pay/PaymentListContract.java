/*
 * Empty view and presenter roles for the payment list screen; neither adds any methods.
 */
package com.eltelix.tykywebhall.mvp.pay;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface PaymentListContract {


    interface View extends MvpView {

    }

    interface Presenter extends MvpPresenter {

    }
}
