/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.base.RecyclerView;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;

import io.reactivex.Observable;

/**
 * A screen whose layout holds R.id.recyclerView (inside R.id.swiperefresh): it asks
 * onListGetData(page) for page 1 when it shows, again on pull-to-refresh, and for the next page
 * when the list is scrolled to its end; each answer goes to onListSuccess(data, page).
 */
public abstract class BaseRecyclerViewActivity<T> extends BaseAppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener,
        View.OnClickListener, ListPages.Host<T> {

    protected RecyclerView recyclerView;
    protected SwipeRefreshLayout swipeRefresh;
    protected BaseRecyclerAdapter adapter;

    private boolean loaded;
    private final ListPages<T> pages = new ListPages<>(this);

    public abstract BaseRecyclerAdapter addListAdapter();

    public abstract Observable<T> onListGetData(int pageNo);

    public abstract void onListSuccess(T data, int pageNo);

    /** The list is set up before init() runs, so init() can read what initRecyclerView() read. */
    @Override
    protected void beforeInit() {
        initRecyclerView();
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        swipeRefresh = findViewById(R.id.swiperefresh);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = addListAdapter();
        loaded = false;
        recyclerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(this, recyclerView);
        if (swipeRefresh != null) {
            swipeRefresh.setOnRefreshListener(this);
        }
    }

    /**
     * Whether the list is asked for again each time the screen comes back to the front (true); the
     * first page is always asked for when it first shows, after init() has finished.
     */
    public boolean isRefreshEvertTimes() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!loaded || isRefreshEvertTimes()) {
            loaded = true;
            onRefresh();
        }
    }

    /** Page 1 again; answers still due for earlier pages are dropped. */
    @Override
    public void onRefresh() {
        pages.refresh(swipeRefresh);
    }

    @Override
    public void onLoadMoreRequested() {
        pages.next(swipeRefresh);
    }

    /**
     * A first page that failed shows the network failure, unless it found no rows (the app's
     * "NODATA" error, which the screen shows its own way); a failed later page can be retried.
     */
    public void onListError(Throwable e) {
        if (pages.pageNo == 1) {
            if (ListPages.networkFailed(e)) {
                showNetworkFail();
            }
        } else {
            pages.pageNo--;
            adapter.loadMoreFail();
        }
    }

    /** The list shows the network error view in place of its rows; a tap on it reloads. */
    @Override
    public void showNetworkFail() {
        adapter.showNetWorkErrorView();
        adapter.getEmptyView().setOnClickListener(this);
    }

    /** A tap on the network error view: the first page again. */
    @Override
    public void onClick(View v) {
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        pages.clear();
        super.onDestroy();
    }
}
