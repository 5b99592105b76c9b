/*
 * Shows service windows with their phone numbers, lets the user search them by name, and offers to
 * dial a tapped window's number. The base recycler-view fragment loads the full list through
 * onListGetData and onListSuccess. A search goes through the presenter, which calls back
 * clearData, hideSoftInput, the progress-dialog methods and showSearchResult. The search text is
 * held in an observable map shared with the layout binding, and a refresh empties it before
 * reloading.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.databinding.FragmentWindowphonenumBinding;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class WindowPhoneNumberFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<NetWorkBean>>>
        implements WindowPhoneNumberContract.View {

    private WindowPhoneNumberContract.Presenter presenter;
    private DialogHelper dialogHelper;

    /**
     * Shared with the layout through the binding; onRefresh resets its "searchString" key to an
     * empty string.
     */
    private ObservableMap<String, String> searchString = new ObservableArrayMap<>();
    private FragmentWindowphonenumBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_windowphonenum;
    }

    @Override
    public void init() {
        super.init();
        dialogHelper = new DialogHelper(getActivity());
        presenter = new WindowPhoneNumberPresenter(this);

        binding = (FragmentWindowphonenumBinding) getBinding();

        binding.setSearchString(searchString);
        binding.setPresenter(presenter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                NetWorkBean netWorkBean = (NetWorkBean) adapter.getData().get(position);
                // Rows without a phone number ignore taps, so no dialog appears for them.
                if (netWorkBean != null && !TextUtils.isEmpty(netWorkBean.getNETWORKPHONE())) {
                    // The prompt asks whether to dial the number. "拨打" dials, and "取消" has no
                    // listener, so it only closes the dialog.
                    new AlertDialog.Builder(getActivity()).setTitle("提示")
                            .setMessage("是否需要拨打电话：" + netWorkBean.getNETWORKPHONE())
                            .setPositiveButton("拨打", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // ACTION_DIAL opens the dialer with the number filled in but
                                    // does not place the call, so no call-phone permission is
                                    // needed.
                                    Intent intent = new Intent("android.intent.action.DIAL",
                                            Uri.parse("tel:" + netWorkBean.getNETWORKPHONE()));
                                    startActivity(intent);
                                }
                            }).setNegativeButton("取消", null).show();
                }
            }
        });
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }


    @Override
    public void showProgressDialog(String content) {
        dialogHelper.showProgressDialog(content);
    }

    @Override
    public void dismimssProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showSearchResult(List<NetWorkBean> list) {
        adapter.showList(list);
    }

    @Override
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the window token of the fragment's root view, so this must run while the view
        // exists.
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @Override
    public void clearData() {
        // Empties the adapter's backing list in place and then notifies, so the old rows vanish
        // before a search result arrives.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<NetWorkBean>> cacheListBaseResponse, int page) {
        // A null response yields a null list, which reaches the adapter the same way as a missing
        // return value.
        List<NetWorkBean> list = cacheListBaseResponse != null ? cacheListBaseResponse.getReturnValue() : null;
        adapter.showList(list);
    }

    @Override
    public void onRefresh() {
        // Clearing the search text first keeps the box consistent with the unfiltered list that
        // onListGetData reloads.
        searchString.put("searchString", "");
        super.onRefresh();
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new DataBindingAdapter<NetWorkBean>(getActivity(), recyclerView,
                R.layout.item_window_phone, null, 158);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> onListGetData(int page) {
        // The page number is not used; every load asks for the whole list through a send bean with
        // no name set.
        return presenter.getListData();
    }
}
