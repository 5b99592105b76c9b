/*
 * Lists the current user's complaints or suggestions. onListGetData returns the presenter's
 * unfiltered request, and onListSuccess hands its result back to the presenter, which unwraps the
 * list and calls showResultList. Searches go through the presenter bound into the layout, which
 * reports back via clearData, hideSoftInput, the progress dialog and showNetworkFail. Item taps
 * and the toolbar's right text go to a delegate chosen by DifferencesConfig, which opens the
 * detail or add screen.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.ComplaintListAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityComplaintListBinding;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ComplaintListActivity
        extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<Complaint>>>
        implements ComplaintListContract.View {

    /**
     * Shared with the layout through data binding; the key "searchString" holds the search box
     * text, and onRefresh empties it.
     */
    private ObservableMap<String, String> searchString = new ObservableArrayMap<>();

    private ComplaintListContract.Presenter presenter;
    private ComplaintListDelegate complaintListDelegate;
    private ActivityComplaintListBinding binding;

    private DialogHelper dialogHelper;
    /**
     * 0, the default when the intent has no INTENT_KEY extra, selects the complaint titles; any
     * other value, for example 1, selects the suggestion titles.
     */
    private int fromType = 0;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The delegate must exist before the item listener and onClick run, because both forward
        // to it.
        complaintListDelegate = DifferencesConfig.getInstance().getComplaintListDelegate(this);
        fromType = getIntent().getIntExtra(AppKey.INTENT_KEY, 0);
        setToolbarCentel_tv(true,fromType==0?getString(R.string.wangshangtousu):"网上建议",fromType==0?getString(R.string.woyaotousu):"我要建议");
        dialogHelper = new DialogHelper(this);
        binding = (ActivityComplaintListBinding) getBinding();
        // getPresenter returns null until this line runs; the presenter is created before it is
        // set on the binding.
        this.presenter = new ComplaintListPresenter(this);
        binding.setSearchString(searchString);
        binding.setPresenter(presenter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's data, and the delegate reads the tapped item from
                // there.
                complaintListDelegate.onItemClick(adapter,position);
            }
        });
    }

    @Override
    public void onRefresh() {
        // Empties the search box before reloading, because onListGetData always fetches the
        // unfiltered list.
        searchString.put("searchString","");
        super.onRefresh();
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<Complaint>> respon, int requestCode) {
        // requestCode is ignored; the presenter turns a null response into a null list before
        // showing it.
        presenter.checkSuccessList(respon);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new ComplaintListAdapter(this,recyclerView,null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Complaint>>> onListGetData(int pageIndex) {
        // pageIndex is not passed on; the presenter always asks for page 1 with 1000 rows, so
        // every page index issues the same request.
        return presenter.getComplaints();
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
    public void showResultList(List<Complaint> data) {
        adapter.showList(data);
    }

    @Override
    public void hideSoftInput() {
        ((InputMethodManager)getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @Override
    public void clearData() {
        // Empties the adapter's backing list in place and redraws; the presenter calls this before
        // a search starts.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_complaint_list;
    }

    @Override
    public void showNetworkFail() {
        // Old rows and footers are removed so only the network-error view remains.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        adapter.removeAllFooterView();
        adapter.showNetWorkErrorView();
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showToast(message);
    }

    @OnClick({R.id.right_tv})
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.right_tv:
                // right_tv is the only id handled, and it opens the add screen through the
                // delegate.
                complaintListDelegate.showAddComplaint();
            break;
        }
    }
}
