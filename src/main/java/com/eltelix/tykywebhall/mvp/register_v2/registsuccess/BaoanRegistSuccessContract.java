/*
 * Pairs a view that receives a logged-in User and shows or hides a progress dialog with a
 * presenter that logs in by user name.
 */
package com.eltelix.tykywebhall.mvp.register_v2.registsuccess;

import com.eltelix.tykywebhall.bean.User;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface BaoanRegistSuccessContract {

    interface View extends MvpView {

        void loginSuccess(User user);

        void showProgressDialog(String msg);

        void dismissProgressDialog();
    }

    interface Presenter extends MvpPresenter {

        void login(String userName);
    }
}
