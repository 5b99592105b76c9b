/*
 * Displays a cooperation item's flow as a circular chart inside a swipe-to-refresh frame. init
 * reads the item and business ids from the arguments, wires the refresh listener and starts the
 * first load. Each refresh asks the presenter, which answers through showChart, showNoData or
 * showError. Those callbacks stop the spinner and switch visibility between the chart and an
 * empty-message layer that is created lazily inside contentFrame.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.flowchart;

import android.graphics.Color;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.flowchart.CircleFlowChartView;
import com.eltelix.tykywebhall.widget.flowchart.FlowChartData;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class CprtFlowChartFragmet extends BaseFragment implements CprtFlowChartContract.View, SwipeRefreshLayout.OnRefreshListener {

    CprtFlowChartContract.Presenter presenter;
    @BindView(R.id.flow_chart)
    CircleFlowChartView chartView;
    @BindView(R.id.contentFrame)
    FrameLayout contentFrame;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefresh;
    private String coopItemId;
    private String cbusinessId;
    /**
     * Null until the first empty message is shown, then reused by every later empty or error
     * state.
     */
    private android.widget.FrameLayout mEmptyLayout;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragmet_cprt_flowchart;
    }

    @Override
    public void init() {
        super.init();
        presenter = new CprtFlowChartPresenter(this);
        // getArguments must be non-null. A missing key falls back to an empty string rather than
        // null.
        coopItemId = getArguments().getString("COOPERATE_ID","");
        cbusinessId = getArguments().getString("COOPERATE_CBUSINESSID","");

        swipeRefresh.setColorSchemeColors(Color.RED, Color.BLUE, Color.GREEN, Color.YELLOW);
        swipeRefresh.setOnRefreshListener(this);
        // The chart stays hidden until data arrives, so nothing is drawn while the first load
        // runs.
        chartView.setVisibility(View.INVISIBLE);

        // Starts the first load as soon as init runs, without waiting for a swipe.
        onRefresh();
    }

    @Override
    public void showChart(FlowChartData data) {
        swipeRefresh.setRefreshing(false);
        chartView.setChartData(data);
        chartView.setVisibility(View.VISIBLE);
        // The empty layer exists only after an earlier empty or error state, hence the null check.
        if (mEmptyLayout != null) {
            mEmptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(Throwable error) {
        swipeRefresh.setRefreshing(false);
        // An error replaces the content only when no chart with phases is shown, so a failed
        // refresh leaves an earlier chart visible.
        if (chartView.getChartData()==null||chartView.getChartData().getFlowPhaseDatas().size()==0){
            setEmptyView("网络不给力");
        }
    }

    @Override
    public void showNoData(String info) {
        swipeRefresh.setRefreshing(false);
        // A null or "" message from the presenter falls back to the generic no-data text.
        if (TextUtils.isEmpty(info)) {
            setEmptyView("暂无数据");
        }else {
            setEmptyView(info);
        }
    }

    public void setEmptyView(String text){
        // contentFrame is passed as the parent with attachToRoot false, so the item receives
        // layout params without being added to contentFrame; it is added to mEmptyLayout
        // afterwards.
        View emptyView = LayoutInflater.from(AppConfig.getInstance()).inflate(R.layout.recycler_item_file_list_empty, contentFrame, false);
        ((TextView)emptyView.findViewById(R.id.text_tv)).setText(text);
        setEmptyView(emptyView);
    }

    @Override
    public void onRefresh() {
        swipeRefresh.setRefreshing(true);
        presenter.getCooperateItemFlow(coopItemId,cbusinessId);
    }

    /**
     * 显示空布局并隐藏流程图
     */
    public void setEmptyView(View emptyView) {
        // The container is created and attached to contentFrame once. It copies the empty view's
        // width and height when that view has layout params and otherwise fills the parent.
        if (mEmptyLayout == null) {
            mEmptyLayout = new FrameLayout(emptyView.getContext());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            final ViewGroup.LayoutParams elp = emptyView.getLayoutParams();
            if (elp != null) {
                lp.width = elp.width;
                lp.height = elp.height;
            }
            mEmptyLayout.setLayoutParams(lp);
            contentFrame.addView(mEmptyLayout);
        }
        // Clearing first means repeated calls replace the message instead of stacking views.
        mEmptyLayout.removeAllViews();
        mEmptyLayout.addView(emptyView);
        mEmptyLayout.setVisibility(View.VISIBLE);
        chartView.setVisibility(View.INVISIBLE);
    }
}
