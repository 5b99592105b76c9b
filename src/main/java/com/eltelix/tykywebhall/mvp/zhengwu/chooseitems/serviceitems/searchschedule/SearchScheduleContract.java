/*
 * Sets out the two sides of the progress-query screen. View lists the callbacks the presenter uses
 * to show or hide dialogs, the empty message, the schedule, comments and detail data, and to hand
 * back a fetched Permission and Business. Presenter lists what the activity and its bound layout
 * ask of it.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule;

import android.databinding.ObservableMap;

import com.eltelix.tykywebhall.bean.Business;
import com.eltelix.tykywebhall.bean.Log;
import com.eltelix.tykywebhall.bean.MyComment;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 说明：查询进度Contract类
 */
public interface SearchScheduleContract {
    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        void showNoDataView(String msg);

        /**
         * The list may be changed in place by the View, as the activity does for type 3.
         */
        void showScheduleList(List<Log> list);

        void hideApplyDetailLayout();

        void showLoginTimeout();

        void showCommentList(List<MyComment> list);

        void showApplyDetailData(ScheduleBean_Baoan schedule);

        void setSchedule(ScheduleBean_Baoan schedule);

        /**
         * fromFlag echoes the value given to getWebhallBusiness: 0 opens the online application,
         * any other value opens the guide.
         */
        void getBusinessSuccess(Permission permission, Business business, int fromFlag);
    }

    interface Presenter extends MvpPresenter {
        /**
         * 获取进度列表
         * @param BSNUM
         * @param appNameFrom
         * @param APPNAME
         */
        void loadScheduleData(String BSNUM, String appNameFrom,String APPNAME);

        /**
         * 显示已经办理，已经办结字样
         * @param status
         * @param schedule
         * @return
         */
        boolean scheduleStop(int status, ScheduleBean_Baoan schedule);

        /**
         * 显示正在办理字样
         * @param status
         * @param schedule
         * @return
         */
        boolean scheduleDoing(int status, ScheduleBean_Baoan schedule);

        /**
         * Returns the display text for one progress step.
         */
        String returnScheduleStr(Log log);

        /**
         * Decides from the schedule whether the booking entry is shown.
         */
        boolean isOrderVisible(ScheduleBean_Baoan schedule);

        /**
         * 初始化申请详情信息
         * @param business
         * @param permission
         * @param applyDetailInfoMap
         */
        void initApplyDetailData(Business business, Permission permission, ObservableMap<String ,String> applyDetailInfoMap);

        /**
         * 设置申请详情信息数据
         * @param schedule
         * @param applyDetailInfoMap
         */
        void setApplyDetailData(ScheduleBean_Baoan schedule, ObservableMap<String, String> applyDetailInfoMap);

        /**
         * 访问接口获取权限信息
         * @param BSNUM
         * @param fromFlag 标识0：从进度查询跳转到网上申请
         *                  1：从进度查询跳到办事指南
         */
        void getWebhallBusiness(String BSNUM, int fromFlag);
    }

}
