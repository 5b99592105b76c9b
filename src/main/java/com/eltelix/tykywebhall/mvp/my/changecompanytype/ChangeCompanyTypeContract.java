/*
 * Pairs the company-type view with its presenter. The presenter receives the chosen type code and,
 * once it has stored it, asks the view to close through finishActivity.
 */
package com.eltelix.tykywebhall.mvp.my.changecompanytype;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ChangeCompanyTypeContract {

    interface View extends MvpView {
        void finishActivity();
    }

    interface Presenter extends MvpPresenter {
        void changeLocalIncType(String type);
    }
}
