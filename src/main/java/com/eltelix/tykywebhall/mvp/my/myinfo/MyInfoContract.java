/*
 * Declares the view and presenter sides of the profile screen. The presenter loads details and the
 * avatar, compresses and uploads images, saves edits, checks identity and handles WeChat binding.
 * It reports back through the view's dialog, avatar, detail and binding callbacks.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import java.io.File;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MyInfoContract {
    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void showLoginTimeout();

        /**
         * 展示用户头像
         */
        void showHeadImage(byte[] photoByte, File file);

        /**
         * 展示用户头像
         */
        void showHeadImage(String iamgeUrl);

        /**
         * Called once the user's details are available; it takes no argument.
         */
        void successGetUserDetail();

        void setIsLorriTorName(boolean isRealName);
        void setIsAuthFace(boolean isFace);

        void finishExitApplication();

        void boundSuccess(Map map);

        void unBoundSuccess();
    }

    interface Presenter extends MvpPresenter {

        //获取用户详细信息
        void getUserDetail(String userId);

        //初始化头像
        void initImage();

        //压缩图片
        void compressImage(String imagePath);

        //修改用户信息
        void modifyUserInfo();

        //上传头像
        void uploadHeadImage(File file);

        //检测是否实名，以及是否绑定人脸
        void checkIdentitystatus();

        void exitApplication();

        boolean isShowWXIfLogin();

        void boundWeiXin(Map<String,String> blindInfo);

        void unBoundWeiXin();

        void checkUserLevel();
    }
}
