/*
 * Defines the two-way contract between the registration screen and its presenter. The presenter
 * checks permissions, uploads each photo and registers. It calls back into the View to open the
 * camera or gallery, store uploaded file ids, and show progress, failure or a permission help
 * dialog.
 */
package com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister;

import com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 个人用户注册控制器
 */
public interface RealPersonalRegisterContract
{
	interface View extends MvpView {

		void showProgressDialog(String messageText);

		void dismissProgressDialog();

		void registerSuccess();

        void startTakePhotos(int flag);

        void startSelectPic(int flag);

        void showSetPermissionDialog(String permissionName);

        void setFrontFileId(String id);

        void setBackFileId(String id);

        void showFrontProgress();

        void hideFrontProgress();

        void showBackProgress();

        void hideBackProgress();

        /**
         * The activity reads 0 as the front and any other value as the back.
         */
        void showUploadFail(int type);
    }

	interface Presenter extends MvpPresenter {

        /**
         * From the activity, flag is 0 for the front and 1 for the back, while the permission
         * checks receive the request codes.
         */
        void doUploadFile(int flag, File file);

		void register(RealPersonalRegisterSendBean bean);

		void sendMessage(RealPersonalRegisterSendBean bean);

        void checkCameraPermissions(int flag);

        void checkExternalStoragePermission(int flag);
	}
}
