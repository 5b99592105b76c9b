/*
 * Sets the contract between the video authentication screen and its presenter: the presenter
 * checks permissions, uploads a recorded video and submits the returned file id, and reports
 * progress and outcome through the view callbacks.
 */
package com.eltelix.tykywebhall.mvp.auth.videoauth;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface VideoAuthContract {

    interface View extends MvpView {

        void showProgressDialog(String des);

        void dismissProgressDialog();

        void success();

        void fail();

        void showSetPermissionDialog(String permissionName);

        void startAuth();

    }

    interface Presenter extends MvpPresenter {

        void uploadVideo(File videoFile);

        void saveUserAuthenticationMsg(String fileId);

        void getPermission();
    }
}
