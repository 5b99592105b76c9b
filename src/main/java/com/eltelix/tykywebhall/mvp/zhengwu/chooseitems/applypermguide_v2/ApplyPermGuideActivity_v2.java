/*
 * Shows a service item's guide: it reads the item and its group context from the launching Intent,
 * asks a presenter for the guide, and lists the returned item beans in a RecyclerView. The
 * presenter calls back into the display methods here: showListData, startApply, the choice
 * dialogs, showWSFWSD, changeCollectionStatus and the share-list loading hooks. State set by one
 * callback is read by later clicks. responseGuide comes from showListData, groups from startApply,
 * and the two CallbackZPYC fields from the confirm dialog. Toolbar, floating menu and list-item
 * clicks lead to favourites, printing, sharing, booking or the online-apply screen, which gets a
 * Bundle whose fields depend on the path taken.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.github.clans.fab.FloatingActionMenu;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.SxdbWebActivity;
import com.eltelix.tykywebhall.adapter.ApplyPermGuideAdapter_v2;
import com.eltelix.tykywebhall.adapter.ShareListAdapter;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.BsxmPerBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.GuideBeanHubei;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.WSFWSDBeanv2;
import com.eltelix.tykywebhall.bean.ZZLBBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityApplyPermGuideV2Binding;
import com.eltelix.tykywebhall.db.FavoriteManage;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.register.personalregister.personalregisteridentity.PersonalRegisterIdentityActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.bssxitem.allowance.AllowanceSearchActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.utils.ApplyPermGuideBindingUtils;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.widget.ConfirmCertDialog;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * View half of ApplyPermGuideContract_v2; init must run before any callback, because the
 * presenter, adapter, SharedPreferences and helper fields are all assigned there.
 */
public class ApplyPermGuideActivity_v2 extends BaseAppCompatActivity implements ApplyPermGuideContract_v2.View {

    /**
     * Request code matched in onActivityResult; only an OK result for this code opens the
     * online-apply screen directly.
     */
    public static final int REQUESTCODE_AUTH = 100;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.menu_fab)
    FloatingActionMenu menuFab;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.items_title)
    TextView itemsTitle;
    /**
     * Group id from the Intent; used as the fallback whenever permGroup or its own group id is
     * null.
     */
    public String P_GROUP_ID;
    private ActivityApplyPermGuideV2Binding binding;
    private ApplyPermGuideContract_v2.Presenter presenter;
    private String[] titles;
    private int[] icons;
    private DialogHelper dialogHelper;
    private ApplyPermGuideAdapter_v2 adapter;
    private DialogUtils dialogUtils;
    /**
     * Compared with "KAIFENG" in onClick, where a match sends apply_online to
     * AllowanceSearchActivity before any login check.
     */
    private String CURRENT_POSITION;
    private Permission permission;
    ApplyPermGuideView permGuideView;
    private String P_GROUP_NAME;
    private String BSNUM = "";
    /**
     * Empty when no Permission extra was passed; sent to favourites, getGuide, getGroup and both
     * list requests.
     */
    private String PERMID = "";
    private String url;
    private List<PermGroup> groups;
    /**
     * Set only inside the confirm-dialog handler for type 1; showWSFWSD calls it directly, so that
     * handler must have run first.
     */
    public CallbackZPYC callbackwsys;
    /**
     * Same as callbackwsys but for type 3.
     */
    private CallbackZPYC callbackxcsq;

    private String fileId;
    private PermGroup permGroup;
    private List<PermGroup> permGroupList;
    private SharedPreferences sp;
    /**
     * Null until showListData runs; collection and apply paths read its ID, so they depend on the
     * guide having loaded.
     */
    private GuideBean responseGuide;
    private int fromFlag = 0;
    /**
     * Bound into the layout; setReloadVisibility flips its showReloadLayout flag to show or hide
     * the reload view.
     */
    private LoadObservableBean loadObservableBean = new LoadObservableBean();
    private List<BsxmPerBean> bsxmPerBeenList = null;
    private ZZLBBean zzlbBean = null;

    /**
     * The share-list dialog widgets are created only in showApplyListDialog; the loading and list
     * callbacks below use them, so that dialog must be built first.
     */
    private Dialog mShareListDialog;
    private ShareListAdapter shareListAdapter;
    private RecyclerView shareListRecyclerView;
    private SwipeRefreshLayout shareListSwipeRefresh;
    private boolean isBaoan = false;
    /**
     * Kept so that a repeated init (after failed_to_load_layout) can remove the previous listener
     * before adding a new one; otherwise each retry would stack another handler and fire every
     * click several times.
     */
    private OnItemChildClickListener itemChildClickListener;
    /**
     * 用来保存预览列表用到的数组
     */
    List<ApplyPermGuideItemBean> itemBeanList = new ArrayList<>();

    /**
     * Returns the field assigned in init, so it is null until init has run.
     */
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void init() {
        super.init();
        KLog.e("***************欢迎进入新的办事指南页面！******************");
        // The preferences file name ends with the user id, so collection flags are kept per user.
        // A whole guide is keyed by its ID alone, and a single item by guide ID followed by
        // fragment id.
        sp = (SharedPreferences) getSharedPreferences(AppKey.COLLECTION_RECORDS + AccountHelper.getUserId(), Context.MODE_APPEND);
        setToolbarCentel_Img(true, "办事指南",R.drawable.favorite_start_selector);
        image.setTag("skin:favorite_start_selector:src");
        dialogHelper = new DialogHelper(this);
        dialogUtils = new DialogUtils(this);
        // Presenter and guide-view helper come from DifferencesConfig rather than being built
        // here, so isBaoan, ischangchun, isTianjin, CheckAuth, checkApplyAuth and showApplyBranch
        // all behave as the returned objects decide.
        presenter = DifferencesConfig.getInstance().getApplyPermGuidePresenter_v2(this);
        permGuideView = DifferencesConfig.getInstance().getApplyPermGuideView(this);
        binding = (ActivityApplyPermGuideV2Binding) getBinding();
        isBaoan = presenter.isBaoan();
        // titles and icons are parallel arrays handed to getGuide. Each icon entry is resolved to
        // a resource id (0 if an entry has none), and the TypedArray must be recycled after
        // reading.
        titles = getResources().getStringArray(R.array.apply_perm_guide_item_str);
        TypedArray typedArray = getResources().obtainTypedArray(R.array.apply_perm_guide_item_img);
        int length = typedArray.length();
        icons = new int[length];
        for (int i = 0; i < length; i++) {
            icons[i] = typedArray.getResourceId(i, 0);
        }
        typedArray.recycle();
        CURRENT_POSITION = getIntent().getStringExtra(AppKey.CURRENT_POSITION);
        permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        PERMID = permission == null ? "" : permission.getID();
        BSNUM = getIntent().getStringExtra(AppKey.BSNUM);
        url = getIntent().getStringExtra(AppKey.url);
        fromFlag = getIntent().getIntExtra(AppKey.FROM_FLAG, 0);
        P_GROUP_ID = getIntent().getStringExtra(AppKey.P_GROUP_ID);
        permGroup = (PermGroup) getIntent().getSerializableExtra(AppKey.PERMGROUP);
        permGroupList = (List<PermGroup>) getIntent().getSerializableExtra(AppKey.PERMGROUPLIST);
        bsxmPerBeenList = (List<BsxmPerBean>) getIntent().getSerializableExtra("permissions");
        zzlbBean = (ZZLBBean) getIntent().getSerializableExtra("zzlbbean");
        // With online collection off, the star state comes from the local FavoriteManage store,
        // and only for a logged-in user. With it on, showListData sets the state from sp once the
        // guide arrives.
        if (!AppConfig.isOpenOnlineCollection) {
            image.setSelected(AccountHelper.isLogin() && FavoriteManage.exist(PERMID, AccountHelper.getUserId(), ApplyPermGuideActivity_v2.this));
        }
        binding.setPermission(permission);
        binding.setFromFlag(fromFlag);
        binding.setLoadObservableBean(loadObservableBean);
        // Binds the first BsxmPerBean, or null when the list is null or empty.
        binding.setBsxmPerBean(bsxmPerBeenList == null ? null : bsxmPerBeenList.size() > 0 ? bsxmPerBeenList.get(0) : null);
        binding.setIsBaoan(isBaoan);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);
        adapter = new ApplyPermGuideAdapter_v2(this, recyclerView, null);
        recyclerView.setAdapter(adapter);
        // 设置外部事件触发项
        menuFab.setClosedOnTouchOutside(true);
        menuFab.setOnMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuFab.toggle(true);
            }
        });
        if (itemChildClickListener != null) {
            recyclerView.removeOnItemTouchListener(itemChildClickListener);
        }
        // Child-click handler for list rows; each case reads the bean at the clicked position from
        // the adapter's data.
        recyclerView.addOnItemTouchListener(itemChildClickListener = new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ApplyPermGuideItemBean itemBean = (ApplyPermGuideItemBean) adapter.getData().get(position);
                switch (view.getId()) {

                    // Outside the ischangchun branch only permGuideView.CheckAuth is called here;
                    // the share-list dialog opens only in the ischangchun branch.
                    case R.id.rl_gongxiang:
                        if (!presenter.ischangchun()){
                            //非长春情况下
                            if (!permGuideView.CheckAuth()){
                                return;
                            }
                        }else {
                            //如果是长春情况下
                            showApplyListDialog();
                        }
                        break;
                    case R.id.print_form_rl:
                        //打印中心功能
                        presenter.addPrints(responseGuide, itemBean);
                        break;
                    case R.id.rl_zhipaoyici:
                        // Acts only on rows whose WSFWSD equals "4". The group id takes
                        // permGroup's id when both exist; otherwise it takes P_GROUP_ID. For
                        // example, a null permGroup with P_GROUP_ID "12" sends "12".
                        if (TextUtils.equals(itemBean.getWSFWSD(),"4")){
                            GetApplyListSendBean getApplyListSendBean = new GetApplyListSendBean();
                            getApplyListSendBean.setPERMID(PERMID);
                            getApplyListSendBean.setGROUPID(permGroup == null ?
                                    P_GROUP_ID  :  (permGroup.getP_GROUP_ID()==null?P_GROUP_ID:permGroup.getP_GROUP_ID()));
                            new ConfirmCertDialog(ApplyPermGuideActivity_v2.this, new ConfirmCertDialog.Confirm() {
                                @Override
                                public void onConfirm(int type, CallbackZPYC callback) {
                                    // Types 1 and 3 each set TYPE, request the content, save the
                                    // type under "wsfwsd" and keep the dialog's callback for
                                    // showWSFWSD; any other type does nothing.
                                    if (type == 1) {
                                        getApplyListSendBean.setTYPE("1");
                                        presenter.getWsfwsdContent( getApplyListSendBean);
                                        SPUtils.putString("wsfwsd","1");
                                        callbackwsys = callback;
                                    } else if (type == 3){
                                        getApplyListSendBean.setTYPE("3");
                                        presenter.getWsfwsdContent( getApplyListSendBean);
                                        SPUtils.putString("wsfwsd","3");
                                        callbackxcsq = callback;
                                    }
                                }
                            });
                        }
                        break;
                    // Requires a login, completed self info and a loaded guide, in that order. The
                    // item's flag key is guide ID plus fragment id; a stored true opens the delete
                    // prompt, otherwise the item is added.
                    case R.id.collection_rl:
                        if (!AccountHelper.isLogin()) {
                            dialogUtils.showLoginDialog(ApplyPermGuideActivity_v2.this);
                            return;
                        }
                        if (!presenter.isSelfInfoCompleted()) {
                            showCompleteSelfInfoDialog();
                            return;
                        }
                        if (responseGuide == null) {
                            return;
                        }
                        boolean isCollected = sp.getBoolean(responseGuide.getID() + itemBean.getFragment_id(), false);
                        if (isCollected) {
                            showDeleteDialog(itemBean);
                        } else {
                            presenter.addCollections(responseGuide, itemBean, sp);
                        }
                        break;
                }
            }
        });
        // Starts loading; the results come back through showListData, showListDataHubei or
        // setReloadVisibility.
        presenter.getGuide(permGuideView.getPermID(PERMID,bsxmPerBeenList), titles, icons, sp, P_GROUP_ID);
        // INVISIBLE hides the star but keeps its layout space.
        if (presenter.isTianjin()) {
            image.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_perm_guide_v2;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the "wsfwsd" type chosen in the confirm dialog so that it does not outlive this
        // screen.
        SPUtils.remove("wsfwsd");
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
    public void showListData(List<ApplyPermGuideItemBean> list, GuideBean guideBean) {
        KLog.e("guide bean:" + new Gson().toJson(guideBean));
        KLog.e("list:" + new Gson().toJson(list));
        binding.setGuideBean(guideBean);
        this.itemBeanList = list;
        adapter.showList(list);
        if (AppConfig.isOpenOnlineCollection) {
            // The whole-guide flag is keyed by the guide ID alone, unlike item flags, which append
            // a fragment id.
            image.setSelected(sp.getBoolean(guideBean.getID(), false));
            ApplyPermGuideBindingUtils.printAllCollections();
        }
        responseGuide = guideBean;
    }

    @Override
    public void showListDataHubei(List<ApplyPermGuideItemBean> list, GuideBeanHubei guideBeanHubei) {
        adapter.showList(list);
        if (AppConfig.isOpenOnlineCollection) {
            image.setSelected(sp.getBoolean(guideBeanHubei.getID(), false));
            ApplyPermGuideBindingUtils.printAllCollections();
        }
        itemsTitle.setText(guideBeanHubei.getNAME());
    }

    @Override
    public void setReloadVisibility(boolean isVisible) {
        // A shown reload layout hides the star with GONE. The isTianjin check runs last so that
        // its INVISIBLE always wins.
        loadObservableBean.showReloadLayout.set(isVisible);
        if (isVisible) {
            image.setVisibility(View.GONE);
        } else {
            image.setVisibility(View.VISIBLE);
        }
        if (presenter.isTianjin()) {
            image.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void startApply(List<PermGroup> groupList) {
        if (url != null) {
            Bundle bundle = new Bundle();
            bundle.putString(AppKey.url, url);
            nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
        } else {
            // Minutes since the stored APPLY_PID_FILEID_TIME; for example, 180000 ms elapsed gives
            // 3.
            long applyTime = (System.currentTimeMillis() - SPUtils.getLong(AppKey.APPLY_PID_FILEID_TIME)) / (1000 * 60);
            SPUtils.getString(AppKey.APPLY_PID_FILEID);
            this.groups = groupList;
            // The choice dialogs index groups by dialog position, so groups must stay in the same
            // order as the names built here.
            if (groups != null && groups.size() > 0) {
                String[] groupNames = new String[groups.size()];
                for (int i = 0; i < groupNames.length; i++) {
                    groupNames[i] = groups.get(i).getP_GROUP_NAME();
                }
                presenter.showPermGroups(groupNames);
            } else {
                if (permGuideView.checkApplyAuth(responseGuide)) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(AppKey.PERMISSION, permission);
                    bundle.putInt(AppKey.STATUS, -1);
                    bundle.putString(AppKey.BSNUM, BSNUM);
                    bundle.putString(AppKey.P_GROUP_ID, "");
                    bundle.putString(AppKey.P_GROUP_NAME, "");
                    bundle.putString(AppKey.mark, "6");
                    KLog.e("bundle infos--->permission:" + new Gson().toJson(permission) + ",\n P_GROUP_ID:,P_GROUP_NAME,STATUS:-1,BSNUM:" + BSNUM + ",mark:6");
                    nextActivity(ApplyOnlineActivity_v2.class, bundle);
                }
            }
        }
    }

    @Override
    public void showMultiChoice(String[] groupNames) {
        // Pre-checks the first option when there is at least one.
        final boolean[] choiceItem = new boolean[groupNames.length];
        if (groupNames.length > 0) {
            choiceItem[0] = true;
        }
        new AlertDialog.Builder(this)
                .setTitle("请选择办理情形")
                .setMultiChoiceItems(groupNames, choiceItem, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        choiceItem[which] = isChecked;
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Each checked group adds ",'id'". With A and C checked, the text is
                        // ",'A','C'", which becomes "'A','C'" after the leading comma is dropped.
                        // With only B checked, the quotes are also removed, giving "B".
                        String groupIDs = "";
                        int count = 0;
                        for (int i = 0; i < choiceItem.length; i++) {
                            if (choiceItem[i]) {
                                groupIDs += ",'" + groups.get(i).getP_GROUP_ID() + "'";
                                count++;
                            }
                        }
                        // With nothing checked, the button just closes the dialog and nothing is
                        // launched.
                        if (count <= 0) {
                            return;
                        }
                        groupIDs = groupIDs.substring(1, groupIDs.length());
                        if (count == 1) {
                            groupIDs = groupIDs.replaceAll("'", "");
                        }
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(AppKey.PERMISSION, permission);
                        bundle.putInt(AppKey.STATUS, -1);
                        bundle.putString(AppKey.BSNUM, BSNUM);
                        bundle.putString(AppKey.P_GROUP_ID, groupIDs);
                        bundle.putString(AppKey.mark, "6");
                        nextActivity(ApplyOnlineActivity_v2.class, bundle);
                        KLog.e("bundle infos--->permission:" + new Gson().toJson(permission) + ",\n P_GROUP_ID:" + groupIDs + ",STATUS:-1,BSNUM:" + BSNUM + ",mark:6");
                    }
                })
                .setNegativeButton("", null)
                .show();
    }

    @Override
    public void showSingleChoice(String[] groupNames) {
        new AlertDialog.Builder(this)
                .setTitle("请选择办理情形")
                .setSingleChoiceItems(groupNames, 0, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String p_group_id = groups.get(which).getP_GROUP_ID();
                        // This local P_GROUP_NAME shadows the field, so the field that showApply
                        // passes on is not changed here.
                        String P_GROUP_NAME = groups.get(which).getP_GROUP_NAME();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(AppKey.PERMISSION, permission);
                        bundle.putInt(AppKey.STATUS, -1);
                        bundle.putString(AppKey.BSNUM, BSNUM);
                        bundle.putString(AppKey.P_GROUP_ID, p_group_id);
                        bundle.putString(AppKey.P_GROUP_NAME, P_GROUP_NAME);
                        bundle.putString(AppKey.mark, "6");
                        nextActivity(ApplyOnlineActivity_v2.class, bundle);
                        KLog.e("bundle infos--->permission:" + new Gson().toJson(permission) + ",\n P_GROUP_ID:" + p_group_id + ",P_GROUP_NAME" + P_GROUP_NAME + ",STATUS:-1,BSNUM:" + BSNUM + ",mark:6");
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void showWSFWSD(WSFWSDBeanv2 wsfwsdContent,String zpyc) {
        if (TextUtils.equals(zpyc,"1")){
            callbackwsys.callback(wsfwsdContent);
        }else if (TextUtils.equals(zpyc,"3")){
            callbackxcsq.callback(wsfwsdContent);
        }
    }

    @Override
    public void showPermission(Permission permission) {
        this.permission = permission;
    }

    @Override
    public void changeCollectionStatus(boolean iscollection) {
        ApplyPermGuideBindingUtils.printAllCollections();
        if (iscollection) {
            image.setSelected(sp.getBoolean(responseGuide.getID(), false));
        }
        adapter.notifyDataSetChanged();
    }
    @Override
    public void showSuccessAddPrintsDialog() {
        dialogUtils.showAdviceDialog("提示", "添加到打印中心成功，请前往自助服务终端刷个人身份证自行打印。", true);
    }

    @Override
    public void dismissDialogLoadingLayout() {
        shareListSwipeRefresh.setRefreshing(false);
    }

    @Override
    public void showDialogLoadingLayout() {
        shareListSwipeRefresh.setRefreshing(true);
    }

    @Override
    public void showApplyList(List<ApplyBean> applyBeanList) {
        shareListAdapter.showList(applyBeanList);
    }

    @OnClick({R.id.rl_shixiangdaoban,R.id.fab_fanhuishouye,R.id.fab_woyaoyuyue,R.id.fab_woyaozixun,R.id.need_ask, R.id.order_online, R.id.image, R.id.apply_online, R.id.failed_to_load_layout})
    public void onClick(View view) {
        if (view.getId() != R.id.failed_to_load_layout) {
            if (view.getId() == R.id.apply_online) {
                if (!TextUtils.isEmpty(CURRENT_POSITION) && "KAIFENG".equals(CURRENT_POSITION)) {
                    Bundle bundle = new Bundle();
                    bundle.putString(AppKey.name, permission.getSXZXNAME());
                    bundle.putSerializable(AppKey.PERMISSION, this.permission);
                    nextActivity(AllowanceSearchActivity.class, bundle);
                    return;
                }
            }
            if (!AccountHelper.isLogin()) {
                DialogUtils.showLoginDialog(this);
                return;
            }
        }
        switch (view.getId()) {
            case R.id.fab_woyaozixun:
            case R.id.need_ask:
                //在线咨询
                permGuideView.showConsult(permission);
                break;
            case R.id.apply_online:
                //网上申报
                if (presenter.isHubei()&&TextUtils.equals(AccountHelper.getUser().getAUTHLEVEL(),"1")){
                    showToast("需要进行实名认证才能网上申报");
                    break;
                }
                // The ischangchun path applies directly, using the permission's own BSNUM rather
                // than the Intent's, together with the Intent's P_GROUP_ID.
                if (presenter.ischangchun()) {
                    //长春
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(AppKey.PERMISSION, permission);
                    bundle.putInt(AppKey.STATUS, -1);
                    bundle.putString(AppKey.BSNUM, permission.getBSNUM());
                    bundle.putString(AppKey.P_GROUP_ID, P_GROUP_ID);
                    bundle.putString(AppKey.mark, "6");
                    nextActivity(ApplyOnlineActivity_v2.class, bundle);
                } else {
                    // Only the PRJ_NAME line is guarded by this if; showApply below runs even when
                    // responseGuide is null.
                    if (responseGuide != null)
                        //设置主题名称
                        AccountHelper.getUserDetail().setPRJ_NAME(responseGuide.getSXZXNAME());
                    if (showApply(responseGuide))
                        return;
                    // Reached when showApply did not take over; the groups that come back arrive
                    // through startApply.
                    presenter.getGroup(PERMID);
                }
                break;
            case R.id.image:
                if (!AppConfig.isOpenOnlineCollection) {
                    // A false add is treated as "already stored": the entry is deleted and the
                    // star cleared, so the same button toggles.
                    boolean result = FavoriteManage.add(permission, AccountHelper.getUserId(), this);
                    if (result) {
                        showToast("收藏成功！");
                        image.setSelected(true);
                    } else {
                        FavoriteManage.delete(PERMID, AccountHelper.getUser().getUSER_ID(), this);
                        showToast("取消收藏！");

                        image.setSelected(false);
                    }
                } else {
                    // Online collection reads the whole-guide flag, so the guide must have loaded.
                    // A null item bean tells the presenter this is the whole guide rather than one
                    // row.
                    if (sp.getBoolean(responseGuide.getID(), false)) {
                        //删除收藏
                        showDeleteDialog(null);
                    } else {
                        //上传收藏
                        presenter.addCollections(responseGuide, null, sp);
                    }
                }
                break;
            case R.id.order_online:
                Bundle bundle = new Bundle();
                bundle.putSerializable(AppKey.PERMISSION, permission);
                nextActivity(OnlineOrderActivity.class, bundle);
                break;
            case R.id.failed_to_load_layout:
                // Reruns all of init: it re-reads the extras, rebuilds the adapter, re-registers
                // the row listener and requests the guide again.
                init();
                break;
            case R.id.fab_woyaoyuyue:
                //我要预约
                if (permission != null && permission.getISRESERVE() != null && "1".equals(permission.getISRESERVE())) {
                    //可以进行预约
                    bundle = new Bundle();
                    bundle.putSerializable(AppKey.PERMISSION, permission);

                    nextActivity(OnlineOrderActivity.class, bundle);
                } else {
                    //此时无法预约
                    ToastUtils.showToast("此事项暂时无法预约");
                }
                break;
            case R.id.fab_fanhuishouye:
                //返回首页
                nextActivity(MainActivity.class);
                break;
            case R.id.rl_shixiangdaoban:
                SxdbWebActivity.startInstance(this,1,permission);
                break;
        }
    }

    /**
     * Fills the common apply fields and lets permGuideView decide. A true result makes onClick
     * return without requesting groups.
     */
    protected boolean showApply(GuideBean guideBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(AppKey.PERMISSION, permission);
        bundle.putInt(AppKey.STATUS, -1);
        bundle.putString(AppKey.BSNUM, BSNUM);
        bundle.putString(AppKey.mark, "6");
        return permGuideView.showApplyBranch(guideBean, bundle, permGroup, zzlbBean,bsxmPerBeenList,P_GROUP_ID,P_GROUP_NAME);
    }

    /**
     * Only users whose TYPE is "1" are sent to the identity screen; for others, confirm just
     * closes the dialog, as cancel does.
     */
    private void showCompleteSelfInfoDialog() {
        dialogHelper.alert(getString(R.string.tj_notify), getString(R.string.complete_self_info_msg),
                getString(R.string.complete_self_info_ok_btn), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean(AppKey.START_ISREGISTER, false);
                        if ("1".equals(AccountHelper.getUser().getTYPE())) {
                            nextActivity(PersonalRegisterIdentityActivity.class, bundle);
                        }
                    }
                }, getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
    }

    /**
     * itemBean is null for the whole guide (star button) and non-null for a single row; the
     * presenter updates the flags in sp.
     */
    private void showDeleteDialog(ApplyPermGuideItemBean itemBean) {
        dialogHelper.alert("提示", "是否删除该条收藏", "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                presenter.deleteCollections(responseGuide, itemBean, sp);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
    }

    private void showApplyListDialog() {
        // Requests page 1 with up to 1000 entries, using the same group-id fallback as the row
        // handler. Here the value goes through setP_GROUP_ID, not setGROUPID.
        final GetApplyListSendBean getApplyListSendBean = new GetApplyListSendBean();
        getApplyListSendBean.setPERMID(PERMID);
        getApplyListSendBean.setP_GROUP_ID(permGroup == null ?
                P_GROUP_ID  :  (permGroup.getP_GROUP_ID()==null?P_GROUP_ID:permGroup.getP_GROUP_ID()));
        getApplyListSendBean.setPAGENO("1");
        getApplyListSendBean.setPAGESIZE("1000");
        View view = View.inflate(this, R.layout.share_list_content_layout, null);
        mShareListDialog = new AlertDialog.Builder(this).create();
        TextView titleTxt = view.findViewById(R.id.title);
        titleTxt.setText("确认结果");
        TextView agreeTxt = view.findViewById(R.id.right_tv);
        agreeTxt.setText("确认");
        agreeTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareListDialog.dismiss();
            }
        });
        view.findViewById(R.id.toolbar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareListDialog.dismiss();
            }
        });
        shareListRecyclerView = view.findViewById(R.id.share_list_recycler_view);
        shareListSwipeRefresh = view.findViewById(R.id.share_list_swipe_refresh);
        shareListSwipeRefresh.setColorSchemeResources(
                R.color.swiperefresh_color1, R.color.swiperefresh_color2,
                R.color.swiperefresh_color3, R.color.swiperefresh_color4);
        // Pull-to-refresh repeats the same request; its results arrive through showApplyList and
        // the loading callbacks.
        shareListSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.getApplyList(getApplyListSendBean);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        shareListRecyclerView.setLayoutManager(linearLayoutManager);
        shareListRecyclerView.setHasFixedSize(true);
        shareListAdapter = DifferencesConfig.getInstance().getShareListAdapter(this, shareListRecyclerView, R.layout.item_share_list, null);
        shareListRecyclerView.setAdapter(shareListAdapter);
        // The content view is set after show because AlertDialog installs its own layout when it
        // is first shown, which would replace a view set earlier.
        mShareListDialog.show();
        mShareListDialog.setCanceledOnTouchOutside(false);
        mShareListDialog.setContentView(view);
        // Initial load; this is also why the share-list fields must exist before the presenter
        // calls back.
        presenter.getApplyList(getApplyListSendBean);
    }

    public List<BsxmPerBean> getBsxmPerBeenList() {
        return bsxmPerBeenList;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on an OK result for REQUESTCODE_AUTH and reads an extra from data. The
        // bundle's APPLY_PID_FILEID comes from SPUtils rather than from fileId, and group id and
        // name fall back to "" when permGroup or its values are null.
        if (requestCode == REQUESTCODE_AUTH && resultCode == RESULT_OK) {
            fileId = data.getStringExtra(AppKey.INTENT_KEY);
            KLog.e("宝安的已在事项列表获取完情形，直接跳转到申报");
            Bundle bundle = new Bundle();
            bundle.putSerializable(AppKey.PERMISSION, permission);
            bundle.putInt(AppKey.STATUS, -1);
            bundle.putString(AppKey.BSNUM, BSNUM);
            bundle.putString(AppKey.mark, "6");
            bundle.putString(AppKey.APPLY_PID_FILEID, SPUtils.getString(AppKey.APPLY_PID_FILEID));
            bundle.putString(AppKey.P_GROUP_ID, permGroup == null || permGroup.getP_GROUP_ID() == null ? "" : permGroup.getP_GROUP_ID());
            bundle.putString(AppKey.P_GROUP_NAME, permGroup == null || permGroup.getP_GROUP_NAME() == null ? "" : permGroup.getP_GROUP_NAME());
            bundle.putSerializable(AppKey.PERMGROUP,permGroup);
            nextActivity(ApplyOnlineActivity_v2.class, bundle);
        }
    }



}
