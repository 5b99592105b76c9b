/*
 * Connects the case-list screen to its presenter. The view needs nothing beyond the base MVP view,
 * and the presenter turns the passed-in search results into an observable that the list screen
 * subscribes to.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule_test.schedulelist;

import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface SearchScheduleListContract {

    interface View extends MvpView {
    }


    interface Presenter extends MvpPresenter {

        Observable<List<SearchScheduleTestResponseBean>> getSearchScheduleList(List<SearchScheduleTestResponseBean> searchResults);
    }
}
