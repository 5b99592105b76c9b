/*
 * Shows the progress of one application, picked by BSNUM, on a screen with a schedule list, a
 * comment list and an application-detail panel. init reads the intent extras and builds both
 * lists. It binds the presenter and two observable fields to the layout, then asks the presenter
 * to load progress, except when BSNUM is empty and flag is 1. The presenter answers through the
 * View callbacks, which fill the adapters and observables. The detail and guide clicks need a
 * Permission; when none came in the intent, getWebhallBusiness fetches one, and getBusinessSuccess
 * caches it and opens the next screen.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule;

import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MyCommentAdapter;
import com.eltelix.tykywebhall.adapter.SearchScheduleAdapter;
import com.eltelix.tykywebhall.bean.Business;
import com.eltelix.tykywebhall.bean.Log;
import com.eltelix.tykywebhall.bean.MyComment;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ScheduleBean_Baoan;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleBinding;
import com.eltelix.tykywebhall.mvp.my.addcomment.AddCommentActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_noedit;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder.DirectOrderActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * The layout views are injected before init runs, because init uses recyclerView, rvComment and
 * getBinding right away.
 */
public class SearchScheduleActivity extends BaseAppCompatActivity implements SearchScheduleContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.right_tv)
    TextView rightTv;

    @BindView(R.id.rl_apply_detail)
    RelativeLayout rlApplyDetail;

    @BindView(R.id.rv_comment)
    RecyclerView rvComment;


    /**
     * Gets the presenter as well as the row layout; its rows come only from showScheduleList.
     */
    private SearchScheduleAdapter adapter;
    private MyCommentAdapter commentAdapter;
    private DialogHelper dialogHelper;
    private SearchScheduleContract.Presenter presenter;
    private ActivitySearchScheduleBinding binding;
    /**
     * permission and business may arrive as null from the intent; getBusinessSuccess fills them
     * later, and both click paths test permission for null.
     */
    private Permission permission;
    private Business business;
    /**
     * May be null or empty. It is passed to loadScheduleData, getWebhallBusiness and the comment
     * and detail screens.
     */
    private String BSNUM;
    /**
     * Defaults to 0 and is forwarded only to ApplyOnlineActivity_noedit.
     */
    private  int STATUS;
    /**
     * Passed to loadScheduleData as appNameFrom, beside the APPNAME value kept in
     * applyDetailInfoMap.
     */
    private String  APPNAME;

    /**
     * 申请详情信息
     */
    private ObservableArrayMap<String, String> applyDetailInfoMap = new ObservableArrayMap<>();

    /**
     * 暂无数据提示
     */
    private ObservableField<String> noDataMsg = new ObservableField<>("");

    /**
     * 进度查询来源标识
     */
    private int flag = 0;

    /**
     * Value 3 changes the toolbar title to 办理结束 and makes showScheduleList replace the last step;
     * any other value, including the default 0, keeps the normal path.
     */
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_schedule;
    }

    @Override
    public void init() {
        super.init();

        // Read before the toolbar is set, because the title depends on it.
        type = getIntent().getIntExtra(AppKey.TYPE, 0);

        if (type == 3) {
            setToolbarCentel_tv(true, "办理结束", "办事指南");
        } else {
            setToolbarCentel_tv(true, "办理进度", "办事指南");
        }

        dialogHelper = new DialogHelper(this);

        // 进度信息适配器
        presenter = DifferencesConfig.getInstance().getSearchSchedulePresenter(this);
        // Starts with no data; rows appear when the presenter calls showScheduleList.
        adapter = new SearchScheduleAdapter(R.layout.item_search_schedule, null, presenter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // 评论信息列表适配器
        commentAdapter = new MyCommentAdapter(this, rvComment, null);
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        rvComment.setHasFixedSize(true);
        rvComment.setAdapter(commentAdapter);


        // The cast assumes getBinding returns the binding for activity_search_schedule, the layout
        // from getLayoutId.
        binding = (ActivitySearchScheduleBinding) getBinding();
        binding.setPresenter(presenter);

        Intent intent = getIntent();
        permission = (Permission) intent.getSerializableExtra(AppKey.PERMISSION);
        business = (Business) intent.getSerializableExtra(AppKey.BUSINESS);
        BSNUM = intent.getStringExtra(AppKey.BSNUM);
        flag =  intent.getIntExtra(AppKey.flag,0);
        STATUS = intent.getIntExtra(AppKey.STATUS,0);
        APPNAME =  intent.getStringExtra(AppKey.APPNAME);
        binding.setPermission(permission);
        presenter.initApplyDetailData(business, permission, applyDetailInfoMap);
        binding.setApplyDetailInfoMap(applyDetailInfoMap);
        binding.setNoDataMsg(noDataMsg);

        // With flag 1 and BSNUM null or "", the detail panel is hidden, the message is shown and
        // no request is made; with flag 0 and an empty BSNUM the load still runs.
        if (TextUtils.isEmpty(BSNUM) && flag == 1) {
            hideApplyDetailLayout();
            noDataMsg.set("该事项暂未受理，查询不到办理进度！");
        } else {
            // 加载进度信息
            presenter.loadScheduleData(BSNUM, APPNAME,applyDetailInfoMap.get("APPNAME"));
        }



    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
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
    public void showNoDataView(String msg) {
        // The layout shows the new message because noDataMsg is bound as an ObservableField.
        noDataMsg.set(msg);
    }

    /**
     * For type 3 the final step is dropped and a fixed "结束" step is appended, so the list keeps
     * its length. This mutates the list the caller passed; an empty list only gets the end step.
     */
    @Override
    public void showScheduleList(List<Log> list) {
        if (type == 3) {
            if (!list.isEmpty()) {
                list.remove(list.size() - 1);
            }
            list.add(new Log("", "结束", "", ""));
            adapter.setNewData(list);
        } else {
            adapter.setNewData(list);
        }


    }

    @Override
    public void hideApplyDetailLayout() {
        rlApplyDetail.setVisibility(View.GONE);
    }

    @Override
    public void showLoginTimeout() {
        DialogUtils.showLoginTimeOutDialog(this);
    }

    @Override
    public void showCommentList(List<MyComment> list) {
        commentAdapter.setNewData(list);
    }

    @Override
    public void showApplyDetailData(ScheduleBean_Baoan schedule) {
        // The presenter writes into the bound observable map, so the detail panel updates with no
        // further call.
        presenter.setApplyDetailData(schedule, applyDetailInfoMap);
    }

    @Override
    public void setSchedule(ScheduleBean_Baoan schedule) {
        // The same schedule goes to both the adapter and the binding, so rows and header read one
        // object.
        adapter.setSchedule(schedule);
        binding.setSchedule(schedule);
    }

    @OnClick({R.id.rl_apply_detail, R.id.right_tv, R.id.tv_comment, R.id.order_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_apply_detail:
                // With no permission, fromFlag 0 fetches it, and getBusinessSuccess then opens
                // ApplyOnlineActivity_v2 instead of ApplyOnlineActivity_noedit.
                if (permission == null) {
                    presenter.getWebhallBusiness(BSNUM, 0);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable(AppKey.PERMISSION, permission);
                bundle.putSerializable(AppKey.BUSINESS, business);
                bundle.putString(AppKey.BSNUM, BSNUM);
                bundle.putInt(AppKey.STATUS, STATUS);
                nextActivity(ApplyOnlineActivity_noedit.class, bundle);
                break;

            case R.id.right_tv:
                // With no permission, fromFlag 1 makes getBusinessSuccess open the guide with the
                // same extras as below.
                if (permission == null) {
                    presenter.getWebhallBusiness(BSNUM, 1);
                    return;
                }
                bundle = new Bundle();
                bundle.putString(AppKey.PERMISSIONID, permission.getID());
                bundle.putSerializable(AppKey.PERMISSION, permission);
                bundle.putInt(AppKey.FROM_FLAG, 3);
                nextActivity(ApplyPermGuideActivity_v2.class, bundle);
                break;

            case R.id.tv_comment:
                bundle = new Bundle();
                bundle.putString(AppKey.BSNUM, BSNUM);
                nextActivity(AddCommentActivity.class, bundle);
                break;
            // 直接预约
            case R.id.order_tv:
                // Opens the booking screen with no extras.
                nextActivity(DirectOrderActivity.class);

                break;
        }
    }

    @Override
    public void getBusinessSuccess(Permission permission, Business business, int fromFlag) {
        // Cached, so later clicks find a non-null permission and skip the request.
        this.permission = permission;
        this.business = business;
        Bundle bundle = new Bundle();

        if (fromFlag == 0) {
            bundle.putSerializable(AppKey.PERMISSION, permission);
            bundle.putSerializable(AppKey.BUSINESS, business);
            bundle.putString(AppKey.BSNUM, BSNUM);
            // Integer.parseInt throws NumberFormatException if the business status is null or not
            // a whole number.
            bundle.putInt(AppKey.STATUS, Integer.parseInt(business.getSTATUS()));
            nextActivity(ApplyOnlineActivity_v2.class, bundle);
        } else {
            bundle.putString(AppKey.PERMISSIONID, permission.getID());
            bundle.putSerializable(AppKey.PERMISSION, permission);
            bundle.putInt(AppKey.FROM_FLAG, 3);
            nextActivity(ApplyPermGuideActivity_v2.class, bundle);
        }
    }
}
