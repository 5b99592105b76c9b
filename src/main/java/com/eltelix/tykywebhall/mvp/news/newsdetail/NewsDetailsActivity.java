/*
 * Lists stored push messages of one category and routes each one to the screen that handles it.
 * init picks a toolbar title from the "type" extra, asks NewsDetailsPresenter for the matching
 * PushNewsBean list, and marks that category as read; the list comes back through showList.
 * Tapping a row's detail button switches on msgType. It then opens the schedule search, a notice,
 * the reservation list or a cooperate list, or it fetches a Permission that returns through
 * showOnlineOrder. A long press deletes a message after confirmation. For "banjian" and "xietong",
 * a right-hand drawer filters the list by message type.
 */
package com.eltelix.tykywebhall.mvp.news.newsdetail;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.SxdbWebActivity;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.eltelix.tykywebhall.mvp.news.NoticeDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist.CooperateItemPermListActivity;
import com.eltelix.tykywebhall.push.bean.BsInfoBean;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.StringUtils;
import com.eltelix.tykywebhall.widget.pdfpreview.PdfPreviewActivity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.TimeUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 消息详情主界面
 */

public class NewsDetailsActivity extends BaseAppCompatActivity implements NewsDetailsContect.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Holds the category key from the launching intent: "banjian", "yuyue", "xietong" or a decimal
     * index into push_title_arrays. getMsgType, the menu and the drawer also read it.
     */
    private String type;
    /**
     * Holds the titles for numeric types, indexed by the value of type.
     */
    private String[] titles;
    private NewsDetailsAdapter adapter;
    private NewsDetailsPresenter presenter;
    private DialogHelper dialogHelper;
    /**
     * Holds the drawer entries: banjin_array for "banjian", xietong_array otherwise. Position 0
     * stands for the whole category (see DrawerItemClickListener).
     */
    private String[] mPlanetTitles;
    private DrawerLayout mDrawerLayout;
    private ListView mDrawerList;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_details;
    }


    @Override
    protected MvpPresenter getPresenter() {
        // Returns the field that init sets, so it is null before init runs.
        return presenter;
    }

    @Override
    public void init() {
        // The presenter must exist before the listeners below and getNewsList use it.
        presenter = new NewsDetailsPresenter(this);
        dialogHelper = new DialogHelper(this);
        titles = getResources().getStringArray(R.array.push_title_arrays);


        type = getIntent().getStringExtra("type");
        String title;
        if ("banjian".equals(type)) {
            //办件消息
            title = "办件消息";
        } else if ("yuyue".equals(type)) {
            //预约消息
            title = "预约消息";
        } else if ("xietong".equals(type)) {
            //协同办事
            title = "协同办事";
        } else {
            // Any other type must be a decimal string that is a valid index into titles; for
            // example, "2" selects titles[2]. A non-number throws NumberFormatException, and an
            // out-of-range index throws ArrayIndexOutOfBoundsException.
            int i = Integer.valueOf(type);
            title = titles[i];
        }

        setToolbarCentel(true, title);
        // The adapter starts with null data; rows arrive later through showList.
        adapter = new NewsDetailsAdapter(this, recyclerView, null);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // Receives clicks on child views that convert registered with addOnClickListener, and long
        // presses on whole rows.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only tv_detail is registered in convert; this check keeps any other child click
                // from being routed.
                if (view.getId() == R.id.tv_detail) {
                    // The bean is read from the adapter's data at click time, so it reflects any
                    // drawer filter or deletion.
                    PushNewsBean bean = (PushNewsBean) adapter.getData().get(position);
                    BsInfoBean bsInfo = bean.getBsInfo();
                    Bundle bundle = new Bundle();
                    // msgType is a decimal string. For example, "3" opens the schedule search,
                    // "16" opens a notice, "21" opens the reservation list, "33" opens the
                    // cooperate list and "27" fetches a Permission. Values with no case, such as
                    // "17" or "25", do nothing.
                    switch (bean.getMsgType()) {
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
                            //办件消息，预约消息
                            bundle.putString(AppKey.BSNUM, bsInfo.getBsId());
                            bundle.putSerializable(AppKey.APPNAME, "erweima");
                            nextActivity(SearchScheduleActivity.class, bundle);
                            break;
                        case "15":
                        case "16":
                            //简易消息
                            bundle.putString(AppKey.PUSH_BEAN,new Gson().toJson(bean));
                            nextActivity(NoticeDetailActivity.class, bundle);
                            break;
                        case "20":
                        case "21":
                        case "22":
                            //预约消息跳转预约列表
                            nextActivity(ReserveListActivity.class);
                            break;
                        case "30":
                        case "31":
                        case "32":
                        case "33":
                        case "34":
                        case "35":
                        case "36":
                        case "37":
                            //协同办理跳转界面
                            bundle.putString("COOPERATE_NAME",bsInfo.getBsName());
                            bundle.putString("COOPERATE_CBUSINESSID",bsInfo.getcBusinessId());
                            bundle.putBoolean("isFirstApply",false);
                            nextActivity(CooperateItemPermListActivity.class,bundle);
                            break;
                        case "27":
                            //在线办理
                            String declareMode = bsInfo.getDeclareMode();
                            try {
                                Integer integer = Integer.valueOf(declareMode);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            // The fetch runs only when sxid is non-empty. Its result arrives later
                            // in showOnlineOrder(Permission, String) with msgType "27".
                            if (bsInfo != null) {
                                if (!TextUtils.isEmpty(bsInfo.getSxid())) {
                                    presenter.getPermission(bsInfo.getSxid(), bean.getMsgType());
                                }
                            }
                            break;
                    }
                }
            }

            @Override
            public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Deletion asks for confirmation first. The cancel button's listener does nothing.
                dialogHelper.alert("提示",
                        "是否确定删除该条消息？",
                        "删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The row leaves the adapter before the presenter deletes the
                                // stored message by its LOCAL_DB_ID, so the list changes without a
                                // reload.
                                PushNewsBean bean = (PushNewsBean) adapter.getData().get(position);
                                adapter.remove(position);
                                presenter.deletePush(bean.getLOCAL_DB_ID());
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });

            }
        });
        // Loads the whole category, then marks it as read. getNewsList hands the repository's list
        // straight to showList.
        presenter.getNewsList(type);
        presenter.setReadNumTrue(type);

        // Only "banjian" gets banjin_array; every other type, including "yuyue" and the numeric
        // ones, loads xietong_array. The menu that opens the drawer is inflated only for "banjian"
        // and "xietong".
        if ("banjian".equals(type)) {
            mPlanetTitles = getResources().getStringArray(R.array.banjin_array);
        } else {
            mPlanetTitles = getResources().getStringArray(R.array.xietong_array);
        }

        // The drawer views are looked up here rather than bound. onOptionsItemSelected, the drawer
        // listener and onBackPressed all use mDrawerLayout.
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Set the adapter for the list view
        mDrawerList = (ListView) findViewById(R.id.right_drawer);
        mDrawerList.setAdapter(new MyDrawerListAdapter(this, mPlanetTitles));
        // Set the list's click listener
        mDrawerList.setOnItemClickListener(new DrawerItemClickListener());


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // menu_all opens the right drawer. Any other id returns false, leaving the item unhandled
        // here.
        switch (item.getItemId()) {
            case R.id.menu_all:
                mDrawerLayout.openDrawer(Gravity.RIGHT);
                break;
            default:
                return false;
        }
        return true;

    }

    private class DrawerItemClickListener implements android.widget.AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // Position 0 reloads the whole category by type. Other positions load a single msgType
            // computed by getMsgType.
            if (position != 0) {
                presenter.getNewsList(getMsgType(position));
            } else {
                presenter.getNewsList(type);
            }
            mDrawerLayout.closeDrawers();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        if ("banjian".equals(type) || "xietong".equals(type)) {
            getMenuInflater().inflate(R.menu.news_details_menu, menu);
            return true;
        }
        return false;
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
    public void showList(List<PushNewsBean> list) {

        adapter.showList(list);
        // Jumps to the last row of the new list.
        recyclerView.scrollToPosition(list.size() - 1);

    }

    @Override
    public void showOnlineOrder(Permission permission, String msgType) {
        // msgType "27" opens SxdbWebActivity with 1 and the Permission; any other type opens
        // OnlineOrderActivity with the Permission under AppKey.PERMISSION. The detail button
        // fetches only for "27", while a row's yuyue button passes that row's own type.
        if (msgType.equals("27")){
            SxdbWebActivity.startInstance(this,1,permission);
        }else {
            Bundle bundle = new Bundle();
            bundle.putSerializable(AppKey.PERMISSION, permission);
            nextActivity(OnlineOrderActivity.class, bundle);
        }
    }

    //网上预约
    private void showOnlineOrder(BsInfoBean bean, String msgType) {
        // Reservation requires a logged-in account. Without one, a login dialog is shown and
        // nothing is fetched.
        if (!AccountHelper.isLogin()) {
            DialogUtils.showLoginDialog(this);
            return;
        }

        presenter.getPermission(bean.getSxid(), msgType);

    }


    //获取颜色
    private int getColor(String level) {
        // Level "1" gives orange (#FFA500), "2" gives red, and anything else, including null,
        // gives black.
        if ("1".equals(level)) {
            return Color.parseColor("#FFA500");
        }
        if ("2".equals(level)) {
            return Color.RED;
        }

        return Color.BLACK;

    }

    @android.support.annotation.NonNull
    protected String getMsgType(int position) {
        if ("banjian".equals(type)) {
            return "" + (position - 1);
        } else if ("xietong".equals(type)) {
            return "" + (position + 29);
        }
        return "" + position;
    }


    /**
     * A plain adapter over the drawer titles. getView inflates a fresh row on every call and
     * ignores convertView.
     */
    private class MyDrawerListAdapter extends BaseAdapter {
        Context context;
        String[] mTitles;

        public MyDrawerListAdapter(Context context, String[] titles) {
            this.context = context;
            this.mTitles = titles;
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }


        @Override
        public Object getItem(int position) {
            return mTitles[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.drawer_list_item, null);
            TextView tv_title = (TextView) itemView.findViewById(R.id.text);
            tv_title.setText(mTitles[position]);
            return itemView;
        }
    }


    /**
     * Binds one PushNewsBean to each item_news_details row. The tv_detail and long-press handling
     * lives in the RecyclerView listener set up in init.
     */
    class NewsDetailsAdapter extends BaseRecyclerAdapter<PushNewsBean> {

        public NewsDetailsAdapter(Context context, RecyclerView recyclerView, List<PushNewsBean> datas) {
            super(context, recyclerView, R.layout.item_news_details, datas);
        }

        @Override
        protected void convert(BindingViewHolder holder, final PushNewsBean item) {
            String time = "";
            // The time is shown only when sendTime is a non-empty numeric string; otherwise the
            // row gets an empty time.
            if (!TextUtils.isEmpty(item.getSendTime()) && StringUtils.isNumeric(item.getSendTime())) {
                time = TimeUtils.milliseconds2String(Long.parseLong(item.getSendTime()), new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()));
            }
            holder.setText(R.id.time, time);
            holder.setText(R.id.title, item.getTitle());
            holder.setTextColor(R.id.title, getColor(item.getLevel()));
            TextView expendTextView = (TextView) holder.getView(R.id.expandable_text);
            expendTextView.setText(item.getMessage());
            // Registers tv_detail so its clicks reach onSimpleItemChildClick in init.
            holder.addOnClickListener(R.id.tv_detail);
            View yuyue = holder.getView(R.id.yuyue);
            View huizhi = holder.getView(R.id.huizhi);

            final BsInfoBean bsInfo = item.getBsInfo();
            // getIsBespeak is called on bsInfo, so every bound row needs a non-null bsInfo. Only
            // the value "1" shows the yuyue button.
            if ("1".equals(bsInfo.getIsBespeak())) {
                // Visibility is set for every row, so a recycled holder does not keep a button
                // shown from an earlier row.
                yuyue.setVisibility(View.VISIBLE);
                yuyue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showOnlineOrder(bsInfo, item.getMsgType());
                    }
                });
            } else {
                yuyue.setVisibility(View.GONE);
            }

            // A non-empty hzid shows the huizhi button, which opens that id in PdfPreviewActivity.
            // As with yuyue, visibility is reset on every bind.
            final String hzid = item.getBsInfo().getHzid();
            if (!StringUtils.isEmpty(hzid)) {
                huizhi.setVisibility(View.VISIBLE);
                huizhi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PdfPreviewActivity.start(NewsDetailsActivity.this, hzid);
                    }
                });

            } else {
                huizhi.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open right drawer; only when the drawer is closed does it leave the
        // screen.
        if (mDrawerLayout.isDrawerOpen(Gravity.RIGHT)) {
            mDrawerLayout.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }
}
