/*
 * Lists departments and routes a tap to the matching next screen. init reads the origin flag,
 * region and XZXK from the arguments, gets the presenter from DifferencesConfig and installs the
 * click handler. The base recycler fragment loads rows through onListGetData, which asks the
 * presenter for the whole list in one call; onListSuccess shows it and ends load-more. The
 * region's area id, fromFlag and XZXK form every query, and EventBus messages for choose-item
 * updates or area changes trigger a refresh.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist.DeptListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DepartmentItemsFtagment<T> extends BaseRecyclerViewFragment<List<T>> implements DepartmentItemsContract.View {


    /**
     * Read from the INTENT_KEY argument; null when absent.
     */
    protected String XZXK;
    protected DepartmentItemsPresenter presenter;
    protected boolean isRefresh = false;
    /**
     * A value of 2 sends taps straight to the service list with flag 7; any other value takes the
     * normal route.
     */
    protected int fromFlag = 0;

    private Region region;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enterprise_items;

    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();

        // Missing arguments throw here; fromFlag falls back to 0, and any field not yet read stays
        // null.
        try {
            this.fromFlag = getArguments().getInt(AppKey.fromYuyue, 0);
            this.region = (Region) getArguments().getSerializable(AppKey.INTENT_BEAN);
            this.XZXK = getArguments().getString(AppKey.INTENT_KEY);
        } catch (Exception e) {
            fromFlag = 0;
        }

        // The concrete presenter comes from DifferencesConfig, so isNeedShowDeptList and the query
        // can differ by configuration.
        presenter = DifferencesConfig.getInstance().getDepartmentItemsPresenter(this);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Non-department rows, such as String name rows, ignore taps.
                if (adapter.getData().get(position) instanceof DepartmentBean) {
                    DepartmentBean departmentBean = (DepartmentBean) adapter.getData().get(position);
                    if (fromFlag == 2) {
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), ServiceItemsListActivity.class);
                        intent.putExtra(AppKey.name, departmentBean.getNAME());
                        intent.putExtra(AppKey.DEPTID, departmentBean.getDEPTID());
                        intent.putExtra(AppKey.fromYuyue, fromFlag);
                        intent.putExtra(AppKey.flag, 7);
                        intent.putExtra(AppKey.SFYDSB, "0");
                        startActivity(intent);
                    } else {

                        //根据特殊情况决定跳向事项列表or部门列表，如果没有特殊情况则正常流程
                        if (presenter.isNeedShowDeptList()) {
                            // With isNeedShowDeptList true, a department whose RESERVEONE is "5"
                            // opens DeptListActivity with INTENT_KEY 1; any other department opens
                            // the service list with flag 1.
                            if ("5".equals(departmentBean.getRESERVEONE())) {
                                Bundle bundle = new Bundle();
                                bundle.putParcelable(AppKey.dept, departmentBean);
                                bundle.putInt(AppKey.INTENT_KEY, 1);
                                nextActivity(DeptListActivity.class, bundle);
                            } else {
                                Intent intent = new Intent();
                                intent.setClass(getActivity(), ServiceItemsListActivity.class);
                                intent.putExtra(AppKey.name, departmentBean.getNAME());
                                intent.putExtra(AppKey.DEPTID, departmentBean.getDEPTID());
                                // This branch passes fromYuyue, like the one below.
                                intent.putExtra(AppKey.fromYuyue, fromFlag);
                                intent.putExtra(AppKey.flag, 1);
                                intent.putExtra(AppKey.SFYDSB, "0");
                                startActivity(intent);
                            }
                        } else {

                            // Without the flag, every department opens the service list with flag
                            // 1 and the same extras as the non-"5" case.
                            Intent intent = new Intent();
                            intent.setClass(getActivity(), ServiceItemsListActivity.class);
                            intent.putExtra(AppKey.name, departmentBean.getNAME());
                            intent.putExtra(AppKey.DEPTID, departmentBean.getDEPTID());
                            intent.putExtra(AppKey.fromYuyue, fromFlag);
                            intent.putExtra(AppKey.SFYDSB, "0");
                            intent.putExtra(AppKey.flag, 1);
                            startActivity(intent);
                        }
                    }
                }


            }

        });
    }

    @Override
    public void onListSuccess(List<T> datas, int pageNo) {
        KLog.e(new Gson().toJson(datas));
        adapter.showList(datas);
        // The full list arrives in one response, so load-more is ended right away and no further
        // page is requested.
        adapter.loadMoreEnd(true);
    }

    @Override
    public void onListError(Throwable e) {
        super.onListError(e);
        // Only the "NODATA" message switches to the empty view; other errors get just the base
        // handling.
        if ("NODATA".equals(e.getMessage())) {
            adapter.showNoDataView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isRefresh = true;

        // Same query as getDeptList; without a region the area id is null.
        presenter.getDeptList(fromFlag,XZXK,region != null ? region.getAREAID() : null);
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
        isRefresh = true;
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // Starts with no list and uses the default layout item_department_service.
        return new DepartmentItemsAdapter<>(getContext(), recyclerView, null);
    }


    @Override
    public Observable<List<T>> onListGetData(int pageNo) {
        // pageNo is not used; each call returns the complete list.
        return getDeptList();
    }


    /**
     * Protected so subclasses can change the query while reusing the rest of the fragment.
     */
    protected Observable<List<T>> getDeptList() {
        return presenter.getDeptList(fromFlag,XZXK,region != null ? region.getAREAID() : null);
    }

    /**
     * Delivered on the main thread; both handled messages call onRefresh, and any other value is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant message) {
        switch (message) {
            case UPDATE_CHOOSE_ITEMS:
                onRefresh();
                break;
            case AREA_CHANGED:
                onRefresh();
                break;
        }
    }
}
