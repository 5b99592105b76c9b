/*
 * Shows the departments for the service-item chooser and opens the item list of the department
 * tapped. init creates the presenter and reads the intent extras once. The base recycler activity
 * then calls onListGetData, which hands those extras to the presenter, and passes the reply to
 * onListSuccess, which fills the adapter. Tapping the search box opens item search.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DepartmentServiceAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

public class DeptListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<DepartmentBean>>> implements DeptListContract.View{

    @NonNull private DeptListContract.Presenter presenter;
    private int intentKey;
    private DepartmentBean dept;
    private String networkDetailId;

    @Override protected int getLayoutId() {
        return R.layout.activity_dept_list;
    }

    @Override public void init() {
        super.init();
        presenter = new DeptListPresenter(this);
        setToolbarCentel(true, "部门选择");

        // A missing extra yields -1, which the presenter treats like any non-zero key, as a query
        // by parent department.
        intentKey = getIntent().getIntExtra(AppKey.INTENT_KEY, -1);
        dept = getIntent().getParcelableExtra(AppKey.dept);
        networkDetailId = getIntent().getStringExtra(AppKey.NETWORK_DETAIL_ID);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override public void onSimpleItemClick(final BaseQuickAdapter adapter, View view, int position) {
                // The cast relies on onListSuccess filling the adapter only with the reply's
                // DepartmentBean list.
                DepartmentBean bean = (DepartmentBean)adapter.getData().get(position);

                Intent intent = new Intent();
                intent.setClass(DeptListActivity.this, ServiceItemsListActivity.class);
                intent.putExtra(AppKey.name, bean.getSHORTNAME());
                intent.putExtra(AppKey.DEPTID, bean.getDEPTID());
                intent.putExtra(AppKey.SFYDSB, "0");

                // A network detail id from the intent sends flag 5 to the next screen and forwards
                // the id; without one, flag 1 is sent.
                if (!TextUtils.isEmpty(networkDetailId)) {
                    intent.putExtra(AppKey.NETWORK_DETAIL_ID, networkDetailId);
                    intent.putExtra(AppKey.flag, 5);
                } else {
                    intent.putExtra(AppKey.flag, 1);
                }
                startActivity(intent);
            }
        });
    }

    @Override protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override public void onListSuccess(BaseResponseReturnValue<List<DepartmentBean>> response, int allCount) {
        // A null response passes a null list to the adapter instead of throwing.
        List<DepartmentBean> list = response != null ? response.getReturnValue() : null;

        adapter.showList(list);
    }

    @Override public BaseRecyclerAdapter addListAdapter() {
        return new DepartmentServiceAdapter(DeptListActivity.this, recyclerView, null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> onListGetData(int pageNo) {
        // Builds the query from the values read in init; the presenter fixes it at page 1 with
        // size 1000.
        return presenter.getDepts(intentKey, dept, networkDetailId);
    }

    @Override public void showToast(String text) {
        ToastUtils.showToast(text);
    }

    @OnClick({R.id.search_input_rl})
    @Override public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_input_rl:
                nextActivity(ItemSearchActivity.class);
                break;
        }
    }
}
