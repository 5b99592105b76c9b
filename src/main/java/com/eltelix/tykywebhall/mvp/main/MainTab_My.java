/*
 * The "My" tab screen shows the current user in a data-bound header with a round avatar and an
 * auth-level badge, above three grids of shortcut actions and a set of fixed buttons that open
 * account screens. init binds the user and the bank-service flag, builds the grids and loads the
 * avatar. onResume and the EventBus handler rebind the user and reload the avatar, so the header
 * follows login, logout and avatar changes. Every grid tap, and every button tap except settings,
 * the header and the bank card, needs a login and otherwise shows the login dialog instead of
 * navigating.
 */
package com.eltelix.tykywebhall.mvp.main;

import com.eltelix.tykywebhall.BR;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MyActionAdapter;
import com.eltelix.tykywebhall.bean.MyAction;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.MaintabFragmentMyBinding;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.my.MySpaceActivity;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordActivity;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListActivity;
import com.eltelix.tykywebhall.mvp.my.mycollection.MyCollectionActivity;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.eltelix.tykywebhall.mvp.my.mypostinfo.MyPostInfoActivity_v2;
import com.eltelix.tykywebhall.mvp.my.notepad.MyInfosActivity;
import com.eltelix.tykywebhall.mvp.my.setting.SettingActivity;
import com.eltelix.tykywebhall.mvp.my.unitinfo.AccountInfoActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Has no presenter, so the grid handlers and onClick call nextActivity directly.
 */
public class MainTab_My extends BaseFragment {

    /**
     * Set once in init; onResume and the event handler reuse it to push a fresh user into the
     * layout.
     */
    private MaintabFragmentMyBinding binding;
    private DialogHelper dialogHelper;
    /**
     * Target of loadHeadImg, which circle-crops the downloaded avatar into it.
     */
    @BindView(R.id.user_img)
    ImageView userImg;
    /**
     * Auth-level badge; loadHeadImg shows or hides it each time it runs.
     */
    @BindView(R.id.imageView5)
    ImageView ivUserLevel;
    @BindView(R.id.recyclerView_banshi)
    RecyclerView recyclerViewBanshi;
    @BindView(R.id.recyclerView_hudong)
    RecyclerView recyclerViewHudong;
    @BindView(R.id.recyclerView_xinxi)
    RecyclerView recyclerViewXinxi;
    /**
     * One adapter per grid; each has its own click listener, and the tapped position picks the
     * screen.
     */
    private MyActionAdapter banshiAdapter, hudongAdapter, xinxiAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.maintab_fragment_my;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Null because this fragment keeps all its logic itself.
        return null;
    }

    @Override
    public void init() {
        // The cast ties this fragment to the maintab_fragment_my layout returned by getLayoutId.
        binding = (MaintabFragmentMyBinding) getBinding();
        // 194: data binding variable id of the user
        binding.setVariable(BR.user, AccountHelper.getUser());
        // Lets the layout show or hide bank-service content from the app-wide flag.
        binding.setIsBankServiceOpen(AppConfig.isBankServiceOpen);
        dialogHelper = new DialogHelper(getActivity());

        // Grids are built before the avatar loads; both use the bound views.
        initActions();
        loadHeadImg();

    }

    /**
     * In each grid the order of items in the list must match the case numbers in its listener, so
     * inserting or reordering an item means renumbering the switch, or taps open the wrong screen.
     */
    private void initActions() {
        ArrayList<MyAction> banshiList = new ArrayList<>();
        banshiList.add(new MyAction(R.mipmap.ic_my_banjian, getString(R.string.main_tab_wdbj)));
        banshiList.add(new MyAction(R.mipmap.ic_my_collect, getString(R.string.main_tab_wdsc)));
        banshiList.add(new MyAction(R.mipmap.ic_my_appointment, getString(R.string.main_tab_wdyy)));
        banshiList.add(new MyAction(R.mipmap.home_history, getString(R.string.main_tab_lsll)));
        // Four columns hold each four-item list in one row; the three-item list below leaves its
        // last cell empty.
        recyclerViewBanshi.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Turns off nested scrolling, so the grid does not scroll on its own and the enclosing
        // layout handles scrolling.
        recyclerViewBanshi.setNestedScrollingEnabled(false);
        banshiAdapter = new MyActionAdapter(getContext(), recyclerViewBanshi, banshiList);
        recyclerViewBanshi.setAdapter(banshiAdapter);
        banshiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Login gate shared by all positions: signed-out users see the login dialog and
                // nothing is opened.
                if (!AccountHelper.isLogin()) {
                    DialogUtils.showLoginDialog(getActivity());
                    return;
                }
                switch (position) {
                    case 0:   //我的办件
                        nextActivity(MyDoThingActivity.class);
                        break;
                    case 1: //我的收藏
                        // With online collection off, collections open in the generic service-item
                        // list, with flag 2 and a title passed through the bundle.
                        if (AppConfig.isOpenOnlineCollection) {  //开启网厅收藏
                            nextActivity(MyCollectionActivity.class);
                        } else {   //不开启
                            Bundle bundle = new Bundle();
                            bundle.putInt(AppKey.flag, 2);
                            bundle.putString(AppKey.name, "我的收藏");
                            nextActivity(ServiceItemsListActivity.class, bundle);
                        }
                        break;
                    case 2: //我的预约
                        nextActivity(ReserveListActivity.class);
                        break;

                    case 3: //浏览历史
                        if (AccountHelper.isLogin()) {
                            Bundle bundle = new Bundle();
                            // Flag 4 selects browsing history in the same list screen; no title is
                            // passed here.
                            bundle.putInt(AppKey.flag, 4);
                            nextActivity(ServiceItemsListActivity.class, bundle);
                        }

                        break;

                }
            }
        });

        ArrayList<MyAction> hudongList = new ArrayList<>();
        hudongList.add(new MyAction(R.mipmap.ic_my_evaluate, getString(R.string.main_tab_wdpj)));
        hudongList.add(new MyAction(R.mipmap.ic_my_consult, getString(R.string.main_tab_wdzx)));
        hudongList.add(new MyAction(R.mipmap.ic_my_complaint, getString(R.string.main_tab_wdts)));
        hudongList.add(new MyAction(R.mipmap.ic_my_advice, getString(R.string.main_tab_wdjy)));
        recyclerViewHudong.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerViewHudong.setNestedScrollingEnabled(false);
        hudongAdapter = new MyActionAdapter(getContext(), recyclerViewHudong, hudongList);
        recyclerViewHudong.setAdapter(hudongAdapter);
        hudongAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!AccountHelper.isLogin()) {
                    DialogUtils.showLoginDialog(getActivity());
                    return;
                }
                switch (position) {
                    case 0:   //我的评价
                        nextActivity(AdviceListActivity.class);
                        break;
                    case 1: //我的咨询
                        nextActivity(ConsultListActivity.class);
                        break;
                    case 2: //我的投诉
                        nextActivity(ComplaintListActivity.class);
                        break;

                    case 3: //我的建议
                        nextActivity(AdviseListActivity.class);
                        break;

                }
            }
        });

        ArrayList<MyAction> xinxiList = new ArrayList<>();
        xinxiList.add(new MyAction(R.mipmap.ic_my_address, getString(R.string.main_tab_myaddress)));
        xinxiList.add(new MyAction(R.mipmap.ic_my_space, "我的空间"));
        xinxiList.add(new MyAction(R.mipmap.ic_my_note, getString(R.string.main_tab_wdxx)));
        recyclerViewXinxi.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerViewXinxi.setNestedScrollingEnabled(false);
        xinxiAdapter = new MyActionAdapter(getContext(), recyclerViewXinxi, xinxiList);
        recyclerViewXinxi.setAdapter(xinxiAdapter);
        // Only positions 0 to 2 exist here, so the switch has no case 3.
        xinxiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!AccountHelper.isLogin()) {
                    DialogUtils.showLoginDialog(getActivity());
                    return;
                }
                switch (position) {
                    case 0:   //我的地址
                        nextActivity(MyPostInfoActivity_v2.class);
                        break;
                    case 1: //我的空间
                        nextActivity(MySpaceActivity.class);
                        break;
                    case 2: //我的信息
                        nextActivity(MyInfosActivity.class);
                        break;
                }
            }
        });
    }

    /**
     * 加载头像
     */
    private void loadHeadImg() {
        //从网络加载头像
        String imgNo = AccountHelper.getUser().getUSER_IMG();

        // The avatar URL is DOMAIN plus the download servlet path with the user's image number as
        // fileNo, e.g. imgNo "abc" gives DOMAIN + "servlet/downloadFileServlet?fileNo=abc";
        // head_default shows until the image arrives.
        Glide.with(getActivity()).load(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + imgNo)
                .bitmapTransform(new CropCircleTransformation(getActivity()))
                .placeholder(R.mipmap.head_default)
                .into(userImg);
        // The badge is hidden when signed out or when AUTHLEVEL is empty or "1"; "2" shows
        // user_auth_sm, and any other non-empty value, e.g. "3", shows user_auth_sr.
        if (AccountHelper.isLogin() && !TextUtils.isEmpty(AccountHelper.getUser().getAUTHLEVEL())
                && !AccountHelper.getUser().getAUTHLEVEL().equals("1")) {
            ivUserLevel.setVisibility(View.VISIBLE);
            ivUserLevel.setImageResource(AccountHelper.getUser().getAUTHLEVEL().equals("2") ? R.mipmap.user_auth_sm : R.mipmap.user_auth_sr);
        } else {
            ivUserLevel.setVisibility(View.GONE);
        }
    }


    @OnClick({R.id.my_set, R.id.ll_top, R.id.my_address, R.id.my_bankcard, R.id.my_dothing, R.id.my_collect,
            R.id.my_appointment, R.id.my_evaluate, R.id.my_notepad, R.id.my_editpassward})
    public void onClick(View view) {
        // Settings, the header and the bank card skip the login gate; every other listed id shows
        // the login dialog when signed out.
        if (view.getId() != R.id.my_set && view.getId() != R.id.ll_top && view.getId() != R.id.my_bankcard && !AccountHelper.isLogin()) {
            DialogUtils.showLoginDialog(getActivity());
            return;
        }
        switch (view.getId()) {
            case R.id.my_set:
                nextActivity(SettingActivity.class);
                break;
            case R.id.ll_top: //用户信息
                // Signed-out header taps open the login screen directly instead of the dialog.
                if (!AccountHelper.isLogin()) {
                    nextActivity(LoginActivity.class);
                } else {
                    // TYPE "1" opens the personal info screen; any other TYPE opens the unit
                    // account screen.
                    if (AccountHelper.getUser().getTYPE().equals("1")) {
                        nextActivity(MyInfoActivity.class);
                    } else {   //单位用户
                        nextActivity(AccountInfoActivity.class);
                    }
                }
                break;
            case R.id.my_address: //我的地址
                nextActivity(MyPostInfoActivity_v2.class);
                break;
            case R.id.my_bankcard: //我的银行卡
                // Bank card only shows an "under construction" toast, which is why it needs no
                // login.
                ToastUtils.showToast("该功能正在建设中");
                break;
            case R.id.my_dothing: //我的办件
                nextActivity(MyDoThingActivity.class);
                break;
            case R.id.my_collect: //我的收藏
                // Same collection branch as position 1 of the first grid; the two must be kept in
                // step.
                if (AppConfig.isOpenOnlineCollection) {
                    nextActivity(MyCollectionActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt(AppKey.flag, 2);
                    bundle.putString(AppKey.name, "我的收藏");
                    nextActivity(ServiceItemsListActivity.class, bundle);
                }
                break;
            case R.id.my_appointment: //我的预约
                nextActivity(ReserveListActivity.class);
                break;
            case R.id.my_evaluate: //我的评价
                nextActivity(AdviceListActivity.class);
                break;
            case R.id.my_notepad: //我的信息
                nextActivity(MyInfosActivity.class);
                break;
            case R.id.my_editpassward: //修改密码
                nextActivity(ChangePasswordActivity.class);
                break;
        }
    }

    /**
     * Runs on the main thread because it touches views. LOGIN_SUCCESS rebinds the user before
     * reloading the avatar, while LOGIN_OUT and UPDATE_MYHEADIMAGE only reload the avatar and
     * badge; other constants are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant accountStatus) {
        switch (accountStatus) {
            case LOGIN_SUCCESS:  //登录成功
                //更新数据
                binding.setUser(AccountHelper.getUser());
                loadHeadImg();
                break;
            case LOGIN_OUT:  //退出登录
                loadHeadImg();
                break;
            case UPDATE_MYHEADIMAGE:  //修改头像成功
                loadHeadImg();
                break;
        }
    }

    /**
     * Refreshes the header on every return to this tab, so changes made in other screens show
     * without an event.
     */
    @Override
    public void onResume() {
        super.onResume();
        binding.setUser(AccountHelper.getUser());
        loadHeadImg();
    }

}
