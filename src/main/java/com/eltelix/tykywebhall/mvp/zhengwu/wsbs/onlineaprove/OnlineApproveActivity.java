/*
 * Shows the online-proof items in a two-column staggered grid. The base list activity asks
 * onListGetData for data, and the presenter fetches it from the repository. The result arrives at
 * onListSuccess, which fills the adapter. The presenter is created in init, after the base setup,
 * and getPresenter hands that instance back.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.onlineaprove;

import android.support.v7.widget.StaggeredGridLayoutManager;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.OnlineApproveAdapter;
import com.eltelix.tykywebhall.bean.ApproveBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class OnlineApproveActivity extends BaseRecyclerViewActivity<List<ApproveBean>> implements OnlineApproveContract.View {

    private OnlineApproveContract.Presenter presenter;

    @Override
    public void init() {
        super.init();
        // Two columns that scroll vertically, where cells may differ in height.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        setToolbarCentel(true, "在线证明");
        presenter = new OnlineApprovePresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_approve;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onListSuccess(List<ApproveBean> item, int nextPage) {
        adapter.showList(item);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new OnlineApproveAdapter(this, recyclerView, null);
    }

    @Override
    public Observable<List<ApproveBean>> onListGetData(int nextPager) {
        return presenter.getOnlineProveList();
    }
}
