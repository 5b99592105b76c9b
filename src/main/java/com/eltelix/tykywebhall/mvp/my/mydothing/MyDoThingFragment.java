/*
 * Shows one paged list of DoThingBean records whose kind is set by the integer AppKey.TYPE
 * argument, and reacts to taps on its rows. For each page the base recycler fragment calls
 * onListGetData, which asks the presenter for an Observable for this type. The response comes back
 * through onListSuccess and goes to the adapter. Row taps go to the presenter, which calls back
 * through this class's view methods to show progress, toasts or the advice dialog, or to start the
 * next activity. The presenter comes from DifferencesConfig, so its behaviour depends on the
 * configured variant.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MyDothingAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.FragmentMyDothingBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class MyDoThingFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<DoThingBean>>> implements MyDoThingContract.View {

    private MyDoThingPresenter presenter;
    /**
     * List kind, 0 to 4. It selects the repository call in getMyDothing, enables the long-press
     * delete branch when it is 1, and allows the 401 dialog when it is 0.
     */
    private int type;

    /**
     * dialogUtils shows the advice dialog; dialogHelper handles the progress dialog and the delete
     * confirmation.
     */
    private DialogUtils dialogUtils;
    private DialogHelper dialogHelper;

    private FragmentMyDothingBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_dothing;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        // Assigned ahead of super.init(), so from then on getPresenter() returns this presenter
        // rather than null.
        presenter = DifferencesConfig.getInstance().getMyDoThingPresenter(this);
        super.init();
        binding = (FragmentMyDothingBinding) getBinding();

        dialogUtils = new DialogUtils(getActivity());
        dialogHelper = new DialogHelper(getActivity());

        // getArguments() must be non-null. A Bundle without the key yields 0 from getInt, which
        // selects the type 0 list.
        type = getArguments().getInt(AppKey.TYPE);
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // item_ll opens the business for the row's BSNUM and opinion fetches that row's
                // advice text; any other child id is ignored.
                switch (view.getId()) {
                    case R.id.item_ll:
                        //webhall 办理业务信息
                        String bsnum = ((DoThingBean) adapter.getData().get(position)).getBSNUM();
                        presenter.getWebhallBusiness(bsnum);
                        break;
                    case R.id.opinion:
                        String opinionBnum = ((DoThingBean) adapter.getData().get(position)).getBSNUM();
                        presenter.getAdvice(opinionBnum);
                        break;
                }
            }
            @Override
            public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                //当展示的是暂存件
                if (type == 1) {
                    // Deletion also requires isShowDeleteZcj(). The base MyDoThingPresenter
                    // returns false, so with that presenter no dialog appears.
                    if (presenter.isShowDeleteZcj()){
                        dialogHelper.alert("提示", "是否删除该条暂存件？", "删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // BSNUM is read when the delete button is pressed, using the
                                // position captured at long-press time.
                                String bsnum = ((DoThingBean) adapter.getData().get(position)).getBSNUM();
                                presenter.deleteZCJ(bsnum, position);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                    }
                }

            }
        });
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {

        // The adapter starts with null data; rows arrive later through onListSuccess.
        BaseRecyclerAdapter adapter = new MyDothingAdapter(getContext(), recyclerView, R.layout.item_my_dothing, null);
        return adapter;
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<DoThingBean>> response, int page) {
        // A null response leaves result null, and showList still receives that null along with the
        // page number.
        List<DoThingBean> result = null;
        if (response != null) {
            KLog.e(type + "dothing response：" + response);
            result = response.getReturnValue();
            // A 401 code raises the login-timeout dialog only on the type 0 list. Every type still
            // goes on to showList with whatever return value came back.
            if (response.getCode() == 401){
                if (type == 0){
                    showLoginTimeout();
                }
            }
        }

        adapter.showList(result, page);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> onListGetData(int page) {
        Observable<BaseResponseReturnValue<List<DoThingBean>>> observable = null;
        //获取我的办事
        if (AccountHelper.isLogin()) {
            observable = presenter.getMyDothing(type, page);
        } else {
            showToast("用户信息为空，请登录！");
        }

        return observable;
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void startOnlineApplyActivity(Bundle bundle) {
        nextActivity(ApplyOnlineActivity_v2.class, bundle);
    }

    @Override
    public void startSearchScheduleActivity(Bundle bundle) {
        // Adds this list's type to the presenter's bundle before starting SearchScheduleActivity,
        // so the bundle must be non-null.
        bundle.putInt(AppKey.TYPE,type);
        nextActivity(SearchScheduleActivity.class, bundle);
    }

    @Override
    public void showAdviceDialog(String advice) {
        dialogUtils.showAdviceDialog("意见", advice, true);
    }

    @Override
    public void showLoginTimeout() {
        DialogUtils.showLoginTimeOutDialog(getActivity());
    }

    @Override
    public void deleteZCJSuccess(int position) {
        // Removes the row at once and then calls onRefresh(), so the list is refreshed after the
        // deletion.
        adapter.remove(position);
        adapter.notifyDataSetChanged();
        onRefresh();
    }
}
