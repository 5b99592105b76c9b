/*
 * Shows the signed-in user's personal space: profile details and a list of uploaded documents
 * inside a pull-to-refresh ScrollView. init builds the presenter, binds the observable state to
 * the layout and triggers the first refresh. Each refresh asks the presenter for user details and
 * the document list, and the presenter answers through the View methods here. Row taps open a
 * document URI, while the per-row action sheet leads to rename, download or delete, and a
 * successful edit triggers another refresh. Login and logout events from the event bus rebind the
 * user and then reload or clear the screen.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.graphics.Color;
import android.net.Uri;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.FormsAdapterUriDelegate;
import com.eltelix.tykywebhall.adapter.MyDoumentAdapter;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.MyDocumentBean;
import com.eltelix.tykywebhall.bean.SendModifyAttach;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDetailDataSource;
import com.eltelix.tykywebhall.databinding.FragmentSpaceServiceBinding;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpaceServiceFragment extends BaseFragment implements SpaceServiceContract.View, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Typed as the concrete presenter so findAttachInfo, modifyAttachInfo and deleteAttachInfo are
     * reachable; it stays null until init runs.
     */
    protected SpaceServicePresenter presenter;
    protected FragmentSpaceServiceBinding binding;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Created with null data; rows appear only after showMyDocument passes a list.
     */
    MyDoumentAdapter myDoumentAdapter;
    /**
     * Builds the URIs used to view a document on row tap and to download it from the action sheet.
     */
    private final FormsAdapterUriDelegate formsAdapterUriDelegate = DifferencesConfig.getInstance().getFormsAdapterUriDelegate();
    private Dialog dialog;                                // 手机底部自定义Dialog弹框
    /**
     * Views of the most recent action sheet; showSelectDialog replaces them on every call.
     */
    private View inflate;
    private TextView tvChangeName;
    private TextView tvDownloadMydoc;
    private TextView tvDeleteMydoc;
    private TextView cancel;
    /**
     * Bound to the layout and filled by presenter.bindUserDetailData; a logout clears it.
     */
    protected ObservableArrayMap<String, String> userDetailMap = new ObservableArrayMap<>();
    /**
     * Expanded state of two collapsible sections; both start collapsed and are flipped by the
     * toggle callbacks.
     */
    private ObservableBoolean isFujianShow = new ObservableBoolean(false);
    private ObservableBoolean isZhudongServiceShow = new ObservableBoolean(false);

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_space_service;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The presenter must exist before binding.setPresenter and the onRefresh call at the end
        // of init, because both use it.
        presenter = DifferencesConfig.getInstance().getSpaceServicePresenter(this, UserDetailRepository.getInstance(RemoteUserDetailDataSource.getInstance(), LocalUserDetailDataSource.getInstance()));
        binding = (FragmentSpaceServiceBinding) getBinding();
        binding.setUser(AccountHelper.getUser());
        binding.setUserDetailMap(userDetailMap);
        binding.setIsFujianShow(isFujianShow);
        binding.setIsZhudongServiceShow(isZhudongServiceShow);
        binding.setPresenter(presenter);
        // The document list stays hidden until showMyDocument reports at least one item.
        binding.setHasDocument(false);


        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);   //禁止RecyclerView滑动，让ScrollView处理
        recyclerView.setFocusable(false);   //禁止RecyclerView获取焦点
        myDoumentAdapter = new MyDoumentAdapter(getActivity(), recyclerView, null);
        recyclerView.setAdapter(myDoumentAdapter);

        swipeRefresh.setColorSchemeColors(Color.RED, Color.BLUE, Color.GREEN, Color.YELLOW);
        swipeRefresh.setOnRefreshListener(this);

        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // Pull-to-refresh is allowed only at the top: a scrollY of 0 enables it and a
                // scrollY of 120 disables it, so dragging down mid-content scrolls instead of
                // refreshing.
                swipeRefresh.setEnabled(scrollView.getScrollY() == 0);
            }
        });
        swipeRefresh.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // The scroll view is disabled while a refresh is running.
                scrollView.setEnabled(!swipeRefresh.isRefreshing());
            }
        });
        // First load; it relies on the presenter and the refresh listener set above.
        onRefresh();

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {


            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);

                // The clicked item is read from the adapter's current data at the tapped position.
                MyDocumentBean myDocumentBean = (MyDocumentBean) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.rl_item:  //文件
                            // A row tap views the file through getUriMyDoc_kaifeng, whereas the
                            // sheet's download option uses getUriMyDoc.
                            Uri uriMydoc = formsAdapterUriDelegate.getUriMyDoc_kaifeng(myDocumentBean);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uriMydoc);
                            startActivity(intent);
                        break;
                    case R.id.deal_doc:  //操作
                        showSelectDialog(myDocumentBean);
                        break;
                    default:
                        break;
                }

            }


        });
    }


    //弹出底部弹框
    private void showSelectDialog(MyDocumentBean myDocumentBean) {
        // A new Dialog is built on each call; the field then points at the newest sheet, which
        // each option dismisses before acting.
        dialog = new Dialog(getActivity(), R.style.ActionSheetDialogStyle);
        inflate = LayoutInflater.from(getActivity()).inflate(R.layout.bottom_dialog_layout, null);
        //获取自定义布局文件的视图
        tvChangeName = (TextView) inflate.findViewById(R.id.tv_change_name);
        tvDownloadMydoc = (TextView) inflate.findViewById(R.id.tv_download_mydoc);
        tvDeleteMydoc = (TextView) inflate.findViewById(R.id.tv_delete_mydoc);
        cancel = (TextView) inflate.findViewById(R.id.tv_cancel);
        tvChangeName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet closes before the rename prompt opens, so only one dialog is on
                // screen.
                dialog.dismiss();
                final EditText et = new EditText(getActivity());
                new AlertDialog.Builder(getActivity())
                        .setTitle("修改名称").setView(et)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String input = et.getText().toString();
                                // Empty input only shows a toast and sends nothing; a successful
                                // rename ends in modifySuccess, which refreshes the list.
                                if (input.equals("")) {
                                    ToastUtils.showToast("搜索内容不能为空！");
                                } else {
                                    SendModifyAttach sendModifyAttach = new SendModifyAttach();
                                    // The request carries just the document ID and the new name.
                                    sendModifyAttach.setID(myDocumentBean.getID());
                                    sendModifyAttach.setNAME(input);
                                    presenter.modifyAttachInfo(sendModifyAttach);
                                    dialog.dismiss();
                                }
                            }
                        })
                        .setNegativeButton("取消", null).show();
            }
        });
        tvDownloadMydoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                //跳转到下载文件查看的页面
                Uri uriMydoc = formsAdapterUriDelegate.getUriMyDoc(myDocumentBean);
                // The download URI is opened with ACTION_VIEW, so the system picks an app to
                // handle it.
                Intent intent = new Intent(Intent.ACTION_VIEW, uriMydoc);
                startActivity(intent);

            }
        });
        tvDeleteMydoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("删除该文件");
                builder.setMessage("是否删除该文件?");

                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //确定删除
                        SendModifyAttach sendModifyAttach = new SendModifyAttach();
                        sendModifyAttach.setID(myDocumentBean.getID());
                        // A delete sends the document's current CLMC value as NAME, together with
                        // its ID.
                        sendModifyAttach.setNAME(myDocumentBean.getCLMC());
                        presenter.deleteAttachInfo(sendModifyAttach);
                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.show();


            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //将布局设置给Dialog
        inflate.setMinimumWidth(10000);
        // The minimum width set just above exceeds any screen width, so the sheet content
        // stretches across the full window.
        dialog.setContentView(inflate);
        //获取当前Activity所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialog.show();//显示对话框
    }


    @Override
    public void onRefresh() {
        // The spinner is shown up front and cleared by dismissRefreshing from whichever reply
        // arrives first, or at once when nobody is logged in.
        swipeRefresh.setRefreshing(true);
        if (AccountHelper.isLogin()) {
            GetUserDetailSendBean sendBean = new GetUserDetailSendBean(AccountHelper.getUser().getTOKEN(), AccountHelper.getUser().getUSER_ID());
            // Two independent requests start here, one for profile details and one for the
            // document list; they may complete in either order.
            presenter.getUserDetail(sendBean);

            SendUserBean sendUserBean = new SendUserBean();
            sendUserBean.setUSERID(AccountHelper.getUser().getUSER_ID());
            presenter.findAttachInfo(sendUserBean);
        } else {
            // With no login nothing is requested, so the spinner must be cleared here.
            swipeRefresh.setRefreshing(false);
        }
    }


    @Override
    public void userDetailResult() {
        swipeRefresh.setRefreshing(false);
        // The presenter copies the detail it just saved into the observable map, which updates the
        // bound layout.
        presenter.bindUserDetailData(userDetailMap);
    }

    @Override
    public void dismissRefreshing() {
        swipeRefresh.setRefreshing(false);
    }

    @Override
    public void startLogin() {
        nextActivity(LoginActivity.class);
    }

    @Override
    public void showLoginTimeout() {
        DialogUtils.showLoginTimeOutDialog(getActivity());
    }

    @Override
    public void isFujianShowToggle() {
        // Each call inverts the current value, so two clicks restore the original state.
        isFujianShow.set(!isFujianShow.get());
    }

    @Override
    public void isZhudongServiceShowToggle() {
        isZhudongServiceShow.set(!isZhudongServiceShow.get());
    }

    @Override
    public void showMyDocument(List<MyDocumentBean> attacheInfoBeanList) {
        binding.setHasDocument(true);
        // Setting hasDocument to true makes the list visible before its rows are replaced.
        myDoumentAdapter.showList(attacheInfoBeanList);
        myDoumentAdapter.notifyDataSetChanged();
    }

    @Override
    public void showEnptyDocument() {
        binding.setHasDocument(false);
        // Passing null clears the rows left from a previous user or load.
        myDoumentAdapter.showList(null);
    }

    @Override
    public void modifySuccess(String type) {
        showToast(type);
        // Reloading both profile and list makes a rename or delete visible at once.
        onRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final BusConstant constant) {
        switch (constant) {
            case LOGIN_SUCCESS:
                // The user object is rebound before the refresh, so the header matches the new
                // account while data loads.
                binding.setUser(AccountHelper.getUser());
                onRefresh();
                break;
            case LOGIN_OUT:
                // Logout wipes the profile map and list, then rebinds the user read back from
                // AccountHelper.
                userDetailMap.clear();
                showEnptyDocument();
                binding.setUser(AccountHelper.getUser());
                break;
            default:
                break;


        }
    }

}
