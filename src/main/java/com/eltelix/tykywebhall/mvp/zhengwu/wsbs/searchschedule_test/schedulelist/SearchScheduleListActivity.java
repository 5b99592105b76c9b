/*
 * Lists case search results handed over by the previous screen and opens the detail timeline for a
 * tapped case. The results arrive as a serializable intent extra. The base recycler-view screen
 * requests them through onListGetData, which routes them through the presenter and the repository,
 * and renders them in onListSuccess. A tap forwards the chosen bean together with the
 * FROM_SCHEDULE_LIST marker, which makes the detail screen turn off editing.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule_test.schedulelist;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule_test.scheduledetail.ScheduleDetailActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class SearchScheduleListActivity
        extends BaseRecyclerViewActivity<List<SearchScheduleTestResponseBean>>
        implements SearchScheduleListContract.View {

    private SearchScheduleListContract.Presenter presenter;

    private List<SearchScheduleTestResponseBean> searchResults;
    /**
     * Sent as the "from" extra. ScheduleDetailActivity disables editing when it receives 1, which
     * is the value of this constant.
     */
    public static final int FROM_SCHEDULE_LIST = 0x01;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_schedule_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "办件列表");
        presenter = new SearchScheduleListPresenter(this);
        // An unchecked cast of the intent extra. onListGetData reuses this same reference for
        // every load request.
        searchResults = (List<SearchScheduleTestResponseBean>) getIntent().getSerializableExtra(AppKey.SEARCH_LIST_INTENT_BEAN);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean is read back from the adapter's data at the tapped position, so it is
                // the object shown in that row.
                SearchScheduleTestResponseBean responseBean = (SearchScheduleTestResponseBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putInt(AppKey.from, FROM_SCHEDULE_LIST);
                bundle.putSerializable(AppKey.INTENT_BEAN, responseBean);
                nextActivity(ScheduleDetailActivity.class, bundle);
            }
        });
    }


    @Override
    public void onListSuccess(List<SearchScheduleTestResponseBean> list, int page) {
        adapter.showList(list);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new DataBindingAdapter<SearchScheduleTestResponseBean>(this, recyclerView,
                R.layout.item_search_schedule_list, null, 158);
    }

    @Override
    public Observable<List<SearchScheduleTestResponseBean>> onListGetData(int page) {
        // The page number is ignored; every request passes the same intent list to the presenter.
        return presenter.getSearchScheduleList(searchResults);
    }
}
