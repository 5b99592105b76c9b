/*
 * Adds camera-permission handling to the profile contract: the presenter checks the permission,
 * and the view either opens the camera or guides the user to settings.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

public interface MyInfoContract_baoan extends MyInfoContract {
    interface View extends MyInfoContract.View {
        /**
         * 开始拍照
         */
        void startTakePhotos();

        /**
         * 权限去设置提示框
         */
        void showSetPermissionDialog(String msg);
    }

    interface Presenter extends MyInfoContract.Presenter {
        /**
         * 检查相机权限
         */
        void checkCameraPermissions();
    }
}
