/*
 * Shows three two-column grids of business item categories and opens the item list for a tapped
 * category. init builds the presenter and the three adapters, then asks the presenter for lists
 * "1", "2" and "3". The presenter answers through showListResult, which routes each list to the
 * grid with the same number. The AppKey.INTENT_KEY argument picks the labels above grids two and
 * three and goes out with every request. A tap records the item with the presenter, then starts
 * ServiceItemsListActivity with the item's code and name.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPeItemsContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPeItemsPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class EnterAndPerItemsFtagment_zhumadian_v2 extends BaseFragment implements EnterAndPeItemsContract.View {

    @BindView(R.id.rv_grbs1)
    RecyclerView rvgrbs1;
    @BindView(R.id.rv_grbs2)
    RecyclerView rvgrbs2;
    @BindView(R.id.rv_grbs3)
    RecyclerView rvgrbs3;
    EnterAndPeItemsAdapter enterAndPeItemsAdapter1;
    EnterAndPeItemsAdapter enterAndPeItemsAdapter2;
    EnterAndPeItemsAdapter enterAndPeItemsAdapter3;
    private EnterAndPeItemsPresenter presenter;
    private String layer;
    @BindView(R.id.tv_type2)
    TextView tv_type2;
    @BindView(R.id.tv_type3)
    TextView tv_type3;


    /**
     * Sent with each list request and to the next screen under AppKey.fromYuyue; nothing in this
     * class changes it, so both always get 0.
     */
    private int fromFlag = 0;


    /**
     * Routes a list by its state string: "1" fills grid one, "2" grid two and "3" grid three,
     * while any other value, null included, drops the list. It relies on init having created all
     * three adapters first.
     */
    @Override
    public void showListResult(List<OnlineBusinessItemsBean> orderList, String orderState) {
        if (TextUtils.equals("1", orderState)) {
            enterAndPeItemsAdapter1.showList(orderList);
        } else if (TextUtils.equals("2", orderState)) {
            enterAndPeItemsAdapter2.showList(orderList);
        } else if (TextUtils.equals("3", orderState)) {
            enterAndPeItemsAdapter3.showList(orderList);
        }

    }

    @Override
    public void hideRefreshing() {

    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();

        presenter = new EnterAndPeItemsPresenter(this);
        if (TextUtils.equals(getArguments().getString(AppKey.INTENT_KEY), "1")) {
            tv_type2.setText("按特定人群");
            tv_type3.setText("按人生事件");
        } else {
            tv_type2.setText("按经营活动");
            tv_type3.setText("按指定对象");
        }
        // Each grid lays items out in two vertical staggered columns, declares that adapter
        // changes leave its size unchanged, and has nested scrolling and focus turned off.
        rvgrbs1.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvgrbs1.setHasFixedSize(true);
        rvgrbs1.setNestedScrollingEnabled(false);
        rvgrbs1.setFocusable(false);
        enterAndPeItemsAdapter1 = new EnterAndPeItemsAdapter(getContext(), rvgrbs1, null);
        rvgrbs1.setAdapter(enterAndPeItemsAdapter1);


        rvgrbs2.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvgrbs2.setHasFixedSize(true);
        rvgrbs2.setNestedScrollingEnabled(false);
        rvgrbs2.setFocusable(false);
        enterAndPeItemsAdapter2 = new EnterAndPeItemsAdapter(getContext(), rvgrbs2, null);
        rvgrbs2.setAdapter(enterAndPeItemsAdapter2);


        rvgrbs3.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvgrbs3.setHasFixedSize(true);
        rvgrbs3.setNestedScrollingEnabled(false);
        rvgrbs3.setFocusable(false);
        enterAndPeItemsAdapter3 = new EnterAndPeItemsAdapter(getContext(), rvgrbs3, null);
        rvgrbs3.setAdapter(enterAndPeItemsAdapter3);

        // The requests are made only after all three adapters are set, because each answer lands
        // in one of them. The last argument is the state string that showListResult later switches
        // on, and the third argument is 0 for every grid.
        presenter.getOnlineBusinessItems_v2(getArguments().getString(AppKey.INTENT_KEY), fromFlag, 0, "1");
        presenter.getOnlineBusinessItems_v2(getArguments().getString(AppKey.INTENT_KEY), fromFlag, 0, "2");
        presenter.getOnlineBusinessItems_v2(getArguments().getString(AppKey.INTENT_KEY), fromFlag, 0, "3");


        // The three listeners differ only in the grid they watch. Each reads the tapped row from
        // the adapter's data at the clicked position, casts it to OnlineBusinessItemsBean and
        // passes its PICTURECODE and PICTURENAME under SORTCODE and name.
        rvgrbs1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineBusinessItemsBean item = (OnlineBusinessItemsBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.SORTCODE, item.getPICTURECODE());
                bundle.putString(AppKey.name, item.getPICTURENAME());
                // flag and FROM_FLAG are both fixed at 0 here, while fromYuyue carries fromFlag.
                bundle.putInt(AppKey.flag, 0);
                bundle.putInt(AppKey.FROM_FLAG, 0);
                bundle.putInt(AppKey.fromYuyue, fromFlag);
                // The item goes to saveHotTheme before navigation, so it is recorded even though
                // this screen is left right after.
                presenter.saveHotTheme(item);
                nextActivity(ServiceItemsListActivity.class, bundle);
            }
        });

        rvgrbs2.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineBusinessItemsBean item = (OnlineBusinessItemsBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.SORTCODE, item.getPICTURECODE());
                bundle.putString(AppKey.name, item.getPICTURENAME());
                bundle.putInt(AppKey.flag, 0);
                bundle.putInt(AppKey.FROM_FLAG, 0);
                bundle.putInt(AppKey.fromYuyue, fromFlag);
                presenter.saveHotTheme(item);
                nextActivity(ServiceItemsListActivity.class, bundle);
            }
        });


        rvgrbs3.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                OnlineBusinessItemsBean item = (OnlineBusinessItemsBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.SORTCODE, item.getPICTURECODE());
                bundle.putString(AppKey.name, item.getPICTURENAME());
                bundle.putInt(AppKey.flag, 0);
                bundle.putInt(AppKey.FROM_FLAG, 0);
                bundle.putInt(AppKey.fromYuyue, fromFlag);
                presenter.saveHotTheme(item);
                nextActivity(ServiceItemsListActivity.class, bundle);
            }
        });

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enterprise_items_v2;
    }
}
