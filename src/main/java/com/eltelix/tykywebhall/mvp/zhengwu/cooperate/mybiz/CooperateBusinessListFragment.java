/*
 * Shows the current user's cooperative business applications as a paged list and opens a selected
 * item's permission list. The base fragment calls onListGetData with a page number. The presenter
 * builds that page's request, and onListSuccess passes the returned list and page number to the
 * adapter. Tapping the row layout of an item starts CooperateItemPermListActivity with that
 * record's identifiers. The presenter is only assigned in init, so getPresenter and onListGetData
 * rely on init having run first.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.mybiz;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MyCprtBusinessAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CoopInsBussinessBean;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist.CooperateItemPermListActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class CooperateBusinessListFragment
        extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<CoopInsBussinessBean>>>
        implements CooperateBusinessListContract.View {

    CooperateBusinessListContract.Presenter presenter;


    @Override
    public void init() {
        super.init();

        // The presenter is created after super.init(), so it is still null while the base class
        // runs its own init step.
        presenter = new CooperateBusinessListPresenter(this);

        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only a tap on the item_ll child view navigates. Taps on other child views of the
                // row are ignored.
                if (view.getId() == R.id.item_ll) {
                    Bundle bundle = new Bundle();
                    // The position indexes the adapter's data directly. This assumes the adapter
                    // holds CoopInsBussinessBean items in display order.
                    CoopInsBussinessBean bean = ((List<CoopInsBussinessBean>)adapter.getData()).get(position);
                    bundle.putString("COOPERATE_NAME", bean.getCNAME());
                    bundle.putString("COOPERATE_CBUSINESSID", bean.getCBUSINESSID());
                    bundle.putString("COOPERATE_ID", bean.getCOOPITEMID());
                    bundle.putString("APPLICANT", bean.getSQR());
                    // The activity is told this is an existing business being reopened, not a
                    // first application.
                    bundle.putBoolean("isFirstApply", false);
                    nextActivity(CooperateItemPermListActivity.class, bundle);
                }
            }
        });


    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<CoopInsBussinessBean>> result, int pageNo) {

        // The unwrapped list is passed with its page number. The adapter can then, for example,
        // replace rows for page 1 and append rows for page 2.
        adapter.showList(result.getReturnValue(), pageNo);

    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        BaseRecyclerAdapter adapter = new MyCprtBusinessAdapter(getContext(), recyclerView, R.layout.item_my_cprt_business, null);
        // This must match the pageSize(20) the presenter sends, so that the adapter's paging
        // agrees with what the server returns per page.
        adapter.setPageSize(20);
        return adapter;
    }

    @Override
    public Observable onListGetData(int pageNo) {
        return presenter.getCoopInsBussinessList(pageNo);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooperate_business_list;
    }

    @Override
    public boolean isRefreshEvertTimes(){
        return false;
    }
}
