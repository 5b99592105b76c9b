/*
 * Pairs the find-password screen with its presenter: the presenter receives the form bean, and the
 * view shows or hides progress and the success notice.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import com.eltelix.tykywebhall.bean.FindPasswordSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface FindPasswordContract {

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void showResetPassword();
    }

    interface Presenter extends MvpPresenter {
        void findPassword(FindPasswordSendBean sendBean);
    }
}
