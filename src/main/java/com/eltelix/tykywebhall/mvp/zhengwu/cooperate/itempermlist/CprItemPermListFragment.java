/*
 * Shows the cooperative items for one cooperation as a pull-to-refresh list, each item carrying
 * its material-group sub-rows, and starts the follow-up screens from it. Loading is delegated to
 * the presenter, which answers through shwoCooperateItemPermList, showNoData or showNetError; each
 * of these stops the refresh spinner. The bottom button sends the checked items to
 * CooperateApplyOnlineActivity, the detail button sends every item that already has a business id,
 * and the container's right button opens the flow chart. Arguments read in init (ids, applicant,
 * first-apply flag) are reused by all of these later calls.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.CprtItemPermsAndClxxAdapter;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.FragmentCooperateItempermListBinding;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.flowchart.CprtFlowChartFragmet;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply.CooperateApplyOnlineActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Acts as refresh listener, as the contract's view and as the right-button delegate that
 * FragmentContainerActivity calls for its top-right button.
 */
public class CprItemPermListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, CprtItemPermListContract.View, FragmentContainerActivity.RightBtnDelegate {

    @BindView(R.id.btn_bottom)
    Button btnBottom;

    RecyclerView mRecyclerView;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Handed to the adapter built in init; nothing in this class assigns it, so the list shown
     * before the first load comes from whatever it holds.
     */
    List<MultiItemEntity> value;
    private String cbusinessId;
    private String coopItemId;
    private String applicant;
    /**
     * Argument key for the first-apply flag; when the key is absent, init falls back to true.
     */
    public static final String IS_FIRST_APPLY = "isFirstApply";
    /**
     * Picks the presenter's second request: true queries by coopItemId, false queries by
     * cbusinessId. It is also passed to the layout binding.
     */
    private boolean isFirstApply = true;

    CprtItemPermsAndClxxAdapter cprtItemPermsAndClxxAdapter;
    CprtItemPermListContract.Presenter presenter;


    @Override
    public void init() {
        super.init();
        presenter = new CprtItemPermListPresenter(this);
        // Defaults of "" keep these ids non-null when an argument is absent, so the presenter and
        // later bundles never receive null from here.
        coopItemId = getArguments().getString("COOPERATE_ID", "");
        cbusinessId = getArguments().getString("COOPERATE_CBUSINESSID", "");
        applicant = getArguments().getString("APPLICANT", "");
        isFirstApply = getArguments().getBoolean(IS_FIRST_APPLY, true);
        swipeRefresh = getView().findViewById(R.id.swiperefresh);
        swipeRefresh.setColorSchemeColors(Color.RED, Color.BLUE, Color.GREEN, Color.YELLOW);
        swipeRefresh.setOnRefreshListener(this);
        // Starts the load before the adapter exists; the presenter's results are delivered
        // asynchronously on the main thread, by which time the recycler and adapter below are set
        // up.
        onRefresh();
        cprtItemPermsAndClxxAdapter = new CprtItemPermsAndClxxAdapter(value, applicant);
        mRecyclerView = getView().findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(cprtItemPermsAndClxxAdapter);
        ((FragmentCooperateItempermListBinding) getBinding()).setIsFirstApply(isFirstApply);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooperate_itemperm_list;
    }

    @Override
    public String getBtnName() {
        // The same text becomes the title of the flow chart screen opened in onClick.
        return "流程图";
    }

    @Override
    public void onClick() {

        Bundle bundle = new Bundle();
        bundle.putString(AppKey.title, getBtnName());
        bundle.putSerializable(AppKey.INTENT_BEAN, CprtFlowChartFragmet.class);

        // The fragment's own arguments bundle is reused and the two ids are written back into it,
        // so the flow chart fragment receives every argument this one got plus those two keys.
        Bundle bundleFragment = getArguments();
        bundleFragment.putString("COOPERATE_CBUSINESSID", cbusinessId);
        bundleFragment.putString("COOPERATE_ID", coopItemId);

        bundle.putBundle(AppKey.INTENT_BUNDLE, bundleFragment);
        nextActivity(FragmentContainerActivity.class, bundle);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onRefresh() {
        // The request is sent first and the spinner turned on after; each view callback turns it
        // off again.
        presenter.getClxxGroupBeforeItemPermList(cbusinessId, coopItemId, isFirstApply);
        swipeRefresh.setRefreshing(true);
    }

    @Override
    public void shwoCooperateItemPermList(List<MultiItemEntity> returnValue) {

        swipeRefresh.setRefreshing(false);

        // A fresh adapter is built for each result rather than updating the old one, so an empty
        // view set on the previous adapter does not carry over.
        cprtItemPermsAndClxxAdapter = new CprtItemPermsAndClxxAdapter(returnValue, applicant);
        mRecyclerView.setAdapter(cprtItemPermsAndClxxAdapter);
        cprtItemPermsAndClxxAdapter.notifyDataSetChanged();
    }

    @Override
    public void showNetError(Throwable e) {
        swipeRefresh.setRefreshing(false);
        setEmptyView("网络不给力");
    }

    @Override
    public void showNoData(String message) {
        swipeRefresh.setRefreshing(false);
        // The presenter passes "" when the list is empty, which lands on the default message here.
        if (TextUtils.isEmpty(message)) {
            setEmptyView("暂无数据");
        } else {
            setEmptyView(message);
        }
    }


    public void setEmptyView(String message) {
        // Inflated with the application context and the recycler's parent for layout params,
        // without attaching, then handed to the current adapter.
        View emptyView = LayoutInflater.from(AppConfig.getInstance()).inflate(R.layout.recycler_item_file_list_empty, (ViewGroup) mRecyclerView.getParent(), false);
        ((TextView) emptyView.findViewById(R.id.text_tv)).setText(message);
        cprtItemPermsAndClxxAdapter.setEmptyView(emptyView);
    }

    @OnClick(R.id.btn_bottom)
    public void confirmApply() {
        // Not logged in: a login dialog is shown and nothing is collected or launched.
        if (!AccountHelper.isLogin()) {
            DialogUtils.showLoginDialog(getActivity());
            return;
        }

        // Only item rows count; sub-rows in the adapter data are skipped. Checked items with
        // CLSTATUS "2" go to the task list, every other checked item to the plain list.
        List<MultiItemEntity> data = cprtItemPermsAndClxxAdapter.getData();
        List<CooperateItemPermBean> cooperateItemPermBeans = new ArrayList<>();
        List<CooperateItemPermBean> cooperateItemTaskids = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            MultiItemEntity multiItemEntity = data.get(i);
            if (multiItemEntity instanceof CooperateItemPermBean) {
                CooperateItemPermBean cooperateItemPermBean = (CooperateItemPermBean) multiItemEntity;
                if (cooperateItemPermBean.isChecked()) {
                    if ("2".equals(cooperateItemPermBean.getCLSTATUS())) {
                        cooperateItemTaskids.add(cooperateItemPermBean);
                    } else {
                        cooperateItemPermBeans.add(cooperateItemPermBean);
                    }
                }
            }
        }
        // With nothing checked the user gets a toast and no screen opens.
        if (cooperateItemPermBeans.size() == 0 && cooperateItemTaskids.size() == 0) {
            showToast("请选择事项");
            return;
        }

        Bundle bundle = new Bundle();
        // STATUS is set to continue-apply only when the first entry of a list has a business id,
        // the plain list being checked first. Example: plain list empty, task list first entry
        // CBUSINESSID "b1" gives continue-apply; if neither first entry has one, no STATUS key is
        // put.
        if (cooperateItemPermBeans.size() > 0 && !TextUtils.isEmpty(cooperateItemPermBeans.get(0).getCBUSINESSID())) {
            bundle.putInt(AppKey.STATUS, CooperateApplyOnlineActivity.STATUS_CONTINUE_APPLY);
        } else if (cooperateItemTaskids.size() > 0 && !TextUtils.isEmpty(cooperateItemTaskids.get(0).getCBUSINESSID())) {
            bundle.putInt(AppKey.STATUS, CooperateApplyOnlineActivity.STATUS_CONTINUE_APPLY);
        }
        // Both lists are always sent, and one of them may be empty.
        bundle.putSerializable("COOPERATE_BEAN", (Serializable) cooperateItemPermBeans);
        bundle.putString("COOPERATE_NAME", getArguments().getString("COOPERATE_NAME"));
        bundle.putSerializable("COOPERATE_TASKIDS", (Serializable) cooperateItemTaskids);
        nextActivity(CooperateApplyOnlineActivity.class, bundle);
    }

    @OnClick(R.id.btn_detail)
    public void checkDetail() {

        // Unlike confirmApply, the checked state is ignored and there is no login or empty check:
        // every item row with a non-empty CBUSINESSID is sent, so the list can be empty.
        List<MultiItemEntity> data = cprtItemPermsAndClxxAdapter.getData();
        List<CooperateItemPermBean> cooperateItemPermBeans = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            MultiItemEntity multiItemEntity = data.get(i);
            if (multiItemEntity instanceof CooperateItemPermBean) {
                CooperateItemPermBean cooperateItemPermBean = (CooperateItemPermBean) multiItemEntity;
                if (!TextUtils.isEmpty(cooperateItemPermBean.getCBUSINESSID())) {
                    cooperateItemPermBeans.add(cooperateItemPermBean);
                }
            }
        }

        Bundle bundle = new Bundle();
        bundle.putSerializable("COOPERATE_BEAN", (Serializable) cooperateItemPermBeans);
        bundle.putString("COOPERATE_NAME", getArguments().getString("COOPERATE_NAME"));
        bundle.putInt(AppKey.STATUS, CooperateApplyOnlineActivity.STATUS_DETAIL);
        nextActivity(CooperateApplyOnlineActivity.class, bundle);
    }
}
