/*
 * Pairs a face-authentication view that can close its screen with a presenter that takes a
 * captured bitmap to authenticate.
 */
package com.eltelix.tykywebhall.mvp.auth.faceauth;

import android.graphics.Bitmap;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface FaceAuthContract {

    interface View extends MvpView {

        void finishActivity();
    }

    interface Presenter extends MvpPresenter {
        void doFaceAuth(Bitmap bitmap);
    }
}
