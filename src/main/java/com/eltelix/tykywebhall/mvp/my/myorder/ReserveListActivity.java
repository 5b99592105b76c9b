/*
 * Shows a paged list of the current user's reservations and lets each row cancel its reservation.
 * The presenter comes from DifferencesConfig in initRecyclerView, ahead of the base setup, and
 * both onListGetData and addListAdapter read it. Each page is requested through
 * presenter.getReserveList, and the response's return value is handed to the adapter. Tapping the
 * cancel view in a row sends that row's Reserve to presenter.cancelReserve, which calls
 * refreshData on success to run onRefresh again.
 */
package com.eltelix.tykywebhall.mvp.my.myorder;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Reserve;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ReserveListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<Reserve>>> implements ReserveListContract.View {
    private ReserveListContract.Presenter presenter;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void initRecyclerView() {
        // Assigned before super.initRecyclerView() so that presenter is already set for
        // addListAdapter and onListGetData, which both read it.
        presenter = DifferencesConfig.getInstance().getReserveListPresenter( this );
        super.initRecyclerView();
    }

    @Override
    public void init() {
        setToolbarCentel( true, "我的预约" );
        super.init();
        // 20 matches the PAGESIZE "20" that the presenter sends with every request, so both sides
        // agree on how many rows make a full page.
        adapter.setPageSize( 20 );
        recyclerView.addOnItemTouchListener( new OnItemChildClickListener() {

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                // The cast holds because onListSuccess fills the adapter only with Reserve items.
                Reserve reserve = (Reserve) adapter.getData().get( i );


                // Only the cancel view acts; child clicks on any other view in the row are
                // ignored.
                if (view.getId() == R.id.tv_cancel_yuyue) {
                    presenter.cancelReserve( reserve );
                }
            }
        } );
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<Reserve>> o, int page) {
        // A null response leaves the shown list unchanged.
        if (o != null) {
            adapter.showList( o.getReturnValue() );
        }
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // Built with the presenter assigned in initRecyclerView.
        return DifferencesConfig.getInstance().getReserveListAdapter( this, recyclerView, null, presenter );
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reserve_list;

    }

    @Override
    public Observable<BaseResponseReturnValue<List<Reserve>>> onListGetData(int pageNo) {
        // The page number goes to the presenter unchanged.
        return presenter.getReserveList( pageNo );
    }

    @Override
    public void refreshData() {
        // Called back by the presenter after a successful cancellation.
        onRefresh();
    }
}
