/*
 * Shows a list of government service items (Permission rows) and sends each tap to a guide,
 * online-apply, reservation or supervision screen. initRecyclerView and init read the query
 * settings from the launching Intent, build the presenter through DifferencesConfig and attach
 * three touch listeners. The base list class then asks onListGetData for an Observable, and its
 * success result goes back to presenter.checkResponseData, whose callbacks fill or log the list.
 * Group lists passed to startApply, startApplyType and startApplyPermGuide decide whether a choice
 * dialog opens or the next Activity starts at once. For some flag values a right-hand department
 * drawer filters the list, with the chosen department kept in SPUtils until onDestroy clears it.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import com.eltelix.tykywebhall.BR;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.databinding.ObservableBoolean;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.SxdbWebActivity;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GetServiceItemsParams;
import com.eltelix.tykywebhall.bean.HandleGuideBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.databinding.ActivityServiceItemsListBinding;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsAdapter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 申报指南-行政事项
 */

public class ServiceItemsListActivity extends BaseRecyclerViewActivity implements ServiceItemsListContract.View {
    /**
     * Values of flag, which picks the query sent in onListGetData and how init sets up the screen.
     * The numbers are not in declaration order: BY_HY is 9 and BY_LICENCE is 10.
     */
    public static final int BY_CODE = 0;
    public static final int BY_DEPT = 1;
    public static final int BY_DB = 2;
    public static final int BY_NAME = 3;
    public static final int BY_RECENT = 4;
    public static final int BY_NETWORKID = 5;
    public static final int BY_SEARCH_NETWORKID = 6;
    public static final int BY_ZMWJ = 7;

    public static final int BY_BLMS = 8;
    public static final int BY_LICENCE = 10;
    public static final int BY_HY = 9;
    public static final int BY_USUALLY = 11;
    public static final int BY_LPD = 12;
    public static final int BY_YUZHOU_USUALLY = 13;
    private int fromYuyue;//0 不是从预约过来的，1 是从预约过来的

    /**
     * Intent extra key for licensename, which is sent in the list query and to loadDepartInfo.
     */
    public static final String KEY_LICENSE = "KEY_LICENSE";
    private String licensename;

    /**
     * Intent extra key for hyId, which is used the same way as licensename.
     */
    public static final String KEY_HYID = "KEY_HYID";
    private String hyId;

    /**
     * List inside the right-hand department drawer; it only gets a layout manager and adapter in
     * initDrawerlayout.
     */
    @BindView(R.id.area_list_recycler_view)
    RecyclerView areaListRecyclerView;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.right_tv)
    TextView rightTv;
    /**
     * Label that shows the filtered department's name; onEventMainThread sets it when DEPT_CHANGED
     * arrives.
     */
    @BindView(R.id.tv_dept)
    TextView tvDept;
    /**
     * Empty-state layout; onListError shows it only when a BY_NAME query fails with NODATA.
     */
    @BindView(R.id.ll_nodata)
    LinearLayout llNodata;

    private ActivityServiceItemsListBinding binding;
    private int originFlag = 0;//进入主页面标志，重新请求接口则恢复成原来的标志（列表或者分类）
    /**
     * Starts as the Intent's DEPTID and is replaced when a department is picked in the drawer, so
     * the next onListGetData filters by the new department.
     */
    private String DEPTID;

    private String name;
    /**
     * Read from the Intent in initRecyclerView; it selects the query, the title, the drawer mode
     * and whether long-press removal is offered.
     */
    public int flag = 0;
    private String NETWORK_DETAIL_ID;//当前网络区域编号
    public static final String KEY_BLMS = "KEY_BLMS";
    /**
     * The "0" default is overwritten in initRecyclerView with the Intent extra, which is null when
     * the extra is missing; getTitle then falls back to its default title.
     */
    private String BLMS = "0";//办理类型

    private ServiceItemsListContract.Presenter presenter;
    private List<Permission> permissions;
    private List<Permission> InCodepermissions = new ArrayList<>();
    /**
     * Shows progress and confirmation dialogs; created at the start of init, so it exists before
     * any listener can use it.
     */
    private DialogHelper dialogHelper;

    private final int GET_PERM_SUCCESS = 1;
    private final int GET_DATE_FAILED = 4;

    /**
     * Holds the adapter of the last tapped row; onSimpleItemClick assigns it.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Intent value that is passed on unchanged under AppKey.FROM_FLAG to the guide screens.
     */
    private int fromFlag;
    private String CURRENT_POSITION; // 当前位置

    private String SFYDSB = "";
    private Gson gson = new Gson();

    @Override
    protected int getLayoutId() {
        // Layout that holds the service list, the department drawer, the department label and the
        // no-data view.
        return R.layout.activity_service_items_list;
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // The row adapter depends on the app variant, comes from DifferencesConfig and uses the
        // toggle row layout. It starts with no data; rows arrive through checkSuccess.
        return DifferencesConfig.getInstance().getSerViceItemsAdapter_Toggle(this,recyclerView,R.layout.item_quickservice_permlist_toggle,null);
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Returns null until init assigns presenter.
        return presenter;
    }

    @Override
    public void initRecyclerView() {
        // flag and BLMS are read here rather than in init. init copies flag into originFlag and
        // the data binding, so those copies hold the Intent value only if this method runs first.
        flag = getIntent().getIntExtra(AppKey.flag,0);

        BLMS = getIntent().getStringExtra(KEY_BLMS);

        super.initRecyclerView();
    }

    /**
     * Looks up the PackageInfo for the context's own package and returns its packageName. It
     * returns null on any exception. This static overload takes a Context, so it is separate from
     * the inherited no-argument getPackageName.
     */
    public synchronized static String getPackageName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            return packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void init() {
        dialogHelper = new DialogHelper(this);

        // Variant-specific helper; the online-apply child click asks it checkApplyAuth before
        // going on.
        diffView = DifferencesConfig.getInstance().getServiceItemDiffView(this);

        SFYDSB = getIntent().getStringExtra(AppKey.SFYDSB);

        SORTCODE = getIntent().getStringExtra(AppKey.SORTCODE);

        name = getIntent().getStringExtra(AppKey.name);


         CURRENT_POSITION=getIntent().getStringExtra(AppKey.CURRENT_POSITION);

        // Keeps the entry flag so the right_tv handler can test the original mode.
        originFlag = flag;
        DEPTID = getIntent().getStringExtra(AppKey.DEPTID);

        fromYuyue = getIntent().getIntExtra(AppKey.fromYuyue,0);

        licensename = getIntent().getStringExtra(KEY_LICENSE);
        hyId = getIntent().getStringExtra(KEY_HYID);


        fromFlag = getIntent().getIntExtra(AppKey.FROM_FLAG, 0);

        NETWORK_DETAIL_ID  =  getIntent().getStringExtra(AppKey.NETWORK_DETAIL_ID);

        permissions = new ArrayList<>();
        binding = (ActivityServiceItemsListBinding) getBinding();
        binding.setVariable(BR.name, name);
        binding.setVariable(BR.flag, flag);
        super.init();
        // Presenter built for the app variant, given the repository singletons and fromYuyue.
        presenter = DifferencesConfig.getInstance().getServiceItemsListPresenter(this,
                ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance()),fromYuyue);
        // The layout's search area is shown when the presenter says so, through this bound
        // ObservableBoolean.
        observableBoolean.set(presenter.isShowSearchLayout());
        binding.setObservableBoolean(observableBoolean);
        // A row tap either toggles the row's menu or opens the guide screen, and it also records
        // the query when the user is logged in.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                mAdapter = adapter;
                KLog.d("addOnItemTouchListener  202");
                // Only the tapped row can end up open. If rows 0–2 exist and row 1 is open,
                // tapping row 1 closes all three, while tapping row 2 opens row 2 and closes row
                // 1.
                if (presenter.isShowToggleMenu()) {//if true show the menu layout
                    KLog.d("addOnItemTouchListener  204");
                    List data = adapter.getData();
                    int size = data.size();
                    for (int i = 0; i < size; i++) {
                        ((Permission) data.get(i)).setHasOpen(i == position && !((Permission) data.get(i)).isHasOpen());
                    }
                    adapter.notifyDataSetChanged();
                }else if (TextUtils.isEmpty(((Permission) adapter.getData().get(position)).getWSSBDZ())) {
                    // In this mode the presenter loads the item's handling groups first, and it
                    // takes no further step here.
                    if (presenter.isGetGroupFirst()) {//宝安分支，获取办理情形...

                        KLog.e("宝安分支，获取办理情形...");
                        KLog.d("addOnItemTouchListener  215");
                        presenter.getGroup((Permission)adapter.getData().get(position));
                    } else {
                        KLog.d("取得申报信息:"+((Permission) adapter.getData().get(position)).toString());
                        KLog.d("addOnItemTouchListener  218 :getSFYDSB:"+((Permission) adapter.getData().get(position)).getSFYDSB());
                            // A null getSFYDSB is treated as not applicable online.
                            if("1".equals(((Permission)adapter.getData().get(position)).getSFYDSB())){
                                KLog.d("当前包名:"+getPackageName(ServiceItemsListActivity.this));

                                // Under one specific package name the item is kept in permission
                                // and permissionId, and the presenter is asked for its details.
                                // startApply later reads these two fields.
                                if(getPackageName(ServiceItemsListActivity.this).equals("com.eltelix.webhall.zhongkai")){
                                    permission = (Permission) adapter.getData().get(position);

                                    wssbdz = ((Permission) adapter.getData().get(position)).getWSSBDZ();
                                    permissionId = ((Permission) adapter.getData().get(position)).getID();
                                    KLog.d("点击我pos:" + position + "获取到的permissionid:" + permissionId);
                                    presenter.getStyPermissionByPermid(((Permission) adapter.getData().get(position)).getID());


                                }else{
                                    Permission entity = (Permission) adapter.getData().get(position);



                                    GetGuideSendBean bundle = new GetGuideSendBean();
                                    KLog.d("可申报");
                                    // The guide screen gets the item id, the item itself, fromFlag
                                    // and CURRENT_POSITION. Its class comes from the instance
                                    // DifferencesConfig returns.
                                    Bundle bundle1 = new Bundle();
                                    if ((Permission) adapter.getData().get(position) != null) {
                                        bundle1.putString(AppKey.PERMISSIONID, ((Permission) adapter.getData().get(position)).getID());
                                    }
                                    bundle1.putSerializable(AppKey.PERMISSION, (Permission) adapter.getData().get(position));
                                    bundle1.putInt(AppKey.FROM_FLAG, fromFlag);


                                    bundle1.putString(AppKey.CURRENT_POSITION,CURRENT_POSITION);

                                    ServiceItemsListActivity.this.nextActivity(DifferencesConfig.getInstance().getApplyPermGuideActivity_v2().getClass(), bundle1);
                                }

                            }else{
                                // Same destination and extras as the online-applicable branch
                                // above; only the log line differs.
                                KLog.d("不可申报:248");
                                Bundle bundle1 = new Bundle();
                                if ((Permission) adapter.getData().get(position) != null) {


                                    bundle1.putString(AppKey.PERMISSIONID, ((Permission) adapter.getData().get(position)).getID());
                                }
                                bundle1.putSerializable(AppKey.PERMISSION, (Permission) adapter.getData().get(position));
                                bundle1.putInt(AppKey.FROM_FLAG, fromFlag);

                                bundle1.putString(AppKey.CURRENT_POSITION,CURRENT_POSITION);

                                ServiceItemsListActivity.this.nextActivity(DifferencesConfig.getInstance().getApplyPermGuideActivity_v2().getClass(), bundle1);
                            }

                    }
                } else {
                    KLog.d("addOnItemTouchListener  231");
                    // As in the branches above, plus the item's online-apply address under
                    // AppKey.url.
                    Bundle bundle = new Bundle();
                    if ((Permission) adapter.getData().get(position) != null) {
                        bundle.putString(AppKey.PERMISSIONID, ((Permission) adapter.getData().get(position)).getID());
                    }
                    bundle.putSerializable(AppKey.PERMISSION, (Permission) adapter.getData().get(position));
                    bundle.putInt(AppKey.FROM_FLAG, fromFlag);
                    bundle.putString(AppKey.url,((Permission) adapter.getData().get(position)).getWSSBDZ());

                    bundle.putString(AppKey.CURRENT_POSITION,CURRENT_POSITION);

                    ServiceItemsListActivity.this.nextActivity(DifferencesConfig.getInstance().getApplyPermGuideActivity_v2().getClass(),bundle);
                }

                // Runs after whichever branch was taken, including the menu toggle, but only for a
                // logged-in user.
                if (AccountHelper.isLogin()) {
                    presenter.saveQuery((Permission) adapter.getData().get(position));
                }

            }
        });
        // Long-press does something only in the BY_DB list: after the user confirms, the item is
        // removed from the local collection by id, and the row position is passed so
        // showListAfterDelete can drop that row.
        recyclerView.addOnItemTouchListener(new OnItemLongClickListener() {
            @Override
            public void onSimpleItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                KLog.d("addOnItemTouchListener  249");
                if (flag == BY_DB) {
                    dialogHelper.alert("提示", "是否从收藏夹中移除该事项？", "是的", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.deleteLocalCollection(((Permission) baseQuickAdapter.getData().get(position)).getID(), ServiceItemsListActivity.this, position);
                        }
                    }, "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                }
            }
        });
        // Buttons inside a row. The tapped item is stored in currentPermission first, so a
        // face-auth round trip through onActivityResult can continue with the same item.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                KLog.d("addOnItemTouchListener  268");
                Permission permissionz = (Permission) adapter.getData().get(position);
                currentPermission = permissionz;
                switch (view.getId()) {
                    case R.id.wssb:

                        // Online apply needs SFYDSB to be exactly "1"; null or any other value
                        // gives the "not applicable" toast.
                        if (permissionz != null && permissionz.getSFYDSB() != null && permissionz.getSFYDSB().equals("1")) {

                            //网上申报
                            if (!diffView.checkApplyAuth(permissionz))
                                return;

                            // In the ischangchun mode, an empty apply address goes to a group
                            // lookup in apply mode 2. Otherwise a web page opens with the current
                            // user's id added to a fixed address.
                            if (presenter.ischangchun()) {
                                if (TextUtils.isEmpty(((Permission) adapter.getData().get(position)).getWSSBDZ())) {

                                    long timeOffset = (System.currentTimeMillis() - SPUtils.getLong(AppKey.APPLY_PID_FILEID_TIME)) / (1000 * 60);
                                    String fileid = SPUtils.getString(AppKey.APPLY_PID_FILEID);
                                    presenter.getGroup(permissionz,2);
                                } else {
                                    Bundle bundle = new Bundle();
                                    bundle.putString(AppKey.url, "http://www.baidu.com" + "&userId=" + AccountHelper.getUser().getUSERIDCODE());
                                    nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                                }
                            } else {
                                // Minutes since the stored face-auth file was saved, using integer
                                // division. Saved 12 minutes ago gives 12, which is more than 10,
                                // so auth is needed again. Saved 10 minutes 59 seconds ago gives
                                // 10, which does not count as expired.
                                long timeOffset = (System.currentTimeMillis() - SPUtils.getLong(AppKey.APPLY_PID_FILEID_TIME)) / (1000 * 60);
                                String fileid = SPUtils.getString(AppKey.APPLY_PID_FILEID);

                                // Face auth is asked for only when both the user and the item have
                                // AUTHLEVEL "3" and the stored file is expired or missing.
                                // Otherwise the group lookup for apply mode 2 runs at once.
                                if ("3".equals(AccountHelper.getUser().getAUTHLEVEL()) && "3".equals(permissionz.getAUTHLEVEL()) && (timeOffset > 10 || TextUtils.isEmpty(fileid))) {
                                    DialogUtils.showWarnDialog(ServiceItemsListActivity.this, "提示", "您好，该服务事项申报需要进行在线实人验证！", " 现在认证", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("HANDLE_TYPE",1);
                                            // The result comes back to onActivityResult under
                                            // REQUESTCODE_AUTH.
                                            nextActivityForResult(LiveFaceAuthActivity.class,REQUESTCODE_AUTH,bundle);
                                            dialog.dismiss();
                                        }
                                    }, "暂不申报");
                                } else {
                                    presenter.getGroup(permissionz,2);
                                }
                            }
                        } else {
                            ToastUtils.showToast("该事项不可申报");
                        }
                        break;
                    // Mode 1 is the value startApplyType sends to the guide path.
                    case R.id.bszn:
                        presenter.getGroup(permissionz,1);
                        break;
                    case R.id.wyyy:
                        // Reservation needs ISRESERVE "1". A logged-out user gets the login dialog
                        // instead of the order screen.
                        if (permissionz != null && permissionz.getISRESERVE() != null && permissionz.getISRESERVE().equals("1")) {

                            if (AccountHelper.isLogin()) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(AppKey.PERMISSION, permissionz);
                                nextActivity(OnlineOrderActivity.class, bundle);
                            } else
                                DialogUtils.showLoginDialog(ServiceItemsListActivity.this);
                        }else{
                            ToastUtils.showToast("该事项不可预约");
                        }


                        break;
                    case R.id.sxdb:

                        // Handing this item to the presenter; the View's showSxdb opens
                        // SxdbWebActivity in mode 1.
                        presenter.showSxdb(permissionz);
                        break;
                }


            }
        });

        // Only the BY_BLMS, BY_HY and BY_LICENCE lists get the department drawer and a "筛选"
        // button. Other lists get the listener that locks the drawer once it closes.
        if (flag == BY_BLMS || flag == BY_HY || flag == BY_LICENCE) {
            initDrawerlayout();
        } else {
            forbiddenDrawerLayout();
        }

        // In the ischangchun mode the drawer is locked closed even if it was set up just above.
        if(presenter.ischangchun()){
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }

        // 11 and 13 are the values of BY_USUALLY and BY_YUZHOU_USUALLY. For BY_BLMS an empty name
        // falls back to getTitle(BLMS).
        if (flag == BY_RECENT) {
            setToolbarCentel_tv(true, getString(R.string.service_items_activity_recent_title), getString(R.string.service_items_activity_right_btn));
        } else if (flag == BY_BLMS) {
            setToolbarCentel_tv(true, TextUtils.isEmpty(name) ? getTitle(BLMS) : name, "筛选");
        } else if (flag == BY_HY || flag == BY_LICENCE) {
            setToolbarCentel_tv(true, name, "筛选");
        } else if (flag == 11 || flag == 13) {
            setToolbarCentel_tv(true, "常办事项", "");
            rightTv.setVisibility(View.GONE);
        } else {
            setToolbarCentel_tv(true, name, "");
            rightTv.setVisibility(View.GONE);
        }


    }

    /**
     * Set in init from DifferencesConfig; null before that.
     */
    private ServiceItemsDiffView diffView = null;

    /**
     * Fills the drawer with departments. Picking one clears the current rows, saves the department
     * id and short name to SPUtils, posts DEPT_CHANGED, reloads the departments so the new choice
     * is marked, refreshes the list with the new DEPTID and closes the drawer.
     */
    private void initDrawerlayout() {
        areaListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        areaListRecyclerView.setHasFixedSize(true);
        departmentItemsAdapter = new DepartmentItemsAdapter(this, areaListRecyclerView, null, R.layout.item_department_service_blms);
        areaListRecyclerView.setAdapter(departmentItemsAdapter);
        areaListRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Empties the list so the previous department's rows do not stay visible while
                // onRefresh loads the new ones.
                ServiceItemsListActivity.this.adapter.showList(null);
                DepartmentBean bean = (DepartmentBean) adapter.getData().get(position);
                DEPTID = bean.getDEPTID();
                SPUtils.putString(AppKey.DEPTID, DEPTID);
                SPUtils.putString("DEPTNAME", bean.getSHORTNAME());
                EventBus.getDefault().post(BusConstant.DEPT_CHANGED);
                presenter.loadDepartInfo(false, flag, licensename, hyId);

                onRefresh();
                drawerLayout.closeDrawer(Gravity.RIGHT, true);
            }
        });

        // First department load; false means the drawer is not opened when the data arrives.
        presenter.loadDepartInfo(false, flag, licensename, hyId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant busConstant) {
        switch (busConstant) {
            case DEPT_CHANGED:
                String deptname = SPUtils.getString("DEPTNAME");
                if (!TextUtils.isEmpty(deptname)) {
                    tvDept.setVisibility(View.VISIBLE);
                    tvDept.setText("所筛选部门为：" + deptname);
                } else
                    tvDept.setVisibility(View.GONE);

                break;
        }
    }

    private void forbiddenDrawerLayout() {
        // The drawer is unlocked while open and locked closed again once it closes. Before the
        // first open or close, the lock mode is left as it is.
        drawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Clears the saved department so the next screen does not start filtered.
        // loadDepartSuccess compares rows against this saved id.
        super.onDestroy();
        SPUtils.putString(AppKey.DEPTID, "");
        SPUtils.putString("DEPTNAME", "");
    }

    /**
     * Overwritten in init with the Intent's SORTCODE extra.
     */
    private String SORTCODE = "";
    private DepartmentItemsAdapter departmentItemsAdapter;
    /**
     * Request code for the face-auth screen; onActivityResult acts only on this code.
     */
    public static final int REQUESTCODE_AUTH = 100;


    @Override
    public Observable<?> onListGetData(int page) {
        GetServiceItemsParams params = new GetServiceItemsParams();
        params.setFlag(flag);
        params.setDEPTID(DEPTID);
        params.setSORTCODE(SORTCODE);
        params.setName(name);
        params.setNetworkDetailId(NETWORK_DETAIL_ID);
        params.setBlms(BLMS);
        params.setLicensename(licensename);
        params.setHyId(hyId);

        return presenter.getServiceItems(this, params);
    }

    @Override
    public void onListSuccess(Object response, int type) {
        presenter.checkResponseData(response, flag);
    }

    @Override
    public void onListError(Throwable e) {
        super.onListError(e);
        if ("NODATA".equals(e.getMessage()) && flag == BY_NAME) {
            llNodata.setVisibility(View.VISIBLE);
        } else if ("NODATA".equals(e.getMessage())) {
            adapter.showNoDataView();
        }
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void saveResult(BaseResponseData<String> response) {
        if (response != null) {
            KLog.e("save response--->" + gson.toJson(response));


        }
    }

    @Override
    public void saveError(Throwable e) {
        KLog.e("save error--->" + e.getMessage());
    }

    @Override
    public void setPermListData(HandleGuideBean result) {
    }
    /**
     * The item picked in the package-specific tap branch; both paths of startApply read it.
     */
    private Permission permission;

    @Override
    public void checkSuccess(List<Permission> permissionList) {
        adapter.showList(permissionList);
    }

    @Override
    public void checkFailed() {
        KLog.e("事项列表抛异常了。。。");
    }

    @Override
    public void showListAfterDelete(int position) {
        adapter.remove(position);
        onRefresh();
    }

    @Override
    public void setPermissionData(Permission result) {


    }

    @Override
    public void startApply(List<PermGroup> groups) {

        long timeOffset = (System.currentTimeMillis() - SPUtils.getLong(AppKey.APPLY_PID_FILEID_TIME)) / (1000 * 60);
        String fileid = SPUtils.getString(AppKey.APPLY_PID_FILEID);

        // Each group contributes its display name to title and its P_ID to groupIds, at the same
        // index, so the tapped index chooses both.
        if (groups != null && groups.size() > 0) {//有部门列表，选择部门列表信息
            String[] title = new String[groups.size()];
            KLog.d("有部门列表，选择部门列表信息 大小:" + title.length);
            groupIds = new String[groups.size()];
            for (int i = 0; i < title.length; i++) {
                title[i] = groups.get(i).getP_GROUP_NAME();
                groupIds[i] = groups.get(i).getP_ID();
            }
            for (int i = 0; i < groups.size(); i++) {
                KLog.d("startapply groups:" + groups.get(i).getP_ID() + ";size:" + groups.size() + " ;getgroupid:" + groups.get(i).getP_GROUP_ID());
            }
            // In this single-choice list a tap takes effect at once and there is no OK button; row
            // 0 is shown as selected at first.
            new AlertDialog.Builder(this).setTitle("请选择办理情形").setSingleChoiceItems(title, 0, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    KLog.d("对话框里的dialog的permission:" + permission);
                    String groupid = groups.get(which).getP_GROUP_ID();
                    String groupname = groups.get(which).getP_GROUP_NAME();
                    Bundle bundle1 = new Bundle();
                    // The permission sent forward is the item stored when the row was tapped;
                    // the bundle actually started is "bundle", so the values put into bundle1
                    // are not passed on.
                    bundle1.putSerializable(AppKey.PERMISSION, permission);
                    bundle1.putString(AppKey.PERMISSIONID, permission.getID());
                    bundle1.putInt(AppKey.STATUS, -1);

                    bundle1.putString(AppKey.BSNUM, permission.getBSNUM());
                    bundle1.putString(AppKey.P_GROUP_ID, groupid);
                    bundle1.putString(AppKey.P_GROUP_NAME, groupname);
                    bundle1.putString(AppKey.mark, "6");


                    // The guide screen gets the item, its id, the chosen group's P_ID, every title
                    // plus the chosen one, and fromFlag.
                    Bundle bundle = new Bundle();
                    bundle.putString(AppKey.PERMISSIONID, permission.getID());
                    bundle.putString(AppKey.P_GROUP_ID, groupIds[which]);
                    bundle.putStringArray("title", title);
                    bundle.putString("itemname", title[which]);
                    KLog.d("对话框里的dialo permissionid :" + permission.getID());
                    bundle.putSerializable(AppKey.PERMISSION, permission);
                    bundle.putInt(AppKey.FROM_FLAG, fromFlag);
                    bundle1.putString(AppKey.CURRENT_POSITION,CURRENT_POSITION);

                    nextActivity(DifferencesConfig.getInstance().getApplyPermGuideActivity_v2().getClass(),bundle);
                    dialog.dismiss();
                }
            }).show();
        } else {//无部门列表，直接下一步.
            // With no groups, the guide screen gets a null title array and empty group id and item
            // name.
            KLog.d("无部门列表  直接跳到申报");
            Bundle bundle1 = new Bundle();

            KLog.d("我的permission :" + new Gson().toJson(permission));

            Bundle bundle = new Bundle();
            bundle.putString(AppKey.PERMISSIONID, permissionId);
            bundle.putSerializable(AppKey.PERMISSION, permission);
            bundle.putInt(AppKey.FROM_FLAG, fromFlag);
            bundle.putStringArray("title",null);
            bundle.putString(AppKey.P_GROUP_ID, "");
            bundle.putString("itemname", "");

            bundle1.putString(AppKey.CURRENT_POSITION,CURRENT_POSITION);
            nextActivity(DifferencesConfig.getInstance().getApplyPermGuideActivity_v2().getClass(), bundle);
        }
    }

    @Override
    public void startApplyPermGuide(List<PermGroup> groups, Permission permission) {

        if (groups != null && groups.size() > 1) {//有部门列表，选择部门列表信息
            KLog.e("有部门列表，选择部门列表信息");
            String[] title = new String[groups.size()];
            for (int i = 0; i < title.length; i++) {
                title[i] = groups.get(i).getP_GROUP_NAME();
            }
            // P_GROUP_ID is the first group's id whatever row is tapped. With groups A and B,
            // tapping B sends PERMGROUP B with A's P_GROUP_ID.
            showSingleChoose(groups, permission, title, groups.get(0).getP_GROUP_ID());
        } else if (groups != null && groups.size() == 1) {//只有一个，直接下一步
            if (!presenter.ischangchun()) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(AppKey.PERMISSION, permission);
                bundle.putSerializable(AppKey.PERMGROUP, groups.get(0));
                bundle.putString(AppKey.CURRENT_POSITION, CURRENT_POSITION);

                nextActivity(DifferencesConfig.getInstance().getApplyPermGuideActivity_v2().getClass(), bundle);

            } else {
                startPermGuideActivity(permission, groups.get(0).getP_GROUP_ID());
            }
        } else{

            Bundle bundle = new Bundle();
            bundle.putSerializable(AppKey.PERMISSION, permission);
            bundle.putSerializable(AppKey.PERMGROUP, new PermGroup());
            bundle.putString(AppKey.CURRENT_POSITION, CURRENT_POSITION);
            nextActivity(DifferencesConfig.getInstance().getApplyPermGuideActivity_v2().getClass(), bundle);
        }


    }

    /**
     * Row 0 starts checked and each toggle is copied into isChecked. OK joins the checked groups'
     * ids with commas, and with no row checked nothing starts. Checked ids a and c give ",a,c",
     * then "a,c" after the leading comma is cut. When exactly one row is checked, single quotes
     * are stripped from its id.
     */
    protected void showMultiChoose(List<PermGroup> groups, Permission permission, String[] title) {
        /*办理情形多选处理*/
        final boolean[] isChecked = new boolean[title.length];
        if (title.length > 0) {
            isChecked[0] = true;
        }
        new AlertDialog.Builder(this).setTitle("请选择办理情形").setMultiChoiceItems(title, isChecked, new DialogInterface.OnMultiChoiceClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which, boolean isCheck) {
                isChecked[which] = isCheck;
            }
        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                String groupid = "";
                int num = 0;
                for(int i=0;i<isChecked.length;i++){
                    if(isChecked[i]){
                        groupid+=","+groups.get(i).getP_GROUP_ID();
                        num++;
                    }
                }
                if(num<=0)return;
                groupid = groupid.substring(1,groupid.length());
                if(num==1){
                    groupid = groupid.replaceAll("'","");
                }

                startPermGuideActivity(permission, groupid);
                KLog.e("bundle infos--->permission:" + new Gson().toJson(permission) +
                        ",\n P_GROUP_ID:" + groupid + ",STATUS:-1,BSNUM:" + permission.getBSNUM() + ",mark:6");

            }
        }).setNegativeButton("", null).show();
    }

    /**
     * Guide bundle with STATUS -1, mark "6", the item's BSNUM, the group id and CURRENT_POSITION.
     */
    private void startPermGuideActivity(Permission permission, String P_GROUP_ID) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(AppKey.PERMISSION, permission);
        bundle.putInt(AppKey.STATUS, -1);
        bundle.putString(AppKey.BSNUM, permission.getBSNUM());
        bundle.putString(AppKey.P_GROUP_ID, P_GROUP_ID);
        bundle.putString(AppKey.mark, "6");
        bundle.putString(AppKey.CURRENT_POSITION, CURRENT_POSITION);
        nextActivity(DifferencesConfig.getInstance().getApplyPermGuideActivity_v2().getClass(), bundle);

    }



    /**
     * Tapping row which sends that group as PERMGROUP together with the P_GROUP_ID the caller
     * passed in, then dismisses the dialog.
     */
    protected void showSingleChoose(final List<PermGroup> groups, final Permission permission, String[] title, final String P_GROUP_ID) {
        new AlertDialog.Builder(this).setTitle("请选择办理情形").setSingleChoiceItems(title, 0, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(AppKey.PERMISSION, permission);
                bundle.putSerializable(AppKey.PERMGROUP, groups.get(which));
                bundle.putString(AppKey.P_GROUP_ID, P_GROUP_ID);
                bundle.putString(AppKey.CURRENT_POSITION, CURRENT_POSITION);

                nextActivity(DifferencesConfig.getInstance().getApplyPermGuideActivity_v2().getClass(), bundle);

                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Same checked-id joining as showMultiChoose, but the result goes to ApplyOnlineActivity_v2
     * through the two-argument startApplyOnlineActivity.
     */
    protected void showMultiChoice(final String[] title, final List<PermGroup> groups, final Permission permission) {
        /*办理情形多选处理*/
        final boolean[] isChecked = new boolean[title.length];
        if (title.length > 0) {
            isChecked[0] = true;
        }
        new AlertDialog.Builder(this).setTitle("请选择办理情形").setMultiChoiceItems(title, isChecked, new DialogInterface.OnMultiChoiceClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which, boolean isCheck) {
                isChecked[which] = isCheck;
            }
        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                String groupid = "";
                int num = 0;
                for(int i=0;i<isChecked.length;i++){
                    if(isChecked[i]){
                        groupid+=","+groups.get(i).getP_GROUP_ID();
                        num++;
                    }
                }
                if(num<=0)return;
                groupid = groupid.substring(1,groupid.length());
                if(num==1){
                    groupid = groupid.replaceAll("'","");
                }

                startApplyOnlineActivity(groupid, permission);
                KLog.e("bundle infos--->permission:" + new Gson().toJson(permission) +
                        ",\n P_GROUP_ID:" + groupid + ",STATUS:-1,BSNUM:" + permission.getBSNUM() + ",mark:6");

            }
        }).setNegativeButton("", null).show();
    }

    /**
     * Online-apply bundle with STATUS -1, mark "6", BSNUM and the group id, without group name or
     * file id; the argument order sets it apart from the three-argument overload.
     */
    private void startApplyOnlineActivity(String P_GROUP_ID, Permission permission) {
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable(AppKey.PERMISSION, permission);
        bundle1.putInt(AppKey.STATUS, -1);
        bundle1.putString(AppKey.BSNUM, permission.getBSNUM());
        bundle1.putString(AppKey.P_GROUP_ID, P_GROUP_ID);
        bundle1.putString(AppKey.mark, "6");
        nextActivity(ApplyOnlineActivity_v2.class, bundle1);

    }

    @Override
    public void startApplyType(List<PermGroup> groups, Permission permission,int flag) {
        if(flag==1){//办事指南
            startApplyPermGuide(groups,permission);
            return;
        }


        if (groups != null && groups.size() > 1) {//有部门列表，选择部门列表信息
            String[] title = new String[groups.size()];
            for (int i = 0; i < title.length; i++) {
                title[i] = groups.get(i).getP_GROUP_NAME();
            }
            showSingleChoice(title, groups, permission);
        } else if (groups != null && groups.size() == 1) {//只有一个，直接下一步
            if (!presenter.ischangchun()) {
                startApplyOnlineActivity(permission, groups.get(0).getP_GROUP_ID(), groups.get(0).getP_GROUP_NAME());
            } else {
                startApplyOnlineActivity(groups.get(0).getP_GROUP_ID(), permission);
            }
        } else {
            Bundle bundle1 = new Bundle();
            bundle1.putSerializable(AppKey.PERMISSION, permission);
            bundle1.putInt(AppKey.STATUS, -1);
            bundle1.putString(AppKey.mark, "6");

            bundle1.putString(AppKey.APPLY_PID_FILEID, SPUtils.getString(AppKey.APPLY_PID_FILEID));
            nextActivity(ApplyOnlineActivity_v2.class, bundle1);
        }
    }

    /**
     * File id returned by the face-auth screen. It stays null until that screen reports RESULT_OK,
     * and the three-argument startApplyOnlineActivity passes it on.
     */
    private String fileId;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUESTCODE_AUTH && resultCode == Activity.RESULT_OK) {
            fileId = data.getStringExtra(AppKey.INTENT_KEY);
            presenter.getGroup(currentPermission,2);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("currentPermission", currentPermission);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState.getSerializable("currentPermission") != null) {
            currentPermission = (Permission) savedInstanceState.getSerializable("currentPermission");
        }
    }

    /**
     * A tap starts online apply with the chosen group's id and name, then dismisses the dialog.
     */
    public void showSingleChoice(String[] title, List<PermGroup> groups, Permission permission) {
        new AlertDialog.Builder(this).setTitle("请选择办理情形").setSingleChoiceItems(title, 0, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                String groupid = groups.get(which).getP_GROUP_ID();
                String groupname = groups.get(which).getP_GROUP_NAME();

                startApplyOnlineActivity(permission, groupid, groupname);
                KLog.e("bundle infos--->permission:" + new Gson().toJson(permission) +
                        ",\n P_GROUP_ID:" + groupid + ",P_GROUP_NAME" + groupname + ",STATUS:-1,mark:6");
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Online-apply bundle with the group id and name and the face-auth fileId, but no BSNUM.
     */
    private void startApplyOnlineActivity(Permission permission, String P_GROUP_ID, String P_GROUP_NAME) {
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable(AppKey.PERMISSION, permission);
        bundle1.putInt(AppKey.STATUS, -1);
        bundle1.putString(AppKey.P_GROUP_ID, P_GROUP_ID);
        bundle1.putString(AppKey.P_GROUP_NAME, P_GROUP_NAME);
        bundle1.putString(AppKey.mark, "6");
        bundle1.putString(AppKey.APPLY_PID_FILEID, fileId);
        nextActivity(ApplyOnlineActivity_v2.class, bundle1);

    }



    @Override
    public void loadDepartSuccess(List<DepartmentBean> list, boolean needOpenDrawlayout) {
        for (int i = 0; i < list.size(); i++) {
            if (TextUtils.equals(list.get(i).getDEPTID(), SPUtils.getString(AppKey.DEPTID))) {
                list.get(i).setSelected(true);
            }
        }

        departmentItemsAdapter.showList(list);


        if (needOpenDrawlayout) {
            drawerLayout.openDrawer(Gravity.RIGHT, true);
        }

    }

    @Override
    public void showSxdb(Permission entity) {
        SxdbWebActivity.startInstance(this, 1, entity);
    }

    /**
     * Item from the last row-button tap, restored after recreation and used by onActivityResult.
     */
    private Permission currentPermission = null;
    /**
     * Id of the item from the package-specific tap branch; startApply's no-group branch sends it.
     */
    private String permissionId;
    private String[] groupIds;
    private ObservableBoolean observableBoolean = new ObservableBoolean(false);

    @Override
    @OnClick({R.id.rl_guide,R.id.search_input_rl, R.id.rl_dept, R.id.rl_theme, R.id.rl_search_again, R.id.right_tv})
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.rl_guide:
                finish();
                SxdbWebActivity.startInstance(this,0);
                break;
            //首页搜索
            case R.id.search_input_rl:
                finish();
                nextActivity(ItemSearchActivity.class);
                break;

            case R.id.right_tv:
                // In drawer modes, departments are loaded and the drawer opened when the adapter
                // has no data yet; otherwise the drawer opens at once. Other modes open the theme
                // picker with INTENT_KEY 3.
                if(originFlag==BY_BLMS||flag==BY_HY||flag==BY_LICENCE){
                    if (departmentItemsAdapter.getData() == null || departmentItemsAdapter.getData().size() <= 0) {
                        presenter.loadDepartInfo(true, flag, licensename, hyId);
                    } else {
                        drawerLayout.openDrawer(Gravity.RIGHT, true);
                    }
                }else{
                    Intent intent = new Intent(this, ChooseItemsAcitvity.class);
                    intent.putExtra(AppKey.INTENT_KEY, 3);
                    startActivity(intent);
                }

                break;
            case R.id.rl_search_again:
                finish();
                break;
            case R.id.rl_theme:
                finish();
                bundle.putInt(AppKey.INTENT_KEY, 3);
                nextActivity(ChooseItemsAcitvity.class,bundle);
                break;
            case R.id.rl_dept:
                finish();
                bundle.putString(AppKey.title, "部门选择");
                bundle.putSerializable(AppKey.INTENT_BEAN, DepartmentItemsFtagment.class);
                nextActivity(FragmentContainerActivity.class, bundle);
                break;

            default:
                break;
        }

    }


    /**
     * Maps a BLMS code to a title. "1", unknown codes and null keep the default. "3" and "4" share
     * one title, so "4" gives 就近办.
     */
    private String getTitle(String flag) {
        String mTitle = "零跑腿";

        if ("1".equals(flag)) {
            mTitle = "零跑腿";
        } else if ("2".equals(flag)) {
            mTitle = "默认全程网上办";
        } else if ("4".equals(flag) || "3".equals(flag)) {
            mTitle = "就近办";
        } else if ("zm".equals(flag)) {
            mTitle = "网上开证明";
        }

        return mTitle;
    }

    @Override
    public void showSetPermissionDialog(String permission) {
        Toast.makeText(this, permission,Toast.LENGTH_SHORT).show();
        dialogHelper.alert("帮助", "当前应用缺少" + permission + "权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。",
                "设置",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    }
                },
                "取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
    }

    @Override
    public boolean isRefreshEvertTimes() {
        return false;
    }


    private String wssbdz = "";

}
