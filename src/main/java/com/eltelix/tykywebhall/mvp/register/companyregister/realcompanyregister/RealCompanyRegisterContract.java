/*
 * Declares the two sides of the company registration screen. The presenter validates and submits
 * the registration, checks permissions and uploads the identity photos, and it reports back only
 * through the View callbacks.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister;

import com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface RealCompanyRegisterContract {


    interface View extends MvpView {

        void dismissProgressDialog();

        void showProgressDialog(String message);

        void registerSuccess();

        void showSetPermissionDialog(String permission);

        /**
         * type is the photo slot number the presenter passes through unchanged: 0 for the front
         * image, 1 for the back.
         */
        void startSelectPic(int type);

        void startTakePhotos(int type);

        void showUploadFail(int type);

        void hideBackProgress();

        void hideFrontProgress();

        void showFrontProgress();

        void showBackProgress();

        /**
         * Receives the id the server returned for an uploaded front photo; register refuses to
         * submit while FRONT or BACK on the send bean is empty.
         */
        void setFrontFileId(String fileId);

        void setBackFileId(String fileId);

    }


    public interface Presenter extends MvpPresenter {

        void register(RealCompanyRegisterSendBean sendBean);

        void doUploadFile(int type, File file);

        void checkCameraPermissions(int type);

        void checkExternalStoragePermission(int type);

        void sendMessage(RealCompanyRegisterSendBean sendBean);
    }


}
