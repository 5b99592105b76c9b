/*
 * Shows a saved item's service guide as a list and lets a logged-in user with a completed profile
 * send it to the print center. init loads the title and icon resource arrays, takes the presenter
 * from DifferencesConfig and calls getCollectDetail with the item id, titles, icons and fragment
 * id. The presenter answers with showListData, which binds the guide, fills the adapter and keeps
 * the list for printing. On failure it calls setReloadVisibility, which shows a reload layout.
 * Tapping that layout runs init again, while the print button first checks login and then profile
 * completeness.
 */
package com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.CollectDetailAdapter_v2;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.BusinessBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityCollectionDetailBinding;
import com.eltelix.tykywebhall.mvp.register.personalregister.personalregisteridentity.PersonalRegisterIdentityActivity;
import com.eltelix.tykywebhall.utils.ApplyPermGuideBindingUtils;
import com.eltelix.tykywebhall.utils.DialogUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 我的收藏->我的收藏详情（新建指南页面）
 */
public class MyCollectionDetailActivity_v2 extends BaseAppCompatActivity implements
        MyCollectionDetailContract_v2.View {

    private MyCollectionDetailContract_v2.Presenter presenter;
    /**
     * Opened in init under a name that ends with the current user id, so each account gets its own
     * preferences file.
     */
    private SharedPreferences sp;

    private PermGroup permGroup;
    private DialogHelper dialogHelper;
    private DialogUtils dialogUtils;
    private ActivityCollectionDetailBinding binding;
    private List<PermGroup> groups;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private CollectDetailAdapter_v2 adapter;
    private GuideBean responseGuide;

    public String P_GROUP_ID;
    private String P_GROUP_NAME;

    /**
     * Filled in init from a typed resource array, one drawable id per entry. A non-resource entry
     * yields 0.
     */
    private int[] icons;
    private String[] titles;

    /**
     * Replaced in init by the bean's item id, which is the key sent to getCollectDetail.
     */
    private String PERMID = "";

    private int fromFlag = 0;

    /**
     * Bound to the layout in init. setReloadVisibility toggles its showReloadLayout field to show
     * or hide the reload view.
     */
    private LoadObservableBean loadObservableBean = new LoadObservableBean();
    private BusinessBean businessBean;
    /**
     * Null until showListData runs. The print button passes it to addPrints.
     */
    private List<ApplyPermGuideItemBean> itemBeanList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collection_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        KLog.e("***************欢迎进入新的办事指南页面！******************");
        sp = getSharedPreferences(AppKey.COLLECTION_RECORDS+AccountHelper.getUserId(), MODE_APPEND);
        setToolbarCentel_tv(true, "收藏详情", "送打印");
        dialogHelper = new DialogHelper(this);
        dialogUtils = new DialogUtils(this);

        //此处获取presenter的方式，是因为不同版本的app存在差异
        presenter = DifferencesConfig.getInstance().getMyCollectionDetailPresenter_v2(this);

        binding = (ActivityCollectionDetailBinding) getBinding();
        // The titles and the icons come from two parallel resource arrays. Both are handed to the
        // presenter together, so matching positions should describe the same guide section.
        titles = getResources().getStringArray(R.array.apply_perm_guide_item_str);
        TypedArray ar = getResources().obtainTypedArray(R.array.apply_perm_guide_item_img);
        int len = ar.length();
        icons = new int[len];
        for (int i = 0; i < len; i++) {
            icons[i] = ar.getResourceId(i, 0);
        }
        // recycle releases the TypedArray, so every getResourceId call must come before it.
        ar.recycle();

        //获取前一个页面传递过来的BusinessBean对象
        businessBean = (BusinessBean) getIntent().getSerializableExtra(AppKey.BUSINESSBEAN);

        // Precondition: the intent must carry a BusinessBean, since it is dereferenced here
        // without a check.
        PERMID = businessBean.getItem_id();

        // Bound before the load starts, so a failure reported by the presenter can show the reload
        // layout right away.
        binding.setLoadObservableBean(loadObservableBean);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is off and the list is not focusable. The list then does not scroll by
        // itself or take focus when its data arrives.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);

        // Starts with no data. showListData later supplies the items through showList.
        adapter = new CollectDetailAdapter_v2(this, recyclerView, null);
        recyclerView.setAdapter(adapter);

        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ApplyPermGuideItemBean itemBean = (ApplyPermGuideItemBean) adapter.getData().get(position);
                view.getId();
            }
        });

        // Uses the four-argument overload, which also carries the fragment id, rather than the
        // bureau-based one.
        presenter.getCollectDetail(PERMID,titles, icons,businessBean.getFragment_id());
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
    public void showListData(List<ApplyPermGuideItemBean> itemBeans, GuideBean guideBean) {
        // Both the guide and the list are logged as JSON through Gson for debugging.
        KLog.e("guide bean:" + new Gson().toJson(guideBean));

        KLog.e("list:" + new Gson().toJson(itemBeans));

        binding.setGuideBean(guideBean);
        itemBeanList = itemBeans;
        adapter.showList(itemBeans);

        if (AppConfig.isOpenOnlineCollection) {
            ApplyPermGuideBindingUtils.printAllCollections();
        }

        // Also stored as the last guide received. Each new load replaces it.
        responseGuide = guideBean;
    }

    @Override
    public void setReloadVisibility(boolean isVisible) {
        loadObservableBean.showReloadLayout.set(isVisible);
    }

    @Override
    public void showSuccessAddPrintsDialog() {
        dialogUtils.showAdviceDialog("提示","添加到打印中心成功，请前往自助服务终端刷个人身份证自行打印。" , true);
    }

    @OnClick({R.id.right_tv,R.id.failed_to_load_layout})
    public void onClick(View view) {
        // The reload tap skips both gates. Any other bound view needs login first and then a
        // completed profile, and each failed check shows its dialog and stops.
        if (view.getId() != R.id.failed_to_load_layout) {
            if (!AccountHelper.isLogin()) {
                DialogUtils.showLoginDialog(this);
                return;
            }
            if (!presenter.isSelfInfoCompleted()) {
                showCompleteSelfInfoDialog();
                return;
            }
        }

        switch (view.getId()) {
            case R.id.right_tv:
                presenter.addPrints(businessBean,itemBeanList);
                break;
            case R.id.failed_to_load_layout:
                // Reruns the whole setup: it reopens preferences, makes a new presenter and
                // adapter, rebinds and fetches again.
                init();
                break;
            default:
                break;
        }
    }

    /**
     * 完善自然人信息弹窗提示
     */
    private void showCompleteSelfInfoDialog() {
        // The confirm button opens the identity registration screen with START_ISREGISTER false,
        // but only for users whose TYPE is "1". For other types it only closes the dialog. The
        // cancel listener does nothing beyond closing.
        dialogHelper.alert(getString(R.string.tj_notify), getString(R.string.complete_self_info_msg), getString(R.string.complete_self_info_ok_btn), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Bundle bm = new Bundle();
                        bm.putBoolean(AppKey.START_ISREGISTER,false);

                        if(AccountHelper.getUser().getTYPE().equals("1"))
                            nextActivity(PersonalRegisterIdentityActivity.class,bm);
                        }
                }, getString(R.string.cancel),new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
    }

}
