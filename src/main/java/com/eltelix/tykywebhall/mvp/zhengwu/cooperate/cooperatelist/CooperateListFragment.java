/*
 * Shows the cooperation flow list in a paged recycler view. onListGetData returns the presenter's
 * observable for a page. onListSuccess unwraps the response with getReturnValue and passes the
 * list and its page number to a data binding adapter, which renders each item with
 * item_cooperate_list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.cooperatelist;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateListBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 网上协办列表
 */

public class CooperateListFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<CooperateListBean>>> implements CooperateListConstract.View {

    CooperateListConstract.Presenter presenter;

    @Override
    public void init() {
        super.init();
        // The presenter is created only here, after super.init(), so getPresenter and
        // onListGetData depend on init having run first.
        presenter = new CooperateListPresenter(this);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooperate_list;
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<CooperateListBean>> cooperateListBean, int page) {
        // Only the wrapped list is used; the response's other fields are ignored here.
        adapter.showList(cooperateListBean.getReturnValue(), page);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // 158: data binding variable id of the item layout
        return new DataBindingAdapter<CooperateListBean>(getActivity(), recyclerView, R.layout.item_cooperate_list,
                null, 158);
    }

    @Override
    public Observable onListGetData(int page) {
        // Returned as a raw Observable to match the base class signature, even though the
        // presenter's type is fully parameterised.
        return presenter.getCooperateFlowList(page);
    }
}
