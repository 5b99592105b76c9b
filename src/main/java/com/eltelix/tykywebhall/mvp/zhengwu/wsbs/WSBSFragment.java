/*
 * Shows three grids of shortcut tiles and sends each tap to the screen it stands for. init gives
 * each RecyclerView a four-column vertical StaggeredGridLayoutManager, a MainTabCommonAdapter and
 * a click listener. It then asks WSBSPresenter to build the tile lists, which come back through
 * the three show methods and replace each adapter's data. Clicks are routed by position, so each
 * switch must follow the order of the matching title array in WSBSPresenter. The second grid needs
 * a logged-in account before any tile opens.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import android.os.Bundle;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.SxdbWebActivity;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.BaoanApplyGuideActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist.CooperateTypeListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation.DepartmentNavigaFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class WSBSFragment extends BaseFragment implements WSBSContract.View {

    /**
     * Null until init runs, so getPresenter returns null before then.
     */
    private WSBSContract.Presenter mPresenter;

    @BindView(R.id.wsbs_rv)
    RecyclerView wsbs_rv;
    @BindView(R.id.zmhd_rv)
    RecyclerView zmhd_rv;
    @BindView(R.id.zwgk_rv)
    RecyclerView zwgk_rv;
    @BindView(R.id.zwgk_rl)
    RelativeLayout zwgkRl;

    private MainTabCommonAdapter wsbsAdapter;
    private MainTabCommonAdapter zmhdAdapter;
    private MainTabCommonAdapter zwgkAdapter;
    private DialogHelper dialogHelper;

    @Override
    public void init() {
        super.init();
        dialogHelper = new DialogHelper(getActivity());
        // The presenter calls back into the show methods, which use the adapters; those are
        // created below, and the presenter's init calls come only at the end of this method, after
        // all three adapters exist.
        mPresenter = new WSBSPresenter(this);


        wsbs_rv.setLayoutManager(new StaggeredGridLayoutManager(4, OrientationHelper.VERTICAL));
        // Starts with null data; showWSBSView supplies the tiles through setNewData.
        wsbsAdapter = new MainTabCommonAdapter(R.layout.main_tab_common_home, R.layout.header_main_tab_common, null);
        wsbs_rv.setAdapter(wsbsAdapter);
        wsbs_rv.addOnItemTouchListener(new OnItemClickListener() {
            // Taps are handled only in onItemChildClick, which fires for child views the adapter
            // registers as clickable; a plain row click does nothing.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {


            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                Bundle bundle = new Bundle();
                KLog.e(position);
                // Positions follow WSBStitle: 0 and 1 apply and appointment, 2 progress query, 3
                // institution navigation, 4 collaborative filing, 5 certificate documents, 6 item
                // guidance; any other position starts nothing.
                switch (position) {
                    case 0:
                    case 1:
                        // Both tiles put the same INTENT_KEY value of 5, so apply and appointment
                        // lead to the same flow.
                        bundle.putInt(AppKey.INTENT_KEY, 5);
                        // The guide is shown until it has been marked as seen
                        if (SPUtils.getBoolean(AppKey.IS_SHOW_GUIDE))
                            nextActivity(ChooseItemsAcitvity.class, bundle);
                        else
                            nextActivity(BaoanApplyGuideActivity.class, bundle);

                        break;
                    case 2:
                        nextActivity(SearchScheduleByCodeActivity.class);
                        break;
                    case 3:
                        bundle.putString(AppKey.title, "机构导航");
                        // FragmentContainerActivity is given the fragment class to host under
                        // INTENT_BEAN and the title under AppKey.title.
                        bundle.putSerializable(AppKey.INTENT_BEAN, DepartmentNavigaFragment.class);
                        nextActivity(FragmentContainerActivity.class, bundle);
                        break;
                    case 4:
                        bundle.putString(AppKey.title, "主题分类");
                        bundle.putSerializable(AppKey.INTENT_BEAN, CooperateTypeListFragment.class);
                        nextActivity(FragmentContainerActivity.class, bundle);
                        break;
                    case 5:
                        bundle.putString(AppKey.title, "证明文件");
                        // The hosted fragment's own arguments travel as a nested bundle under
                        // INTENT_BUNDLE, here carrying fromYuyue = 2.
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt(AppKey.fromYuyue, 2);
                        bundle.putBundle(AppKey.INTENT_BUNDLE, bundle1);
                        bundle.putSerializable(AppKey.INTENT_BEAN, DepartmentItemsFtagment.class);
                        nextActivity(FragmentContainerActivity.class, bundle);
                        break;
                    case 6:
                        // Started through its own static helper with argument 0 rather than
                        // through nextActivity.
                        SxdbWebActivity.startInstance(getActivity(), 0);
                        break;
                }
            }
        });

        zmhd_rv.setLayoutManager(new StaggeredGridLayoutManager(4, OrientationHelper.VERTICAL));
        zmhdAdapter = new MainTabCommonAdapter(R.layout.main_tab_common_home, R.layout.header_main_tab_common, null);
        zmhd_rv.setAdapter(zmhdAdapter);
        zmhd_rv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // Every tile in this grid needs a signed-in account: without one the login dialog
                // opens and no screen starts, whatever the position.
                if (!AccountHelper.isLogin()) {
                    DialogUtils.showLoginDialog(getActivity());
                    return;
                }
                // Positions follow ZMHDtitle: 0 consultation list, 1 complaint list, 2 advice
                // list.
                switch (position) {
                    case 0:
                        nextActivity(ConsultListActivity.class);
                        break;
                    case 1:
                        nextActivity(ComplaintListActivity.class);
                        break;
                    case 2:
                        nextActivity(AdviseListActivity.class);
                        break;
                }
            }
        });

        zwgk_rv.setLayoutManager(new StaggeredGridLayoutManager(4, OrientationHelper.VERTICAL));
        zwgkAdapter = new MainTabCommonAdapter(R.layout.main_tab_common_home, R.layout.header_main_tab_common, null);
        zwgk_rv.setAdapter(zwgkAdapter);
        zwgk_rv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {


            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                Bundle bundle = new Bundle();
                // The grid has a single news tile at position 0; it opens NewsListActivity for the
                // configured news channel with type "17".
                switch (position) {
                    case 0:
                        bundle.putString(AppKey.CHANNEL_ID, AppConfig.NEWS_CHANNEL_ID);
                        bundle.putString("type", "17");
                        nextActivity(NewsListActivity.class, bundle);
                        break;
                }
            }
        });

        // Each call fills one adapter at once through the matching show method, so all three grids
        // have their tiles when init returns.
        mPresenter.initWSBSView();
        mPresenter.initZMHDView();
        mPresenter.initZWGKView();

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wsbs;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showWSBSView(List<MainTabCommonEntity> data) {
        // setNewData replaces the whole list rather than appending, so running init again shows
        // the same tiles, not duplicates.
        wsbsAdapter.setNewData(data);
    }

    @Override
    public void showZMHDView(List<MainTabCommonEntity> data) {
        zmhdAdapter.setNewData(data);
    }

    @Override
    public void showZWGKView(List<MainTabCommonEntity> data) {
        zwgkAdapter.setNewData(data);
    }


}
