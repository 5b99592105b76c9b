/*
 * Shows online business items as a two-column staggered grid and opens ServiceItemsListActivity
 * for the tapped item. init reads the layer and parent id arguments, sets the layout manager, gets
 * the presenter from DifferencesConfig and installs the item click handler. The base list fragment
 * calls onListGetData for each page, passing the INTENT_KEY argument as the sort code. It then
 * reports results through onListSuccess or onListError. An UPDATE_CHOOSE_ITEMS event reloads the
 * list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPeItemsContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPeItemsPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EnterAndPerItemsFtagment_zhumadian extends BaseRecyclerViewFragment<List<OnlineBusinessItemsBean>>
        implements EnterAndPeItemsContract.View {

    private EnterAndPeItemsPresenter presenter;
    /**
     * Not reassigned here, so the fromYuyue extra and the presenter's fromFlag are always 0.
     */
    private int fromFlag = 0;
    private String layer;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enterprise_items;
    }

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
        // Reads from getArguments(), so the fragment must be created with an arguments Bundle.
        layer = getArguments().getString("layer");
        PARENTID = getArguments().getString(AppKey.PARENTID);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // DifferencesConfig decides which presenter subclass serves this fragment.
        presenter = DifferencesConfig.getInstance().getEnterAndPeItemsPresenter(this);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineBusinessItemsBean item = (OnlineBusinessItemsBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                // The tapped item's PICTURECODE becomes the next screen's SORTCODE, with flag and
                // FROM_FLAG fixed at 0.
                bundle.putString(AppKey.SORTCODE, item.getPICTURECODE());
                bundle.putString(AppKey.name, item.getPICTURENAME());
                bundle.putInt(AppKey.flag, 0);
                bundle.putInt(AppKey.FROM_FLAG, 0);
                bundle.putInt(AppKey.fromYuyue, fromFlag);
                // The item is recorded through saveHotTheme before navigating.
                presenter.saveHotTheme(item);
                nextActivity(ServiceItemsListActivity.class, bundle);
            }
        });
    }

    @Override
    public void onListSuccess(List<OnlineBusinessItemsBean> data, int tag) {
        KLog.e(new Gson().toJson(data));
        adapter.showList(data, tag);
        // A null or empty page marks loading as finished, so no further load-more request is made.
        if (data == null || data.size() <= 0) {
            adapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onListError(Throwable throwable) {
        super.onListError(throwable);
        // The no-data view appears only when the message is exactly "NODATA"; other errors get
        // only the base handling.
        if ("NODATA".equals(throwable.getMessage())) {
            adapter.showNoDataView();
        }
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        EnterAndPeItemsAdapter adapter = new EnterAndPeItemsAdapter(getContext(), recyclerView, null);
        // A page size of 1000 lets one request hold the whole list for most data sets.
        adapter.setPageSize(1000);
        return adapter;
    }

    @Override
    public Observable<List<OnlineBusinessItemsBean>> onListGetData(int pagenumber) {
        // The category string in INTENT_KEY is used as the sort code, together with the layer read
        // in init.
        return presenter.getOnlineBusinessItems(getArguments().getString(AppKey.INTENT_KEY), fromFlag, pagenumber,layer);
    }

    @Override
    public void showListResult(List<OnlineBusinessItemsBean> list, String tag) {

    }

    @Override
    public void hideRefreshing() {
        // Stops the pull-to-refresh spinner; the YuZhou presenter calls this on a non-200 reply.
        swipeRefresh.setRefreshing(false);
    }

    private String PARENTID;

    /**
     * Delivered on the main thread, so onRefresh can touch the views directly; all other constants
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant cons) {
        switch (cons) {
            case UPDATE_CHOOSE_ITEMS:
                onRefresh();
                break;
            default:
                break;
        }
    }
}
