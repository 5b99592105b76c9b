/*
 * Shows the signed-in user's advice records as a paged list and opens the submit screen for a
 * chosen record. onListGetData hands back the presenter's request for a page. onListSuccess passes
 * the response's returnValue and page number to the adapter. Tapping a row's pingyi button puts
 * that Advice into a Bundle, and the delegate supplied by DifferencesConfig starts the submit
 * screen with it.
 */
package com.eltelix.tykywebhall.mvp.my.myadvice;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.AdviceListAdapter;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.constants.AppKey;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class AdviceListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<Advice>>> implements AdviceListContract.View{

    private AdviceListContract.Presenter presenter;
    private AdviceListDelegate adviceListDelegate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advice_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        setToolbarCentel(true,"我的评价");

        // The presenter is created before super.init(), so getPresenter returns it rather than
        // null from the moment the base setup runs.
        presenter = new AdviceListPresenter(this);
        super.init();

        // The delegate comes from DifferencesConfig, so the screen that opens from a row can
        // differ from build to build.
        adviceListDelegate = DifferencesConfig.getInstance().getAdviceListDelegate(this);
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only child views with the pingyi id react. Clicks on other child views fall
                // through the switch and do nothing.
                switch (view.getId()) {
                    case R.id.pingyi:
                        Bundle bundle = new Bundle();
                        // Advice is passed as a Serializable under AppKey.ADVICE, so the receiving
                        // screen must read it back with the same key.
                        bundle.putSerializable(AppKey.ADVICE, (Advice) adapter.getData().get(position));
                        adviceListDelegate.showAdviceSubmit(bundle);
                        break;
                }
            }
        });
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<Advice>> list, int pageNo) {
        // A null response is ignored and the list keeps whatever it already shows.
        if (list == null) {
            return;
        }
        adapter.showList(list.getReturnValue(), pageNo);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new AdviceListAdapter(this, recyclerView, null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Advice>>> onListGetData(int page) {
        // Each page is a new Observable from the presenter; this method does not subscribe to it.
        return presenter.getAdviceList(page);
    }

}
