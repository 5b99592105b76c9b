/*
 * Shows common items in a two-column staggered grid wrapped in pull-to-refresh. init creates the
 * presenter, wires the refresh listener, layout manager, adapter and click listener, then calls
 * onRefresh once so data loads at start; each later pull runs the same path. The presenter drives
 * the spinner through showSwipeRefresh and hideSwipeRefresh and passes the built list to
 * showCommonItemsList. Tapping an item's root view opens the service-items list for that icon.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.commonitems;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.CommonItemsAdapter;
import com.eltelix.tykywebhall.bean.CommonItemsEntity;
import com.eltelix.tykywebhall.bean.Icon;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 功能：常用事项
 */
public class CommonItemsFragment extends BaseFragment implements CommonItemsContract.View,SwipeRefreshLayout.OnRefreshListener {


    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private CommonItemsAdapter adapter;

    private CommonItemsContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_items;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();

        // The presenter must exist before the onRefresh call at the end of init, since onRefresh
        // uses it directly.
        presenter = new CommonItemsPresenter(this);

        swipeRefresh.setColorSchemeColors(Color.RED,Color.BLUE,Color.GREEN,Color.YELLOW);
        swipeRefresh.setOnRefreshListener(this);

        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        // Starts with no data; rows appear only when showCommonItemsList supplies the first list.
        adapter = new CommonItemsAdapter(R.layout.content_common_items,R.layout.header_common_items,null);
        recyclerView.setAdapter(adapter);


        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);

                // Only clicks on the item root view navigate; clicks on other child views are
                // ignored.
                if (view.getId() == R.id.content_common_items_root) {
                    CommonItemsEntity entity = (CommonItemsEntity) adapter.getData().get(position);
                    // The row's Icon supplies the code and name sent on, and flag 0 is passed
                    // along with them to the list screen.
                    Icon icon = entity.t;


                    Bundle bundle = new Bundle();
                    bundle.putString(AppKey.SORTCODE, icon.getPICTURECODE());
                    bundle.putString(AppKey.name, icon.getPICTURENAME());
                    bundle.putInt(AppKey.flag, 0);
                    nextActivity(ServiceItemsListActivity.class, bundle);

                }


            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        // Triggers the first load immediately instead of waiting for a pull gesture.
        onRefresh();

    }

    @Override
    public void onRefresh() {
        presenter.getCommonItems();
    }

    @Override
    public void showSwipeRefresh() {
        swipeRefresh.setRefreshing(true);
    }

    @Override
    public void hideSwipeRefresh() {
        swipeRefresh.setRefreshing(false);
    }

    @Override
    public void showCommonItemsList(List<CommonItemsEntity> list) {
        // Replaces the adapter contents with the new list rather than appending to it.
        adapter.setNewData(list);
    }
}
