/*
 * Declares the MVP pairing for the main screen: the Presenter holds the permission, location,
 * version-check, download and scan logic and reports back through View callbacks. Permission
 * checks lead to guide screens or a settings dialog. Download progress and failure feed
 * setDownloadProgress and downloadError, and startInstallApk receives the file to install.
 */
package com.eltelix.tykywebhall.mvp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PositionBean;
import com.eltelix.tykywebhall.bean.TykyAppQrCodeBean;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MainContract {

    /**
     * V层接口
     */
    interface View extends MvpView {

        /**
         * gotoPermGuide and gotoApplyPermGuidActivity both take the Permission bean, whereas
         * showSetPermissionDialog gets only a message string.
         */
        void gotoPermGuide(Permission permission);

        void showSetPermissionDialog(String message);

        void gotoApplyPermGuidActivity(Permission permission);

        void startInstallApk(File targetFile);

        void setDownloadProgress(int progress);

        /**
         * Has no parameters, so the View learns only that the download failed, not why.
         */
        void downloadError();

        /**
         * Web浏览器方式打开新的Web页面
         * @param weburl Web页面Url
         */
        void startBrowser(String weburl);

        /**
         * 开启进度查询
         */
        void startSearchScheduleActivity(Bundle bundle);

        /**
         * 开启授权登录
         */
        void startAuthLoginActivity(String apiUrl);

        /**
         * 显示通用APP下载对话框
         */
        void showDownloadDialog(String hallAppDownloadUrl);

        /**
         * 打开到道办页面
         */
        void startDaobanBrowser(TykyAppQrCodeBean qrCodeBean);

        void showLocation();

        /**
         * One showLocation overload carries no data and this one carries a resolved PositionBean;
         * showLastLocation gets the earlier longitude and latitude as strings.
         */
        void showLocation(PositionBean positionBean);

        void showLastLocation(String oldLongitude, String oldLatitude);

        void showDownloadProgressDialog();
    }

    /**
     * P层接口，业务逻辑实现层
     */
    interface Presenter extends MvpPresenter {

        /**
         * 检查外部存储权限
         */
        void checkExternalStoragePermission();

        /**
         * 检查当前定位权限
         */
        void checkPositionPermission();

        /**
         * 获取定位操作
         */
        void getLocation(String titleName,Context context);

        /**
         * 获取权限
         */
        void getPermission(String targetPermission, final String permssionName);

        /**
         * 检查Version
         */
        void checkVersion();

        /**
         * 响应立即升级
         */
        void startDownload(Context context, boolean hasNewVersion);

        /**
         * 释放下载任务
         */
        void disposeDownloadProcess();

        /**
         * 获取扫描后的数据
         */
        void checkScanResultData(Intent data);
    }
}
