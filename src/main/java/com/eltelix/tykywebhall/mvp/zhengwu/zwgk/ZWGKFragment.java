/*
 * Shows the screen's items in a four-column vertical staggered grid and passes child clicks to a
 * delegate. init creates the presenter, fetches the click delegate, and sets up the RecyclerView
 * and its adapter. Last, it asks the presenter for data. The presenter answers synchronously by
 * calling showZWGKView, which loads the list into the adapter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.zwgk;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ZWGKFragment extends BaseFragment implements ZWGKContract.View {

    private ZWGKContract.Presenter mPresenter;

    private ZWGKClickDelegate zwgkClickDelegate;

    @BindView(R.id.zwgk_rv)
    RecyclerView zwgk_rv;
    private MainTabCommonAdapter zmhdAdapter;

    private MainTabCommonAdapter zwgkAdapter;

    @Override
    public void init() {
        super.init();
        mPresenter = new ZWGKPresenter(this);

        // Taking the delegate from DifferencesConfig keeps the click behaviour out of the
        // fragment. Any replacement must still be a ZWGKClickDelegate.
        zwgkClickDelegate = DifferencesConfig.getInstance().getZWGKClickDelegate(
                getActivity());

        zwgk_rv.setLayoutManager(new StaggeredGridLayoutManager(4,
                StaggeredGridLayoutManager.VERTICAL));
        // The adapter starts with null data. Its contents arrive later through setNewData in
        // showZWGKView.
        zwgkAdapter = new MainTabCommonAdapter(R.layout.main_tab_common_home_zmhd,
                R.layout.header_main_tab_common, null);
        zwgk_rv.setAdapter(zwgkAdapter);
        // Simple item clicks are ignored. Only clicks on child views reach the delegate.
        zwgk_rv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                zwgkClickDelegate.onItemChildClick(adapter, view, position);
            }
        });

        // This call must stay after setAdapter. The presenter calls showZWGKView at once, and that
        // method dereferences zwgkAdapter.
        mPresenter.initZWGKView();
    }

    @Override
    protected MvpPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showZWGKView(List<MainTabCommonEntity> list) {
        zwgkAdapter.setNewData(list);
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain zwgk_rv, because the view binding looks that view up as
        // required.
        return R.layout.fragment_zmgk;
    }


}
