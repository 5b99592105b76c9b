/*
 * Shows service entries in a two-column staggered grid and opens the service item list for a
 * tapped entry. init creates an LPDServicePresenter directly with this fragment as its view.
 * onListGetData returns the presenter's stream, and the results reach onListSuccess or
 * onListError. An UPDATE_CHOOSE_ITEMS bus event reloads the list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.lpdservice;

import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.LPDServiceAdapter;
import com.eltelix.tykywebhall.bean.LPDServiceBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LPDServiceFragment extends BaseRecyclerViewFragment<List<LPDServiceBean>> implements LPDServiceContract.View {
    private LPDServicePresenter presenter;
    private int fromFlag = 0;

    /**
     * Returns null until init has assigned the presenter.
     */
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        presenter = new LPDServicePresenter(this);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped entry's SORTCODE and SORTNAME become the next screen's sort code and
                // name, with flag and FROM_FLAG fixed at 0. Unlike the business items screen,
                // nothing is recorded before navigating.
                LPDServiceBean bean = (LPDServiceBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.SORTCODE, bean.getSORTCODE());
                bundle.putString(AppKey.name, bean.getSORTNAME());
                bundle.putInt(AppKey.flag, 0);
                bundle.putInt(AppKey.FROM_FLAG, 0);
                bundle.putInt(AppKey.fromYuyue, fromFlag);
                nextActivity(ServiceItemsListActivity.class, bundle);
            }
        });

    }

    @Override
    public void onListSuccess(List<LPDServiceBean> date, int page) {
        KLog.e(new Gson().toJson(date));
        adapter.showList(date, page);
        // The list is handed to the adapter first; a null or empty result then ends paging with
        // loadMoreEnd(true).
        if (date == null || date.size() <= 0) {
            adapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onListError(Throwable error) {
        super.onListError(error);
        // After the base class has handled the error, a NODATA message switches the adapter to its
        // empty view.
        if ("NODATA".equals(error.getMessage())) {
            adapter.showNoDataView();
        }
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // The adapter is built with no initial data and a page size of 1000.
        LPDServiceAdapter adapter = new LPDServiceAdapter(getContext(), recyclerView, null);
        adapter.setPageSize(1000);
        return adapter;
    }

    @Override
    public Observable<List<LPDServiceBean>> onListGetData(int page) {
        // Each call asks the presenter for a fresh stream of the whole list.
        return presenter.getLPDServiceList();
    }

    @Override
    public void hideRefreshing() {
        swipeRefresh.setRefreshing(false);
    }


    /**
     * Only UPDATE_CHOOSE_ITEMS triggers a reload; other events fall through.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant event) {
        switch (event) {
            case UPDATE_CHOOSE_ITEMS:
                onRefresh();
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissProgressDialog() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enterprise_items;
    }
}
