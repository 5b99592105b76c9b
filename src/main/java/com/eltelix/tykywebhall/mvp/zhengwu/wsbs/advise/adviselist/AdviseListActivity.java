/*
 * Lists the current user's advice entries and lets the user open, delete or search them, or start
 * a new one. The base recycler activity drives loading: it calls onListGetData, which takes its
 * Observable from the presenter, then passes the result to onListSuccess, which returns it to the
 * presenter to unwrap before showResultList fills the adapter. The presenter runs searches itself
 * and reports back through the View callbacks below. A tap opens the detail screen with the bean,
 * and a long press confirms and deletes it. The toolbar's right text button is wired through
 * generated view binding and forwards to a delegate.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist;

import android.content.DialogInterface;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.AdviseListAdapter;
import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAdviseListBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.advisecontent.AdviseContentActivity;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AdviseListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<AdviceBean>>>
        implements AdviseListContract.View {


    /**
     * Created in init, so getPresenter returns null before init runs.
     */
    private AdviseListContract.Presenter presenter;
    private AdviseListDelegate adviseListDelegate;
    private ActivityAdviseListBinding binding;
    /**
     * Bound to the layout's search field, so writes here update the visible search text.
     */
    private ObservableMap<String, String> searchString = new ObservableArrayMap<>();

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    private DialogHelper dialogHelper;
    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, "网上建议", "我要建议");
        dialogHelper = new DialogHelper(this);
        binding = (ActivityAdviseListBinding) getBinding();
        presenter = new AdviseListPresenter(this);
        // The delegate comes from DifferencesConfig, so the "add" action can vary with the build
        // configuration.
        adviseListDelegate = DifferencesConfig.getInstance().getAdviseListDelegate(this);

        binding.setSearchString(searchString);
        binding.setPresenter(presenter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener(){
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The adapter's current list is the source of the bean, so the detail screen shows
                // exactly what was on the row.
                AdviceBean adviceBean = (AdviceBean) adapter.getData().get(position);
                bundle.putSerializable(AppKey.ADVICE, adviceBean);

                nextActivity(AdviseContentActivity.class, bundle);
            }

            @Override
            public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                dialogHelper.alert("提示", "是否确定删除该条消息？", "删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The item is looked up by the position captured at long-press time, when
                        // the dialog is confirmed.
                        AdviceBean adviceBean = (AdviceBean) adapter.getData().get(position);
                        presenter.deleteAdvice(adviceBean.getID());
                        // The row is removed at once without waiting for the server; if the delete
                        // call fails, the presenter calls showNetworkFail, which clears the whole
                        // list.
                        adapter.remove(position);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
            }

        });
    }

    @Override
    public void onRefresh() {
        // The search text is cleared before the base class reloads, so a pull-to-refresh always
        // shows the unfiltered list.
        searchString.put("searchString", "");
        super.onRefresh();
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<AdviceBean>> data, int pageIndex) {
        // The presenter unwraps the response, and a null response ends up as showResultList(null).
        presenter.checkSuccessList(data);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // Starts with no data; rows arrive later through showResultList.
        return new AdviseListAdapter(this, recyclerView, null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<AdviceBean>>> onListGetData(int pageIndex) {
        // pageIndex is ignored; getAdvices always asks for page 1 with size 1000, so the whole
        // list comes in one load.
        return presenter.getAdvices();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_advise_list;
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismimssProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showResultList(List<AdviceBean> list) {
        adapter.showList(list);
    }

    @Override
    public void hideSoftInput() {
        ((InputMethodManager)getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @Override
    public void clearData() {
        // Empties the list before a search so stale rows are not shown while results load.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showNetworkFail() {
        // Existing rows and footers are dropped so only the network-error view stays visible.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        adapter.removeAllFooterView();
        adapter.showNetWorkErrorView();
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showToast(message);
    }

    @OnClick(R.id.right_tv)
    @Override
    public void onClick(View v) {
        // The id check keeps other views sent here from starting the add flow.
        if(v.getId() == R.id.right_tv){
            adviseListDelegate.showAddComplaint();
        }
    }
}
