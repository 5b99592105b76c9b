/*
 * Lists the user's postal addresses of one TYPE, read from the fragment arguments. The user can
 * delete an address with a long press or pick one by tapping its address row. Data comes from a
 * PostInfoPresenter built over ZhengwuRepository, and every list load calls getUserPostInfo(TYPE).
 * A confirmed delete goes to presenter.deleteUserPostInfo, and removeDeleteItem is the view
 * callback that drops the row at a given position. When flag is 1 or 2, tapping a row returns that
 * PostInfo and the flag to the launching activity as RESULT_OK and closes it; with flag 0, taps do
 * nothing.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.PostInfoAddressListAdapter;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoPresenter;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class MyPostInfoFragment extends BaseRecyclerViewFragment<List<PostInfo>> implements PostInfoContract.View {

    private PostInfoContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private String TYPE;
    private int flag;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // getArguments must be non-null, so the hosting activity has to create the fragment with a
        // bundle. getInt gives 0 when no flag was put, as on the tabbed address screen.
        TYPE = getArguments().getString(AppKey.TYPE);
        flag = getArguments().getInt(AppKey.flag);
        dialogHelper = new DialogHelper(getActivity());

        // Created after super.init(); getPresenter returns null until this line runs.
        presenter = new PostInfoPresenter(this, ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance()));


        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The item and its position are captured now and used only if the user confirms in
                // the dialog.
                PostInfo postInfo = (PostInfo) adapter.getData().get(position);
                dialogHelper.alert("提示", "确定删除该条地址？",
                        "删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The position is passed along with the id so the matching row can
                                // be removed afterwards.
                                presenter.deleteUserPostInfo(postInfo.getPOSTID(), position);
                            }
                        },
                        "取消", new DialogInterface.OnClickListener() {
                            // Cancel does nothing beyond closing the dialog.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        }
                );
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                PostInfo postInfo = (PostInfo) baseQuickAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.address_rl:
                        // The two branches build the same result; only flags 1 and 2 return one.
                        // The flag goes back in the intent along with the chosen PostInfo.
                        if (flag == 1) {
                            Intent intent = new Intent();
                            intent.putExtra(AppKey.INTENT_BEAN, postInfo);
                            intent.putExtra(AppKey.flag, flag);
                            // The result is set before finish so that it reaches the activity that
                            // started this one.
                            getActivity().setResult(Activity.RESULT_OK, intent);
                            getActivity().finish();
                        } else if (flag == 2) {
                            Intent intent = new Intent();
                            intent.putExtra(AppKey.INTENT_BEAN, postInfo);
                            intent.putExtra(AppKey.flag, flag);
                            getActivity().setResult(Activity.RESULT_OK, intent);
                            getActivity().finish();
                        }

                        break;


                }

            }

        });

    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new PostInfoAddressListAdapter(getContext(), recyclerView, R.layout.item_my_postinfo_address_list, null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_postinfo;
    }

    @Override
    public Observable<List<PostInfo>> onListGetData(int pageNo) {
        // pageNo is not forwarded, so every load asks for the whole list of this TYPE.
        return presenter.getUserPostInfo(TYPE);
    }

    @Override
    public void onListSuccess(List<PostInfo> postInfos, int page) {
        adapter.showList(postInfos);
    }

    @Override
    public void showProgressDialog(String content) {
        // Progress dialogs go through the DialogHelper tied to the hosting activity.
        dialogHelper.showProgressDialog(content);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void addSuccess() {

    }

    @Override
    public void removeDeleteItem(int position) {
        //删除
        KLog.e("删除：" + position);
        // remove takes the row out of the adapter's data, and notifyDataSetChanged then redraws
        // every row.
        adapter.remove(position);
        adapter.notifyDataSetChanged();

    }


}
