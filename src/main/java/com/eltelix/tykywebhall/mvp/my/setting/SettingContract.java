/*
 * Declares both sides of the settings screen's MVP pair. View lists the display callbacks the
 * presenter drives: version, cache size, progress dialogs, download progress, install and update
 * prompts. Presenter lists the actions the screen triggers. In SettingPresenter, startDownload
 * relies on the URL that checkVersion stored.
 */
package com.eltelix.tykywebhall.mvp.my.setting;

import android.content.Context;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface SettingContract {
    interface View extends MvpView {

        void showAppVersionCode(String versionName);

        void showTotalCacheSize(String size);

        void finishExitApplication();
        void showProgressDialog(String msg);
        void dismissProgressDialog();


        /**
         * Receives a whole-number percentage that SettingPresenter computes from bytes read
         * against the expected file size.
         */
        void setDownloadProgress(int progress);

        void startInstallApk(File file);

        void showDownloadProgressDialog();

        /**
         * The argument names the permission to explain to the user, not a full sentence.
         */
        void showSetPermissionDialog(String msg);

        void showDownloadDialog(String msg);

        void downloadError();

    }

    interface Presenter extends MvpPresenter {

        void getAppVersionCode(Context context);

        void getTotalCacheSize();

        void exitApplication();

        void clearCache();

        void checkVersion();

        void checkExternalStoragePermission();

        void disposeDownloadProcess();

        void startDownload(Context context, boolean isResume);

        void showQRcode(Context context);
    }
}
