/*
 * Lists the signed-in user's certificate materials and opens a preview when one is tapped. Data
 * comes from the presenter's getCYZZ in one request, whatever page is asked for. Each successful
 * result is shown in the adapter and also stored in the shared static AppConfig.materialBeanList.
 * A tap passes only the item's position to MaterialPreviewActivity, so that position refers to the
 * order of the stored list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.CYZZAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl.MaterialPreviewActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class CYZZFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>>
        implements CYZZContract.View {

    private CYZZContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cyzz;
    }

    @Override
    public void init() {

        super.init();
        // The presenter is built after the base setup, and getPresenter returns null until then.
        presenter=new CYZZPresenter(this);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                Intent intent=new Intent(getActivity(), MaterialPreviewActivity.class);
                intent.putExtra("materialPosition",position);
                startActivity(intent);
            }
        });

    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>>> onListGetData(int pageNo) {

        // pageNo is not forwarded, because getCYZZ takes no paging arguments, so every call asks
        // for the full list.
        return presenter.getCYZZ();
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new CYZZAdapter(getContext(),recyclerView,null);
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<CYZZBean.SPACEBean.MATERIALBean>> value, int pageNo) {
        AppConfig.materialBeanList=value.getReturnValue();
        // Unlike the cooperation type list, showList gets no page number here.
        adapter.showList(value.getReturnValue());
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }
}
