/*
 * Defines the calls between the progress-lookup screen and its presenter. The presenter checks
 * permission, input and scan results, then tells the view which screen or dialog to show or what
 * number to fill in.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule;

import android.content.Intent;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface SearchScheduleByCodeContract {

    interface View extends MvpView{
        void showSetPermissionDialog();
        void startScanActivity();
        void startSearchScheduleActivity(String name, String bsnum);
        void setScanResult(String result);
    }

    interface Presenter extends MvpPresenter{
        void checkCameraPermissions();
        void checkSearchData(String name, String bsNum);
        void checkScanResultData(Intent data);
    }
}
