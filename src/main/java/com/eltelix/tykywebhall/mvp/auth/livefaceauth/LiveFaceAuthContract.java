/*
 * Declares the view and presenter pair for a live-face authentication screen. The presenter side
 * covers permission requests, access-token setup, ID-card recognition, file upload, saving
 * authentication data and several verification calls. The view side gets progress dialogs and
 * success or failure callbacks. Implementations report outcomes through the matching View methods,
 * for example an upload ending in uploadFileSuccess with the returned file id.
 */
package com.eltelix.tykywebhall.mvp.auth.livefaceauth;

import android.content.Context;

import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.User;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface LiveFaceAuthContract {
    interface View extends MvpView {
        void showSetPermissionDialog(String message);

        void permissionPrepared();

        void showProgressDialog(String message);

        void dismissProgressDialog();

        void initTokenSuccess();

        void recIDCardSuccess(String sfzName, String sfzNumber);

        void uploadFileSuccess(String fileId);

        void liveAuthSuccess();

        void authSuccess();

        void authFail(String message);
    }

    interface Presenter extends MvpPresenter {
        void getPermission();

        /**
         * Overloaded further down with a variant that takes a LivenessIdnumberSendBean instead of
         * no arguments.
         */
        void initAccessToken();

        void recIDCard(String filePath, String imageName);

        void doUploadFile(File file);

        void saveUserAuthenticationMsg(String idNumberPath);

        /**
         * Same as the one-argument form plus an idType int; implementations decide how the two
         * relate.
         */
        void saveUserAuthenticationMsg(String idNumberPath, int idType);

        void baiduFaceAuth(String idNumber, String authName);

        void startVerify(Context context, User user);

        void policeVerify(LivenessIdnumberSendBean livenessIdnumberSendBean);

        void livenessIdAndPidToAuth(LivenessIdnumberSendBean livenessIdnumberSendBean);

        void initAccessToken(LivenessIdnumberSendBean livenessIdnumberSendBean);

        void modifyUserInfo(LivenessIdnumberSendBean livenessIdnumberSendBean);
    }
}
