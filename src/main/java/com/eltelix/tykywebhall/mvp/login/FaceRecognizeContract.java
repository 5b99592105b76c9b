/*
 * Declares the MVP contract for face verification: the presenter starts verification for a user
 * with a Context and updates auth state, and the view needs only a success callback.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.content.Context;

import com.eltelix.tykywebhall.bean.User;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface FaceRecognizeContract {
    interface Presenter extends MvpPresenter {
        void startVerify(Context context, User user);

        void updateAuthState(User authInfo);
    }

    interface View<T> extends MvpView {
        void showSuccess();
    }
}
