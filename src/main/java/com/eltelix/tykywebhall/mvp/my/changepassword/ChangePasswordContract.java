/*
 * Defines the change-password screen. The view shows or hides a progress dialog and is told the
 * new password on success. The presenter validates and submits the form map, saves a password, and
 * sends a message that contains a new password.
 */
package com.eltelix.tykywebhall.mvp.my.changepassword;

import android.databinding.ObservableMap;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ChangePasswordContract {
    interface View extends MvpView{
        void showProgressDialog(String content);
        void dismissProgressDialog();
        void changePasswordSuccess(String password);
    }
    interface Presenter extends MvpPresenter{
        void modifyPassword(ObservableMap<String , String> map);
        void savePassword(String password);
        void sendMessage(String newPassword);
    }
}
