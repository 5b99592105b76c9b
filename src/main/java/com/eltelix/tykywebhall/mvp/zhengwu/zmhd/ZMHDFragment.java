/*
 * Shows the interaction entries in a four-column grid and opens the matching list screen when an
 * entry's child view is clicked. init creates the presenter, sets up the RecyclerView with an
 * empty adapter, and registers the click listener. Only after that does it ask the presenter for
 * the entries, which arrive through showZMHDView. A user who is not logged in gets the login
 * dialog instead of a new screen.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.zmhd;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ZMHDFragment extends BaseFragment implements ZMHDContract.View {

    @BindView(R.id.zmhd_rv)
    RecyclerView zmhd_rv;
    private MainTabCommonAdapter zwgkAdapter;
    private MainTabCommonAdapter zmhdAdapter;
    private ZMHDContract.Presenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zmhd;
    }

    @Override
    public void init() {
        super.init();
        mPresenter = new ZMHDPresenter(this);

        // Four columns, laid out vertically.
        zmhd_rv.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));

        // Starts with null data, which showZMHDView later replaces.
        zmhdAdapter = new MainTabCommonAdapter(R.layout.main_tab_common_home_zmhd, R.layout.header_main_tab_common, null);

        zmhd_rv.setAdapter(zmhdAdapter);

        // Only child-view clicks act, and plain item clicks are ignored.
        zmhd_rv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);

                // The login check comes before the switch, so a logged-out user sees the dialog
                // and no screen opens.
                if(!AccountHelper.isLogin()){
                    DialogUtils.showLoginDialog(getActivity());
                    return;
                }

                // Positions 0, 1 and 2 open ConsultListActivity, ComplaintListActivity and
                // AdviseListActivity, matching the presenter's list order. Any other position does
                // nothing.
                switch (position){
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

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });


        // Called last so the adapter already exists when showZMHDView fills it.
        mPresenter.initZMHDView();
    }

    @Override
    protected MvpPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showZMHDView(List<MainTabCommonEntity> zmhdlist) {

        // Replaces the adapter's data with the list built by the presenter.
        zmhdAdapter.setNewData(zmhdlist);

    }
}
