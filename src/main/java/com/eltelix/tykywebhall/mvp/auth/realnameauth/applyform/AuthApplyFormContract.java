/*
 * Defines the two-way contract of the form screen: the presenter drives the screen through the
 * show, hide and set callbacks, and the screen forwards taps, capture results and submit to the
 * presenter.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform;

import android.content.Intent;

import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AuthApplyFormContract {
    interface View extends MvpView {

        void showFrontImage(String url);

        /**
         * The String overloads show a remote image; the byte and File overloads show a local
         * preview and pass the file on for upload.
         */
        void showFrontImage(byte[] bytes, File file);

        void showBackImage(String url);

        void showBackImage(byte[] bytes, File file);

        void showSetPermissionDialog();

        void startTakeIdCardActivity();

        void showFrontProgress();

        void hideFrontProgress();

        void showBackProgress();

        void hideBackProgress();

        void setFrontFileId(String fileId);

        void setBackFileId(String fileId);

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void finishActivity();
    }

    interface Presenter extends MvpPresenter {
        void initImage();

        void checkCameraPermissions();

        /**
         * The presenter implementation treats type 0 as front and 1 as back; any other value is
         * ignored.
         */
        void compressImage(Intent data, int type);

        void doUploadFile(int type, File file);

        /**
         * Takes the server file IDs of both sides and updates the stored images.
         */
        void modifyImage(String front,String back);

        void doIdCardAuth(AuthIdCardSendBean sendBean);
    }
}
