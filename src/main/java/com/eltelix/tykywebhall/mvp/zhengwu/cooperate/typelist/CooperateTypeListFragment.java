/*
 * Shows cooperation types as a vertical, paged list and opens a group list for the tapped type. On
 * init it builds the presenter, whose getCooperateTypeList supplies the request for each page.
 * Each response's ReturnValue list goes to the adapter together with its page number. A tap packs
 * the type's name, the target fragment class and the type's ID into bundles and starts the
 * fragment container activity.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.CooperateTypeItemsAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.cooperatelist.CooperateListConstract;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.grouplist.CooperateGroupListFragment;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class CooperateTypeListFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<CooperateTypeBean>>>
        implements CooperateListConstract.View {

    /**
     * Created in init and null before then, so getPresenter and onListGetData depend on init
     * having run.
     */
    CooperateTypeListContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooperate_type_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }
    @Override
    public void onListSuccess(BaseResponseReturnValue<List<CooperateTypeBean>> value, int pageNo) {
        adapter.showList(value.getReturnValue(),pageNo);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new CooperateTypeItemsAdapter(getContext(),recyclerView,null);
    }

    @Override
    public Observable onListGetData(int pageNo) {
        return presenter.getCooperateTypeList(pageNo);
    }

    @Override
    public void init() {
        super.init();
        // The base setup runs first, and the presenter is then built with this fragment as its
        // view.
        presenter = new CooperateTypeListPresenter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's data is read from the adapter by position and cast to the type
                // bean.
                CooperateTypeBean bean=(CooperateTypeBean) adapter.getData().get(position);
                Bundle bundle=new Bundle();
                // The outer bundle carries the screen title and the fragment class to show. The
                // type's ID travels in a nested bundle under INTENT_BUNDLE with the key typeId.
                bundle.putString(AppKey.title,bean.getTYPENAME());
                bundle.putSerializable(AppKey.INTENT_BEAN,CooperateGroupListFragment.class);
                Bundle bundle1=new Bundle();
                bundle1.putString("typeId",bean.getID());
                bundle.putBundle(AppKey.INTENT_BUNDLE,bundle1);
                nextActivity(FragmentContainerActivity.class,bundle);
            }
        });
    }
}
