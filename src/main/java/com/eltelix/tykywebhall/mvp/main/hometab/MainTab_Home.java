/*
 * Home tab fragment that acts as the view half of an MVP pair. init builds the swipe-refresh
 * container, a four-column service grid, a push-message list, a news flipper and a banner, then
 * asks the presenter to load each one. The presenter answers through the show/set callbacks, which
 * fill the adapters or hide a section when its data is null or empty. Taps on grid tiles,
 * push-message buttons, news entries and banner pages open other screens, passing Bundles keyed by
 * AppKey constants. Pull-to-refresh and the PUSH_UPDATA bus event request fresh data again.
 * presenter and dialogHelper stay null until init creates them.
 */
package com.eltelix.tykywebhall.mvp.main.hometab;

import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.SxdbWebActivity;
import com.eltelix.tykywebhall.adapter.BannerImageHolderView;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.adapter.PushNewsAdapter;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.eltelix.tykywebhall.mvp.news.NoticeDetailActivity;
import com.eltelix.tykywebhall.mvp.news.newslistdetail.NewsListDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.EnterAndPermActivity_zhumadian;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist.CooperateItemPermListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation.DepartmentNavigaFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder.DirectOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;
import com.eltelix.tykywebhall.push.bean.BsInfoBean;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.widget.CustomViewFlipper;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainTab_Home extends BaseFragment implements MainTab_HomeContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.banner)
    ConvenientBanner banner;
    @BindView(R.id.flipper)
    CustomViewFlipper newsFlipper;
    @BindView(R.id.ll_news_top)
    View llNewsTop;
    @BindView(R.id.rl_gznews_banner)
    RelativeLayout rlBanner;

    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_wsbs)
    RecyclerView rvWSBS;
    @BindView(R.id.rv_msdh)
    RecyclerView rvMSDH;
    @BindView(R.id.rv_push)
    RecyclerView rvPush;


    /**
     * Created in init. Every listener and view callback below dereferences it, so none of them may
     * run before init.
     */
    private MainTab_HomeContract.Presenter presenter;
    /**
     * wsbsAdapter starts with null data and gets its entities only through showWSBSList.
     */
    private MainTabCommonAdapter wsbsAdapter, rvMSDHAdapter;
    private PushNewsAdapter pushNewsAdapter;

    /**
     * Copied from AppConfig in init. The same value goes to getNewsList and to the news detail
     * screen, so the list and its detail pages use one channel.
     */
    private String CHANNEL_ID;


    /**
     * Shows both the progress dialog and the delete confirmation. Built from getActivity() in
     * init.
     */
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_tab_home;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();

        dialogHelper = new DialogHelper(getActivity());
        CHANNEL_ID = AppConfig.NEWS_CHANNEL_ID;
        presenter = new MainTab_HomePresenter(this);
        refreshLayout.setColorSchemeColors(Color.RED, Color.BLUE, Color.GREEN, Color.YELLOW);
        // The first argument turns off the spinner's scale animation. The end offset is 300 px on
        // SDK 25 and above, and 200 px otherwise, including SDK 24 itself.
        if (Build.VERSION.SDK_INT > 24) {
            refreshLayout.setProgressViewEndTarget(false, 300);
        } else {
            refreshLayout.setProgressViewEndTarget(false, 200);
        }
        // Below SDK 19, the content is pushed down by the space_56 dimension as top padding.
        if (Build.VERSION.SDK_INT < 19) {
            refreshLayout.setPadding(0, getResources().getDimensionPixelSize(R.dimen.space_56), 0, 0);
        }
        refreshLayout.setOnRefreshListener(this);

        // Vertical grid of four columns. The adapter gets an item layout and a header layout, and
        // its data is a list of MainTabCommonEntity.
        rvWSBS.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        rvWSBS.setHasFixedSize(true);
        wsbsAdapter = new MainTabCommonAdapter(R.layout.main_tab_common_home, R.layout.header_main_tab_common, null);
        rvWSBS.setAdapter(wsbsAdapter);
        // Only child clicks do anything; the plain item-click callback is left empty.
        rvWSBS.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                MainTabCommonItem item = ((MainTabCommonEntity) adapter.getData().get(position)).t;
                Bundle bundle = new Bundle();
                Bundle bundle2;
                // Only taps on the common_service_content child react. The target screen is picked
                // by adapter position, not by the item's content. Position counts every entry in
                // getData(), so reordering the list or adding entries before a tile changes which
                // screen that tile opens. Positions above 7 do nothing.
                if (view.getId() == R.id.common_service_content) {
                    switch (position) {
                        case 0:
                            // Position 0 opens the service item list for one sort code, with flag
                            // 13 and both origin flags set to 0.
                            bundle2 = new Bundle();
                            bundle2.putString(AppKey.SORTCODE, "root_gr_ztfl_02");
                            bundle2.putString(AppKey.name, "户籍办理");
                            bundle2.putInt(AppKey.flag, 13);
                            bundle2.putInt(AppKey.FROM_FLAG, 0);
                            bundle2.putInt(AppKey.fromYuyue, 0);
                            nextActivity(ServiceItemsListActivity.class, bundle2);
                            break;
                        case 1:
                            bundle.putString(AppKey.INTENT_KEY, String.valueOf(1));
                            nextActivity(EnterAndPermActivity_zhumadian.class, bundle);
                            break;
                        // Positions 1 and 2 open the same activity and differ only in INTENT_KEY:
                        // "1" for position 1, "2" for position 2.
                        case 2:
                            bundle.putString(AppKey.INTENT_KEY, String.valueOf(2));
                            nextActivity(EnterAndPermActivity_zhumadian.class, bundle);
                            break;
                        case 3:
                            //部门办事
                            bundle.putString(AppKey.title, "部门办事");
                            // A Class object is Serializable, so the fragment type itself can
                            // travel in the Bundle alongside the title.
                            bundle.putSerializable(AppKey.INTENT_BEAN, DepartmentItemsFtagment.class);
                            nextActivity(FragmentContainerActivity.class, bundle);
                            break;
                        case 4:
                            //网点导航
                            bundle.putString(AppKey.title, "网点导航");
                            bundle.putSerializable(AppKey.INTENT_BEAN, DepartmentNavigaFragment.class);
                            nextActivity(FragmentContainerActivity.class, bundle);
                            break;
                        case 5:
                            //网点预约
                            nextActivity(DirectOrderActivity.class);
                            break;
                        case 6:
                            //进度查询
                            nextActivity(SearchScheduleByCodeActivity.class);
                            break;
                        case 7:
                            // When no one is logged in, this tile silently does nothing. The yuyue
                            // button in the push list shows a login dialog instead.
                            if (AccountHelper.isLogin()) {
                                bundle2 = new Bundle();
                                bundle2.putInt(AppKey.flag, 4);
                                nextActivity(ServiceItemsListActivity.class, bundle2);
                            }
                            break;
                    }
                }
            }
        });


        rvPush.setLayoutManager(new LinearLayoutManager(getActivity()));
        pushNewsAdapter = new PushNewsAdapter(getActivity(), rvPush, null);
        rvPush.setHasFixedSize(true);
        rvPush.setAdapter(pushNewsAdapter);
        // Push rows react to three child views: tv_detail opens a screen chosen by message type,
        // iv_delete asks for confirmation and then removes the row, and yuyue requests a
        // permission.
        rvPush.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(final BaseQuickAdapter baseQuickAdapter, View view, int position) {
                int i = view.getId();

                if (i == R.id.tv_detail) {
                    PushNewsBean grizxx1Bean = (PushNewsBean) baseQuickAdapter.getData().get(position);
                    BsInfoBean bsInfoBean = grizxx1Bean.getBsInfo();
                    Bundle bundle = new Bundle();
                    String wechatstate = grizxx1Bean.getMsgType();
                    // Message types are compared as strings. 0–14 open progress lookup, 20–22 open
                    // the reservation list, 27 opens a web page, 30–37 open cooperative items, and
                    // 15–16 open a notice. Any other value, such as "17" or "25", does nothing.
                    switch (wechatstate) {
                        case "0":
                        case "1":
                        case "2":
                        case "3":
                        case "4":
                        case "5":
                        case "6":
                        case "7":
                        case "8":
                        case "9":
                        case "10":
                        case "11":
                        case "12":
                        case "13":
                        case "14":
                            //办件进度
                            bundle.putString(AppKey.BSNUM, bsInfoBean.getBsId());
                            // The string "erweima" is stored with putSerializable. A receiver must
                            // read it with the matching getter.
                            bundle.putSerializable(AppKey.APPNAME, "erweima");
                            nextActivity(SearchScheduleActivity.class, bundle);
                            break;
                        case "20":
                        case "21":
                        case "22":
                            //预约列表
                            nextActivity(ReserveListActivity.class);
                            break;

                        case "27":
                            //按申报方式打开页面，解析失败时为1
                            int declareModeInt = 1;
                            String declareMode = bsInfoBean.getDeclareMode();
                            try {
                                // For example, "3" gives mode 3. Integer.valueOf also throws
                                // NumberFormatException on null, so a missing declare mode keeps
                                // the default as well.
                                declareModeInt = Integer.valueOf(declareMode);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            SxdbWebActivity.startInstance(getContext(), declareModeInt);
                            break;
                        case "30":
                        case "31":
                        case "32":
                        case "33":
                        case "34":
                        case "35":
                        case "36":
                        case "37":
                            //联办消息
                            bundle.putString("COOPERATE_NAME", bsInfoBean.getBsName());
                            bundle.putString("COOPERATE_CBUSINESSID", bsInfoBean.getcBusinessId());
                            bundle.putBoolean("isFirstApply", false);
                            nextActivity(CooperateItemPermListActivity.class, bundle);
                            break;

                        case "16":
                        case "15":
                            //公告
                            bundle.putString(AppKey.PUSH_BEAN, new Gson().toJson(grizxx1Bean));
                            nextActivity(NoticeDetailActivity.class, bundle);
                            break;
                    }
                } else if (i == R.id.iv_delete) {
                    // Deletion happens only when the confirm button is pressed. The cancel
                    // listener is empty, so cancelling leaves the row in place.
                    dialogHelper.alert("提示", "是否确定删除该条消息？", "删除", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // position was captured when the dialog opened. The bean is read
                            // before remove() because removing shifts the later rows. The row
                            // disappears from the list first, and then the presenter is given the
                            // bean's local database id.
                            PushNewsBean bean = (PushNewsBean) baseQuickAdapter.getData().get(position);
                            baseQuickAdapter.remove(position);
                            presenter.deletePush(bean.getLOCAL_DB_ID());
                        }
                    }, "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                } else if (i == R.id.yuyue) {
                    // A logged-out user gets the login dialog and no request is sent. Otherwise
                    // the item's sxid goes to the presenter, and the answer comes back through
                    // showOnlineOrder.
                    if (!AccountHelper.isLogin()) {
                        DialogUtils.showLoginDialog(getActivity());
                        return;
                    }
                    presenter.getPermission(((PushNewsBean) pushNewsAdapter.getData().get(position)).getBsInfo().getSxid());
                }

            }
        });


        // A tapped headline opens its detail page, identified by the bean's content id together
        // with this tab's channel id.
        newsFlipper.setOnNewsClickListener(new CustomViewFlipper.OnNewsClickListener() {
            @Override
            public void OnNewsClick(DynamicNewsBean b) {
                // 跳转到详情页面
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.CONTENT_ID, b.getCONTENT_ID());
                bundle.putString(AppKey.CHANNEL_ID, CHANNEL_ID);
                nextActivity(NewsListDetailActivity.class, bundle);
            }
        });

        // The first load starts five requests. Only this one includes loadMSDHData; onRefresh
        // skips it.
        presenter.initBannerImage();
        presenter.loadWSBSData();
        presenter.loadMSDHData();
        presenter.getNewsList(1, CHANNEL_ID);
        presenter.getLatesePushNews();
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        // Stopping the swipe spinner here means a pull-to-refresh ends whenever the presenter
        // dismisses its progress dialog.
        dialogHelper.dismissProgressDialog();
        refreshLayout.setRefreshing(false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setBannerData(List<Integer> networkImages) {
        // One BannerImageHolderView is created per page, and the page indicator sits at the right.
        // Pages rotate every 5000 ms.
        banner.setPages(new CBViewHolderCreator<BannerImageHolderView<Integer>>() {
            @Override
            public BannerImageHolderView<Integer> createHolder() {
                return new BannerImageHolderView<>();
            }
        }, networkImages).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT);
        banner.startTurning(5000);
        // Every banner page opens the same About screen, whatever its index.
        banner.setOnItemClickListener(new com.bigkoo.convenientbanner.listener.OnItemClickListener() {
            @Override
            public void onItemClick(int i) {
                nextActivity(AboutUsActivity.class);
            }
        });
    }

    @Override
    public void showWSBSList(List<MainTabCommonEntity> list) {
        // setNewData replaces the whole grid contents instead of appending to them.
        wsbsAdapter.setNewData(list);
    }

    @Override
    public void showMSDHList(List<MainTabCommonEntity> MSDHList) {
    }


    @Override
    public void showNewsList(List<DynamicNewsBean> newsList) {
        if (newsList != null && newsList.size() > 0) {
            llNewsTop.setVisibility(View.VISIBLE);
            // A list holding one headline gets a blank DynamicNewsBean appended, so the flipper
            // always receives at least two entries. For example, [A] becomes [A, blank]. This
            // changes the caller's list in place.
            if (newsList.size() == 1) {
                newsList.add(new DynamicNewsBean());
            }
            newsFlipper.setNewsData(newsList);
        } else {
            llNewsTop.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPushNewsList(List<PushNewsBean> list) {

        // A null or empty list hides the whole push section. A non-empty one shows it and hands
        // the list to the adapter.
        if (list != null && list.size() > 0) {
            rvPush.setVisibility(View.VISIBLE);
            pushNewsAdapter.showList(list);
        } else {
            rvPush.setVisibility(View.GONE);
        }
    }

    @Override
    public void showOnlineOrder(Permission permission) {
        // The Permission from the presenter's getPermission result is passed serialized to the
        // online order screen.
        Bundle bundle = new Bundle();
        bundle.putSerializable(AppKey.PERMISSION, permission);
        nextActivity(OnlineOrderActivity.class, bundle);
    }

    @Override
    public void onRefresh() {
        // 重新加载数据
        presenter.initBannerImage();
        // Reloads four sources; the MSDH data is not requested again. The spinner stops when the
        // presenter calls dismissProgressDialog.
        presenter.loadWSBSData();
        presenter.getNewsList(1, CHANNEL_ID);
        presenter.getLatesePushNews();
    }

    @Override
    public void initBannerHeight(int id) {
        BitmapFactory.Options options = new BitmapFactory.Options();

        // 只解码尺寸，获取图片的宽和高
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only outWidth and outHeight are filled in and no bitmap is
        // allocated.
        BitmapFactory.decodeResource(getResources(), id, options);

        // The banner height is the screen width divided by the image's width-to-height ratio. For
        // example, a 750×300 image gives a ratio of 2.5, so on a 1080 px wide screen the height is
        // 432 px.
        double ratio = options.outWidth * 1.0 / options.outHeight;

        int width = getResources().getDisplayMetrics().widthPixels;

        // The cast requires rlBanner's parent to be a LinearLayout; any other parent makes this
        // throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlBanner.getLayoutParams();
        layoutParams.height = (int) (width / ratio);
        rlBanner.setLayoutParams(layoutParams);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant event) {

        switch (event) {
            case PUSH_UPDATA:
                presenter.getLatesePushNews();
                break;
        }
    }
}
