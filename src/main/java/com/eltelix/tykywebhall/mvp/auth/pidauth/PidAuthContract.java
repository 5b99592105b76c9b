/*
 * Declares the contract between the ID-card authentication screen and its presenter. The presenter
 * checks camera permission, compresses captured pictures, uploads them by request code and saves
 * the ID number with three file ids. The view shows per-picture progress, stores returned file ids
 * and shows pictures either from a path or from bytes plus the file that is then uploaded.
 */
package com.eltelix.tykywebhall.mvp.auth.pidauth;

import android.content.Intent;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface PidAuthContract {
    interface  View extends MvpView{
        void startTakeIdCardActivity();
        void showFrontProgress();
        void hideFrontProgress();
        void showBackProgress();
        void hideBackProgress();
        void showHoldCardProgress();
        void hideHoldCardProgress();
        void showProgressDialog(String message);
        void dismissProgressDialog();
        void setFrontFileId(String fileId);
        void setBackFileId(String fileId);
        void setHoldPidFileId(String fileId);
        void updateButtonStatus();
        void finishActivity();
        void showSetPermissionDialog();
        void showFrontImage(String path);
        void showFrontImage(byte[]bytes, File frontFile);
        void showBackImage(String path);
        void showBackImage(byte[]bytes, File backFile);
        void showHoldCardImag(String path);
        void showHoldCardImag(byte[]bytes, File holdCardFile);
        /**
         * requestCode uses the same codes as the upload and camera requests; visible sets that
         * picture's success flag.
         */
        void showOrHideReUpload(int requestCode,boolean visible);
    }
    interface Presenter extends MvpPresenter{
        void saveAuthMsg(String pid, String holdCardId, String frontId, String backId);
        /**
         * fileCode is the view's request code, 0 for front, 1 for back and 2 for hand-held, and
         * tells the presenter which progress and file-id methods to call back.
         */
        void doUploadFile(int fileCode,File file);
        void checkCameraPermissions();
        void compressImage(Intent data,int type);
        void initImage();
    }


}
