/*
 * Links the enterprise-info screen to its presenter. The presenter fetches the user detail by user
 * id and reports back through the progress and successGetUserDetail callbacks.
 */
package com.eltelix.tykywebhall.mvp.my.unitinfo;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface UnitInfoContract {

    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        void showLoginTimeout();

        void successGetUserDetail();
    }

    interface Presenter extends MvpPresenter {
        void getUserDetail(String userid);
    }
}
