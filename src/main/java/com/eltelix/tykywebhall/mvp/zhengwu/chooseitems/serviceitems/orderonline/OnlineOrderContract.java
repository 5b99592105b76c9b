/*
 * Defines the contract between the online reservation screen and its presenter. The presenter
 * loads the bookable days and then the slots for one day. It fetches networks when
 * `isShowRlNetwork` is true and submits the booking. The view receives each result through its
 * show and set callbacks.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline;

import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.ReserveTime;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface OnlineOrderContract {

    interface View extends MvpView {

        void showProgressDialog(String content);

        void dismissProgressDialog();

        void showReserveDayList(String[] reserverDate);

        void showloadReserveDayTimeList(List<ReserveTime> reserveTimes);

        void finishActivity();

        void showLoginTimeout();

        /**
         * Paired with `setNetworkNames`; the view indexes this list by the position picked among
         * those names.
         */
        void setNetworkList(List<NetWorkBean> netWorkBeans);

        void setNetworkNames(String[] networkNames);
    }

    interface Presenter extends MvpPresenter {

        void loadReserveDayData(String permId, String deptId);

        void loadReserveDayTimeData(String permId, String deptId, String reserveDate);

        void submitOrderOnline(String permId, String networkId, String
                deptId, String reserveDate, String reserveTime);

        /**
         * Decides whether the view shows the network row and loads networks at start.
         */
        boolean isShowRlNetwork();

        void getNetworkByPermid(String permId);

    }

}
