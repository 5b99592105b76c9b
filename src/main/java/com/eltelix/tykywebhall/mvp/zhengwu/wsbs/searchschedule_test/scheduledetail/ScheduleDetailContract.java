/*
 * Pairs the case-timeline screen with its presenter: the presenter receives the case bean and
 * pushes the built rows back through the view's showList.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule_test.scheduledetail;

import com.eltelix.tykywebhall.bean.ScheduleDetailItemBean;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface ScheduleDetailContract {

    interface View extends MvpView {
        void showList(List<ScheduleDetailItemBean> list);
    }


    interface Presenter extends MvpPresenter {
        void getScheduleDetailList(SearchScheduleTestResponseBean responseBean);
    }
}
