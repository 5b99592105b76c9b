/*
 * Pairs the appointment screen's View with its Presenter. The screen asks the Presenter for
 * departments, then items for a department, then dates for an item and department, then time slots
 * for a date, and the View has a matching method to show each of those lists. The View also shows
 * and hides a progress dialog, closes itself and reports a login timeout.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder;

import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ReserveTime;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 预约预约办理contract
 */
public interface DirectOrderContract {
    /**
     * Implemented by DirectOrderActivity, which turns each list it receives into a spinner adapter
     * or grid data.
     */
    interface View extends MvpView{

        //开始加载数据
        void showProgressDialog(String msg);

        //停止加载方法
        void dismissProgressDialog();


        //部门接口列表
        void showDeptList(List<DepartmentBean> departmentBeanList, String[] dept);

        //办理事项列表
        void showPermissionList(List<Permission> permissions, String[] permission);

        //预约日期列表
        void showReserveDayList(String[] dateStrs);

        //预约时间段列表
        void showloadReserveDayTimeList(List<ReserveTime> reserveDayTimeBeans);

        //结束当前Activity
        void finishActivity();

        //登录超时
        void showLoginTimeout();
    }
    interface Presenter extends MvpPresenter {

        //部门接口列表加载数据
        void getDeptList();


        //办理事项列表加载数据
        void getPermissions(String deptId);

        //预约日期列表加载数据
        void loadReserveDayData(String permiId,String deptId);

        //加载预约时间段列表
        void loadReserveDayTimeData(String permiId,String deptId,String date);

        //提交在线预约申请
        void submitOrderOnline(String permiId,String deptId,String date,String time);

        //界面预约日期（是否有剩余数量）
        String getReserveDayTimeStr(ReserveTime reserveDayTimeBeans);

        //预约日期剩余数量
        boolean isOrderNumberFull(ReserveTime reserveDayTimeBeans);
    }
}
