/*
 * Lets the user browse regions level by level. The first request is sent with an empty area id.
 * When the response arrives, its first region becomes the parent and that region's children are
 * requested at once. Each later list is shown with the parent inserted at row 0. Tapping row 0
 * opens the department-items fragment for that region; tapping any other row makes that row the
 * new parent and reloads. onRefresh and showAreaList share temp_AREAID, getAreaStr, parent and
 * regions to carry this state between requests.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.choosearea;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.AreaChooseAdapter;
import com.eltelix.tykywebhall.adapter.CityChooseAdapter;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ChooseAreaActivity extends BaseAppCompatActivity implements ChooseAreaContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private CityChooseAdapter cityAdapter;
    private AreaChooseAdapter areaChooseAdapter;

    private DialogHelper dialogHelper;
    private ChooseAreaContract.Presenter presenter;
    /**
     * The id sent by the last request; an empty value tells showAreaList that the response is the
     * top level.
     */
    String getAreaStr;
    /**
     * The region shown as the header at row 0, flagged with setParentArea(true).
     */
    private Region parent;
    /**
     * The list last handed to cityAdapter; a drill-down clears it before reloading.
     */
    private List<Region> regions;
    /**
     * Null until the first response; afterwards it holds the area whose children are requested
     * next.
     */
    private String temp_AREAID;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_area;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        dialogHelper = new DialogHelper(this);
        presenter = new ChooseAreaPresenter(this);
        setToolbarCentel(true, "服务导航");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        // Starts with no data; showAreaList fills it.
        cityAdapter = new CityChooseAdapter(this, recyclerView, R.layout.item_choosecity, null);
        recyclerView.setAdapter(cityAdapter);
        // Only child-view clicks are handled; plain item clicks do nothing.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Region bean = (Region) adapter.getData().get(position);
                // Row 0 is always the parent, because showAreaList inserts it there.
                if (position == 0) {
                    // Only layers "1", "2" and "3" open the department list; a header with any
                    // other layer ignores the tap.
                    if (bean.getLAYER().equals("1") || bean.getLAYER().equals("2") || bean.getLAYER().equals("3")) {
                        Bundle bundle = new Bundle();
                        String title = "服务导航";
                        bundle.putString(AppKey.title, title);

                        Bundle transmitBundle = new Bundle();
                        transmitBundle.putSerializable(AppKey.INTENT_BEAN, bean);
                        bundle.putBundle(AppKey.INTENT_BUNDLE, transmitBundle);
                        // In the outer bundle INTENT_BEAN holds the fragment class to show, while
                        // the selected region travels in the nested bundle under the same key.
                        bundle.putSerializable(AppKey.INTENT_BEAN, DepartmentItemsFtagment.class);
                        nextActivity(FragmentContainerActivity.class, bundle);
                    }
                } else {

                    // Drill down. For example, tapping a row with AREAID "X" makes it the parent,
                    // clears the current rows and requests the children of "X".
                    temp_AREAID = bean.getAREAID();
                    parent = bean;
                    parent.setParentArea(true);
                    regions.clear();
                    onRefresh();

                }
            }


        });
        // Initial load; temp_AREAID is still null, so the request goes out with "".
        onRefresh();
    }

    @Override
    public void showChildAreaList(List<Region> list) {
        areaChooseAdapter.showList(list);
    }

    @Override
    public void showAreaList(List<Region> regions) {

        KLog.e("showAreaList" + new Gson().toJson(regions));
        if (regions != null) {
            // An empty request id means this is the top-level response: nothing is stored, the
            // first region is promoted to parent, and its children are requested immediately. For
            // example, a response [A, B] leads to a request for A's AREAID.
            if (getAreaStr.equals("")) {
                parent = regions.get(0);
                temp_AREAID = parent.getAREAID();
                parent.setParentArea(true);
                onRefresh();
                return;
            } else {
                this.regions = regions;
            }
        }
        // When regions is null the previous list is reused; if none has been stored yet there is nothing to show.
        if (this.regions == null) {
            return;
        }
        // Puts the header first. For example, children [C, D] under parent A are displayed as [A,
        // C, D], which is why the click handler treats position 0 as the parent.
        this.regions.add(0, parent);
        KLog.e("showAreaList" + new Gson().toJson(this.regions));
        cityAdapter.setNewData(this.regions);
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }


    @Override
    public void showSetPermissionDialog(String msg) {

    }

    @Override
    public void onRefresh() {
        // Before any area is chosen, the empty id asks for the top level.
        if (temp_AREAID == null) {
            getAreaStr = "";
        } else {
            getAreaStr = temp_AREAID;
        }
        // showAreaList reads getAreaStr, set just above, to decide how to treat the response to
        // this request.
        presenter.getAreaList(getAreaStr);
    }

    @Override
    public void hideSwipeRefresh() {

    }


}
