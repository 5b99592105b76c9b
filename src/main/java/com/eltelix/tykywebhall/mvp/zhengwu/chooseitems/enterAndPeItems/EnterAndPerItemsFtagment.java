/*
 * Shows the business items of one type in a two-column staggered grid and opens the service item
 * list for a tapped entry. init reads the fromYuyue flag and obtains the presenter. onListGetData
 * supplies the stream of filtered items, and its results are shown through onListSuccess or
 * onListError. A tap records the item through saveHotTheme before navigating, and an
 * UPDATE_CHOOSE_ITEMS bus event reloads the list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems;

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
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EnterAndPerItemsFtagment extends BaseRecyclerViewFragment<List<OnlineBusinessItemsBean>> implements EnterAndPeItemsContract.View {

    private EnterAndPeItemsPresenter presenter;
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
        // getArguments must be non-null here; if the fromYuyue key is missing, the flag stays 0.
        fromFlag=getArguments().getInt(AppKey.fromYuyue,0);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        presenter = DifferencesConfig.getInstance().getEnterAndPeItemsPresenter(this);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The picked item's code and name, fixed 0 values for flag and FROM_FLAG, and the
                // stored fromFlag are handed to the next screen. saveHotTheme is fired first and
                // does not delay the navigation.
                OnlineBusinessItemsBean bean = (OnlineBusinessItemsBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.SORTCODE, bean.getPICTURECODE());
                bundle.putString(AppKey.name, bean.getPICTURENAME());
                bundle.putInt(AppKey.flag,0);
                bundle.putInt(AppKey.FROM_FLAG, 0);
                bundle.putInt(AppKey.fromYuyue, fromFlag);
                presenter.saveHotTheme(bean);
                nextActivity(ServiceItemsListActivity.class,bundle);
            }
        });

    }

    @Override
    public void onListSuccess(List<OnlineBusinessItemsBean> date, int page) {
        KLog.e(new Gson().toJson(date));
        adapter.showList(date, page);
        // showList runs before this check, so a null or empty page still goes to the adapter;
        // loadMoreEnd(true) then stops further paging.
        if (date == null || date.size() <= 0){
            adapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onListError(Throwable error) {
        super.onListError(error);
        // A NODATA message is shown as the empty view, after the base class has handled the error.
        if("NODATA".equals(error.getMessage())){
            adapter.showNoDataView();
        }
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        EnterAndPeItemsAdapter adapter = new EnterAndPeItemsAdapter(getContext(), recyclerView, null);
        adapter.setPageSize(1000);
        return adapter;
    }

    @Override
    public Observable<List<OnlineBusinessItemsBean>> onListGetData(int page) {
        // The INTENT_KEY argument is the picture type used to filter the reply; page and fromFlag
        // are passed to the presenter as given.
        return presenter.getOnlineBusinessItems(getArguments().getString(AppKey.INTENT_KEY), fromFlag, page);
    }

    @Override
    public void hideRefreshing(){
        swipeRefresh.setRefreshing(false);
    }

    @Override
    public void showListResult(List<OnlineBusinessItemsBean> value, String layer) {
        KLog.e("llllllll:"+layer);
    }

    /**
     * UPDATE_CHOOSE_ITEMS triggers a full refresh on the main thread; any other bus event is
     * ignored.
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
    protected int getLayoutId() {
        return R.layout.fragment_enterprise_items;
    }
}
