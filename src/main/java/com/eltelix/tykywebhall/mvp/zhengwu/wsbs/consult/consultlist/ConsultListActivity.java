/*
 * Shows the signed-in user's consultation list in a recycler view, and passes search, row taps and
 * the add button to other objects. On init it builds the presenter, gives the search map and the
 * presenter to the layout binding, and gets an item-click delegate from DifferencesConfig. The
 * base class pulls rows through onListGetData, which returns the presenter's single 1000-row
 * request, and hands the results to onListSuccess. Searches run inside the presenter, which calls
 * back through showSearchList, clearData, hideSoftInput and the dialog methods.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import android.content.Context;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.ConsultListAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.databinding.ActivityConsultListBinding;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ConsultListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<Consult>>>
        implements ConsultListContract.View {

    /**
     * Map handed to the layout binding. onRefresh writes an empty string under the "searchString"
     * key before the base class reloads the list.
     */
    private ObservableMap<String, String> searchString = new ObservableArrayMap<>();
    private ActivityConsultListBinding binding;

    private ConsultListDelegate consultListDelegate;
    private ConsultListContract.Presenter presenter;

    private DialogHelper dialogHelper;

    @Override
    public void init() {
        super.init();

        setToolbarCentel_tv(true,getString(R.string.wangshangzhixun),getString(R.string.woyaozixun));

        // The presenter must exist before the binding receives it below and before the base class
        // calls getPresenter or onListGetData.
        presenter = new ConsultListPresenter(this);
        dialogHelper = new DialogHelper(this);

        binding = (ActivityConsultListBinding) getBinding();
        binding.setSearchString(searchString);
        binding.setPresenter(presenter);

        // DifferencesConfig chooses the delegate, so tap behaviour can differ from build to build.
        // The listener reads the field at tap time, after init has set it.
        consultListDelegate = DifferencesConfig.getInstance().getConsultListDelegate(this);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                consultListDelegate.onItemClick(adapter, position);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consult_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<Consult>> data, int totalPages) {
        // A null response hands a null list to showList. totalPages goes unused because all rows
        // arrive in one page.
        List<Consult> consults = null;
        if (data != null) {
            consults = data.getReturnValue();
        }
        adapter.showList(consults);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new ConsultListAdapter(this, recyclerView, null);
    }

    @Override
    public Observable onListGetData(int pageNo) {
        // pageNo is ignored. The presenter always asks for page 1 with size 1000, so every call
        // fetches the same first page.
        return presenter.getConsults();
    }

    @Override
    public void onRefresh() {
        searchString.put("searchString", "");
        super.onRefresh();
    }

    @Override
    public void showProgressDialog(String text) {
        dialogHelper.showProgressDialog(text);
    }

    @Override
    public void dismimssProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showSearchList(List<Consult> consults) {
        adapter.showList(consults);
    }

    @Override
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0); //强制隐藏键盘
    }

    @Override
    public void clearData() {
        // Empties the adapter's backing list in place and redraws, so the screen stays blank while
        // a search is running.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showNetworkFail() {
        // Besides clearing the rows, this removes the footers before the error view is shown.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        adapter.removeAllFooterView();
        adapter.showNetWorkErrorView();
    }

    @Override
    public void showToast(String text) {
        ToastUtils.showToast(text);
    }

    @OnClick({R.id.right_tv})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.right_tv) {
            // Opens the add-consultation screen, whose class comes from the instance that
            // DifferencesConfig returns.
            nextActivity(DifferencesConfig.getInstance().getAddConsultActivity().getClass());
        }
    }

}
