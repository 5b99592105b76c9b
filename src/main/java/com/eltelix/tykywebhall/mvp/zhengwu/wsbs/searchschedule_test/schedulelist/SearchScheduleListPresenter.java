/*
 * Supplies the case-list screen's data by passing the given search results to the shared
 * repository's getScheduleList. It returns the resulting observable unsubscribed, leaving
 * scheduling and subscription to the caller.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule_test.schedulelist;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class SearchScheduleListPresenter extends BasePresenter implements SearchScheduleListContract.Presenter {

    @NonNull
    private SearchScheduleListContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    public SearchScheduleListPresenter(@NonNull SearchScheduleListContract.View view) {
        // Guava's checkNotNull throws a NullPointerException at construction if no view is given.
        this.mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<List<SearchScheduleTestResponseBean>> getSearchScheduleList(List<SearchScheduleTestResponseBean> searchResults) {
        // Returns the observable as is, with no subscribeOn or observeOn, so the list screen
        // decides the threading.
        return repository.getScheduleList(searchResults);
    }
}
