/*
 * Pairs the screen with its presenter: the View exposes the dialog, navigation and scanner actions
 * the presenter calls with query or permission outcomes, and the Presenter exposes the two user
 * actions the screen forwards.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule_test;

import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface SearchScheduleTestContract {

    interface View extends MvpView {

        //展示进度条
        void showProgressDialog(String message);

        //取消进度条
        void dismissProgressDialog();

        //启动进度列表页
        void startScheduleListActivity(List<SearchScheduleTestResponseBean> list);

        //启动进度详情页
        void startScheduleActivity(SearchScheduleTestResponseBean bean);

        //跳转到设置页面 让用户打开权限
        void showSetPermissionDialog();

        //启动扫描界面
        void startScanActivity();
    }

    /**
     * searchSchedule accepts null or empty text; the implementation answers those with a toast.
     */
    interface Presenter extends MvpPresenter {

        //进度查询
        void searchSchedule(String inputString);

        //检查相机权限
        void checkCameraPermissions();
    }
}
