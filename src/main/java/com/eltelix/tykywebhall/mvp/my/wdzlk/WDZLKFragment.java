/*
 * Shows one paged list of WDZLK items, whose kind is chosen by the TYPE string in the fragment
 * arguments. init reads the arguments and builds a presenter over the shared repository. The base
 * list class asks onListGetData for each page's Observable and hands the result to onListSuccess,
 * which passes it to the adapter with its page index. Progress dialog calls from the presenter go
 * to a DialogHelper.
 */
package com.eltelix.tykywebhall.mvp.my.wdzlk;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.WDZLKAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.WDZLK;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class WDZLKFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<WDZLK>>> implements WDZLKContract.View{
    private String TYPE;
    private WDZLKContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private int flag;

    @Override
    protected MvpPresenter getPresenter() {
        // This is null until init assigns it.
        return presenter;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_postinfo;
    }

    @Override
    public void init() {
        super.init();
        // getArguments() is used without a null check, so the fragment must be created with a
        // Bundle, as WDZLKActivity does.
        TYPE=getArguments().getString(AppKey.TYPE);
        flag=getArguments().getInt(AppKey.flag);
        dialogHelper = new DialogHelper(getActivity());
        presenter = new WDZLKPresenter(this, ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance()));
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // The adapter starts with no data, and rows arrive only through onListSuccess.
        return  new WDZLKAdapter(getContext(),recyclerView, R.layout.item_my_wdzlk_v2,null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<WDZLK>>> onListGetData(int pageIndex) {
        return presenter.getZLK(TYPE,pageIndex);
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<WDZLK>> baseResponse, int pageIndex) {
       // The page index is passed along with the returned list so the adapter can place that page.
       adapter.showList(baseResponse.getReturnValue(),pageIndex);
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }
}
