/*
 * Shows the signed-in user's saved postal addresses of one kind and lets the user pick, delete or
 * add one. init reads the address kind from the intent, builds the presenter over the repository,
 * titles the toolbar and wires row clicks. onListGetData hands back the presenter's query for that
 * kind, and onListSuccess puts the loaded list on screen. Picking a row posts a SelectedPostInfo
 * on EventBus and closes the screen. Deleting asks for confirmation, calls the presenter, and the
 * row goes only when the presenter calls removeDeleteItem after the server accepts.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.PostInfoAddressListAdapter;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.SelectedPostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

public class PostInfoAddressListActivity extends BaseRecyclerViewActivity<List<PostInfo>>
        implements PostInfoContract.View {

    /**
     * Set in init, so getPresenter returns null until init has run.
     */
    private PostInfoContract.Presenter presenter;
    private DialogHelper dialogHelper;
    /**
     * Read once in init and passed unchanged to the list query, to every SelectedPostInfo and to
     * the add screen, so all three work on the same kind of address.
     */
    private String TYPE;//类型。1=递交地址，2=领取地址。

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_postinfo_address_list;
    }

    @Override
    public void init() {
        super.init();
        dialogHelper = new DialogHelper(this);
        presenter = new PostInfoPresenter(this, ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance()));
        // If the extra is missing, TYPE is null: the title below falls to the second label, since
        // only "1" matches, and null goes on to the presenter's query.
        TYPE = getIntent().getStringExtra(AppKey.TYPE);

        setToolbarCentel_Img(true, "1".equals(TYPE) ? "递交地址" : "领取地址", R.drawable.ic_add_24dp);

        // Only child views of a row act; plain and long clicks on a row do nothing.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so after a row is removed the later
                // rows shift down by one.
                PostInfo postInfo = (PostInfo) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.address_rl://地址
                        // TYPE goes with the chosen address so that whoever receives the event can
                        // tell which kind was picked.
                        SelectedPostInfo selectedPostInfo = new SelectedPostInfo();
                        selectedPostInfo.setTYPE(TYPE);
                        selectedPostInfo.setPostInfo((PostInfo) adapter.getData().get(position));
                        EventBus.getDefault().post(selectedPostInfo);
                        // The screen closes right after posting, so a pick is delivered once and
                        // the user returns to the previous screen.
                        AppManager.getAppManager().finishActivity(PostInfoAddressListActivity.this);
                        break;
                    case R.id.delete_layout://删除
                        dialogHelper.alert("提示", "确定删除该条地址？", "删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // postInfo and position are fixed when the row is clicked; the row
                                // stays on screen until the presenter reports a successful delete.
                                presenter.deleteUserPostInfo(postInfo.getPOSTID(), position);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @Override
    public void onListSuccess(List<PostInfo> data, int page) {
        // page is not used: each load replaces the whole list.
        adapter.showList(data);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // The adapter starts with no data; rows arrive through onListSuccess.
        return new PostInfoAddressListAdapter(this, recyclerView, R.layout.item_postinfo_address_list, null);
    }

    @Override
    public Observable<List<PostInfo>> onListGetData(int page) {
        // page is not passed on, so every request asks for the full list of this kind.
        return presenter.getUserPostInfo(TYPE);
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
    public void removeDeleteItem(int position) {//删除地址
        KLog.e("删除：" + position);
        // position is the one captured when the delete was confirmed, echoed back by the
        // presenter.
        adapter.remove(position);
        adapter.notifyDataSetChanged();
    }

    @Override
    @OnClick(R.id.image)
    public void onClick(View v) {
        if (v.getId() == R.id.image) {//新地址
            Bundle bundle = new Bundle();
            bundle.putString(AppKey.TYPE, TYPE);
            // The bundle carries TYPE so that a new address is created as the same kind as this
            // list.
            nextActivity(AddPostInfoAddressActivity.class, bundle);
        }
    }

    @Override
    public void addSuccess() {

    }
}
