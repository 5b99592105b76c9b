/*
 * Shows a list of CYZZBean.CERTSHAREBean items in a recycler view and opens PreGxzzkActivity for
 * an item when its preview view is tapped. onListGetData returns the presenter's getCYZZ
 * Observable, and onListSuccess puts the response's return value into the adapter. init creates
 * the presenter that onListGetData and getPresenter rely on, so it has to run before either of
 * them is used.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.gxzzk;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.GXZZKAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.pregxzzk.PreGxzzkActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class GXZZKFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>> implements GXZZKContract.View{

    private GXZZKContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cyzz;
    }

    @Override
    public void init() {
        super.init();
        presenter = new GXZZKPresenter(this);

        // Only taps on the child view with id tv_preview react, and other child clicks do nothing.
        // The item's code, licenseNo and licenseVersion go into the Intent as extras under those
        // keys, and PreGxzzkActivity reads them back by the same names.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() ==R.id.tv_preview){
                    CYZZBean.CERTSHAREBean bean = (CYZZBean.CERTSHAREBean) adapter.getItem(position);
                    Intent intent = new Intent(getActivity(), PreGxzzkActivity.class);
                    intent.putExtra("code",bean.getCode());
                    intent.putExtra("licenseNo",bean.getLicenseNo());
                    intent.putExtra("licenseVersion",bean.getLicenseVersion());
                    startActivity(intent);
                }
            }
        });
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>> result, int requestMode) {
        adapter.showList(result.getReturnValue());

    }

    @Override
    public Observable<BaseResponseReturnValue<List<CYZZBean.CERTSHAREBean>>> onListGetData(int curPage) {
        // curPage is ignored, so every load asks for the whole list again.
        return presenter.getCYZZ();
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new GXZZKAdapter(getActivity(),recyclerView,null);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }
}
