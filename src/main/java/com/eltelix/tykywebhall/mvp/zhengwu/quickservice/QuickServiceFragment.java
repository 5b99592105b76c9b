/*
 * Runs the quick-service screen. A personal icon grid and a company icon grid are filled from
 * hot-theme data that the presenter loads, and below them a non-scrolling recycler lists the
 * "recent" permissions that the base list fragment fetches through onListGetData. init builds the
 * presenter, sets up the list and its click handling, and then calls onRefresh. Each refresh,
 * whether from a swipe, a login or a skin change, reloads both. Taps on grid cells open the
 * service-item list for that icon's code, and taps on list rows open the application guide for
 * that permission.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.quickservice;

import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnItemClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.Icon;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.RecentSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.widget.QZGridView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuickServiceFragment extends BaseRecyclerViewFragment<BaseResponseData<List<Permission>>>
        implements QuickServiceContract.View {

    private QuickServiceContract.Presenter mPresenter;
    /**
     * Static, so every instance of this fragment shares both lists. Click handlers index them by
     * grid position, so they must be the same lists given to the grid adapters.
     */
    public static List<Icon> icons_grbs;
    public static List<Icon> icon_qybs;

    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swiprefresh;

    @BindView(R.id.gv_personal)
    QZGridView gvPersonal;
    @BindView(R.id.gv_company)
    QZGridView gvCompany;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.common_rl)
    RelativeLayout commonRl;

    @Override
    protected MvpPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_quick_service;
    }

    @Override
    public void init() {
        super.init();

        // Created before the first onRefresh below, which calls into it; a refresh that ran before
        // init would find the presenter null.
        mPresenter = new QuickServicePresenter(this);

        //公用办事列表
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        recyclerView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's Permission is sent both as its ID under "PERMID" and as the whole
                // object, for the guide activity.
                Permission permission = (Permission) adapter.getData().get(position);
                Intent intent = new Intent();
                intent.setClass(getContext(), ApplyPermGuideActivity_v2.class);
                intent.putExtra("PERMID", permission.getID());
                intent.putExtra("permission", permission);
                startActivity(intent);
            }
        });

        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The base refresh runs first; then the presenter reloads the icon grids and decides
        // whether the common block shows.
        super.onRefresh();
        mPresenter.getHotTheme();
        mPresenter.getRecent();

    }


    /**
     * No thread mode is given, so EventBus calls this on the posting thread; both handlers receive
     * every BusConstant, and each acts on one value only.
     */
    @Subscribe
    public void onEvent(BusConstant bus) {
        switch (bus) {
            case LOGIN_SUCCESS:
                onRefresh();
                break;

        }
    }

    /**
     * Skin changes are delivered on the main thread, and a full refresh rebuilds the grid adapters
     * with the current theme's item views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant bus) {
        switch (bus) {
            case CHANGE_SKIN:
                onRefresh();

                break;

        }
    }

    @Override
    public void showGrbsIcon(List<Icon> icon_grbs) {
        // The list is created only when missing, so a null result keeps the previous personal
        // list that the grid adapter still shows.
        if (this.icons_grbs == null) this.icons_grbs = new ArrayList<>();
        // A null list or a detached fragment leaves the grid as it was; getActivity() is needed to
        // build the adapter.
        if (icon_grbs == null || getActivity() == null) return;
        this.icons_grbs = icon_grbs;
        gvPersonal.setAdapter(DifferencesConfig.getInstance().getItemAdapter(getActivity(),
                icons_grbs));

    }

    @Override
    public void showQybsIcon(List<Icon> icon_qybs) {
        // Unlike the personal list, icon_qybs is not created when missing, so a company-grid tap
        // before the first successful load finds null.
        if (icon_qybs == null || getActivity() == null) return;
        this.icon_qybs = icon_qybs;
        gvCompany.setAdapter(DifferencesConfig.getInstance().getItemAdapter(getActivity(),icon_qybs));
    }

    @Override
    public void hideRefresh() {
        swiprefresh.setRefreshing(false);
    }

    @Override
    public void showCommonRl() {
        commonRl.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCommonRl() {
        commonRl.setVisibility(View.GONE);

    }


    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // Starts with no data; onListSuccess fills it.
        return new QuickServiceFragment.QuickServiceCommonAdapter(getContext(),recyclerView,null);
    }

    /**
     * pageNo is ignored: a logged-in user always asks for page 1 with 10 items of type "query" for
     * their user ID, and a guest sends a null body.
     */
    @Override
    public Observable<BaseResponseData<List<Permission>>> onListGetData(int pageNo) {

        if (AccountHelper.isLogin()){
            RecentSendBean sendBean = new RecentSendBean();
            sendBean.setPageNo(1);
            sendBean.setPageSize(10);
            sendBean.setType("query");
            sendBean.setUserId(AccountHelper.getUser().getUSER_ID() + "");

            return NetWork.getZhengWuCrossServerApi().getRecent(sendBean);
        }else {
            //不登录也能访问最近办理
            return NetWork.getZhengWuCrossServerApi().getRecent(null);
        }

    }

    @Override
    public void onListSuccess(BaseResponseData<List<Permission>> data, int pageNo) {
        KLog.e(new Gson().toJson(data));
        // A non-200 code shows the network-failure view. Otherwise the page is shown and loading
        // more is ended at once, so no second page is requested.
        if (data.getCode() != 200){
            showNetworkFail();
        }else {
            adapter.showList(data.getData());
            adapter.loadMoreEnd(true);
        }
    }

    @OnItemClick({R.id.gv_personal})
    void personalItemClick(int position) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), ServiceItemsListActivity.class);
            // A tap at position 2 reads icons_grbs.get(2), so this works only while the list
            // matches the adapter's items.
            intent.putExtra(AppKey.SORTCODE,icons_grbs.get(position).getPICTURECODE());
            intent.putExtra(AppKey.name,icons_grbs.get(position).getPICTURENAME());
            intent.putExtra(AppKey.flag,0);
            intent.putExtra(AppKey.FROM_FLAG,0);
            startActivity(intent);
    }

    @OnItemClick({R.id.gv_company})
    void companyItemClick(int position) {

            Intent intent = new Intent();
            intent.setClass(getActivity(), ServiceItemsListActivity.class);
            intent.putExtra(AppKey.SORTCODE, icon_qybs.get(position).getPICTURECODE());
            intent.putExtra(AppKey.name, icon_qybs.get(position).getPICTURENAME());
            intent.putExtra(AppKey.flag, 0);
            intent.putExtra(AppKey.FROM_FLAG, 0);
            startActivity(intent);
    }

    /**
     * Inner and non-static, so each adapter holds its fragment; it draws one permission row and
     * sets its flags, its code text and its handling-mode label.
     */
    public class QuickServiceCommonAdapter extends BaseRecyclerAdapter<Permission>{

        public QuickServiceCommonAdapter(Context mContext, RecyclerView mRecyclerView, List<Permission> mData) {
            super(mContext, mRecyclerView, R.layout.item_quickservice_permlist, mData);
        }

        @Override
        protected void convert(BindingViewHolder h, Permission item) {
            h.setText(R.id.name, item.getSXZXNAME());
            h.setText(R.id.deptName, item.getDEPTNAME());

            // The isApply and isOrder marks show only when their field is exactly "1"; null or any
            // other value hides them.
            if(item != null && item.getSFYDSB() != null &&item.getSFYDSB().equals("1") ){
                h.setVisible(R.id.isApply,true);
            }else{
                h.setVisible(R.id.isApply,false);
            }

            //是否支持预约
            if(item != null && item.getISRESERVE() != null && item.getISRESERVE().equals("1")){
                h.setVisible(R.id.isOrder,true);
            }else{
                h.setVisible(R.id.isOrder,false);
            }

            // With CODE3 "A1" and CODE4 "B2" the text is "事项编码：A1(B2)". With CODE4 empty or
            // "null", only CODE3 is shown, or empty text when CODE3 is also missing.
            if (TextUtils.isEmpty(item.getCODE4()) || item.getCODE4().equals("null")){
                if (TextUtils.isEmpty(item.getCODE3()) || item.getCODE3().equals("null")){
                    h.setText(R.id.permCode,"");
                }else {
                    h.setText(R.id.permCode,"事项编码："+item.getCODE3());

                }
            }else {
                h.setText(R.id.permCode,"事项编码："+item.getCODE3()+"("+item.getCODE4()+")");
            }

            //办理模式标识
            if(item != null && TextUtils.isEmpty(item.getBLMS())==false) {
                String blms_content="";
                if("1".equals(item.getBLMS())){
                    blms_content = "[" + mContext.getString(R.string.blms_type_1) + "]";
                }else if("3".equals(item.getBLMS())){
                    blms_content = "[" + mContext.getString(R.string.blms_type_2) + "]";
                }else if("2".equals(item.getBLMS())){
                    blms_content = "[" + mContext.getString(R.string.blms_type_3) + "]";
                }

                h.setText(R.id.tv_blms,blms_content);
                h.getView(R.id.tv_blms).setVisibility(View.VISIBLE);
            }else{
                h.getView(R.id.tv_blms).setVisibility(View.GONE);
            }
        }

    }

}
