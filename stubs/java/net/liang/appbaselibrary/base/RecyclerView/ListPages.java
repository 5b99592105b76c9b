/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.base.RecyclerView;

import android.support.v4.widget.SwipeRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * The paging that both list bases share: which page is asked for, the requests still due, and the
 * refresh spinner while page 1 loads.
 */
final class ListPages<T> {

    interface Host<T> {
        Observable<T> onListGetData(int pageNo);

        void onListSuccess(T data, int pageNo);

        void onListError(Throwable e);
    }

    private final Host<T> host;
    private final CompositeDisposable requests = new CompositeDisposable();
    int pageNo = 1;

    ListPages(Host<T> host) {
        this.host = host;
    }

    /** Page 1 again; answers still due for earlier pages are dropped. */
    void refresh(SwipeRefreshLayout swipeRefresh) {
        requests.clear();
        pageNo = 1;
        load(swipeRefresh);
    }

    void next(SwipeRefreshLayout swipeRefresh) {
        pageNo++;
        load(swipeRefresh);
    }

    void clear() {
        requests.clear();
    }

    /** A failed request is the network's failure unless it found no rows (the app's "NODATA"). */
    static boolean networkFailed(Throwable e) {
        return !"NODATA".equals(e.getMessage());
    }

    private void load(final SwipeRefreshLayout swipeRefresh) {
        final int page = pageNo;
        if (swipeRefresh != null && page == 1) {
            swipeRefresh.setRefreshing(true);
        }
        requests.add(host.onListGetData(page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<T>() {
                    @Override
                    public void onNext(T data) {
                        // The data sources emit one answer and never complete.
                        stopRefreshing(swipeRefresh);
                        host.onListSuccess(data, page);
                    }

                    @Override
                    public void onError(Throwable e) {
                        stopRefreshing(swipeRefresh);
                        host.onListError(e);
                    }

                    @Override
                    public void onComplete() {
                        stopRefreshing(swipeRefresh);
                    }
                }));
    }

    private static void stopRefreshing(SwipeRefreshLayout swipeRefresh) {
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(false);
        }
    }
}
