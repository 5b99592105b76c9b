/*
 * Defines the two roles of the real-name authentication screen. The presenter checks camera
 * permissions, compresses captured images, uploads them and submits the file ids. The view shows
 * each side's image and upload progress and keeps the returned file ids. An int requestType tells
 * the front side from the back side.
 */
package com.eltelix.tykywebhall.mvp.my.authrealname;

import android.content.Intent;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface RealNameAuthContract {

    interface View extends MvpView {

        void showSetPermissionDialog();

        void startTakeIdCardActivity();

        void showFrontImage(String imagePath);

        /**
         * Receives the compressed image bytes together with the file to upload;
         * RealNameAuthActivity both displays the bytes and starts the upload here.
         */
        void showFrontImage(byte[] imageByte, File toFile);

        void showBackImage(String imagePath);

        void showBackImage(byte[] imageByte, File toFile);

        void showFrontProgress();

        void hideFrontProgress();

        void showBackProgress();

        void hideBackProgress();

        /**
         * Stores the id of the uploaded front image so it can later be passed to submit.
         */
        void setFrontFileId(String fileId);

        void setBackFileId(String fileId);

        /**
         * 显示进度框
         */
        void showProgressDialog(String message);

        /**
         * 隐藏进度框
         */
        void dismissProgressDialog();

        void finishActivity();
    }

    interface Presenter extends MvpPresenter {

        void initImage();

        void checkCameraPermissions();

        /**
         * requestType takes the activity's side constants, 0 for front and 1 for back.
         */
        void compressImage(Intent data, int requestType);

        void doUploadFile(int requestType, File toFile);

        void submit(String frontFileId, String backFileId);

        void saveAuthMsg(String name,String identity);

        void modifyImage(String frontFileId,String backFileId);
    }


}
