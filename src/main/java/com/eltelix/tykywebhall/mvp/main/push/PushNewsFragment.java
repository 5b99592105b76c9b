package com.eltelix.tykywebhall.mvp.main.push;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainNewsBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.news.newsdetail.NewsDetailsActivity;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListActivity;
import com.eltelix.tykywebhall.utils.StringUtils;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.TimeUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页消息
 */

public class PushNewsFragment extends BaseRecyclerViewFragment<List<MainNewsBean>> implements PushNewsContract.View {

    /**
     * Supplied by DifferencesConfig, so each channel can choose where type "17" items open.
     */
    private PushNewsViewDelegate pushNewsViewDelegate;
    private PushNewsPresenter presenter;
    private DialogHelper dialogHelper;

    @Override
    public void init() {
        pushNewsViewDelegate = DifferencesConfig.getInstance().getPushNewsViewDelegate(getContext());
        // The presenter is also taken from DifferencesConfig, so a channel may supply a subclass.
        presenter = DifferencesConfig.getInstance().getPushNewsPresenter(this);
        dialogHelper = new DialogHelper(getActivity());
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                MainNewsBean bean = ((MainNewsBean) adapter.getData().get(position));

                Intent intent = new Intent();

                // The message type decides the target screen. Only "17" is routed through the
                // delegate.
                switch (bean.getMsgType()) {
                    case "17":
                        pushNewsViewDelegate.setupIntent(bean, intent);

                        break;
                    case "25":
                        // Type "25" always opens the news list for a fixed channel id.
                        intent.putExtra(AppKey.CHANNEL_ID, "63124");
                        intent.putExtra("type", bean.getMsgType());
                        intent.setClass(PushNewsFragment.this.getContext(), NewsListActivity.class);
                        break;
                    default:
                        // Every other type opens the detail screen with the type as its extra.
                        intent.setClass(PushNewsFragment.this.getContext(), NewsDetailsActivity.class);
                        intent.putExtra("type", bean.getMsgType());
                        break;
                }

                startActivity(intent);

            }

            @Override
            public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // A long press asks for confirmation before deleting. Cancel does nothing.
                dialogHelper.alert("提示", "是否确定删除该条消息？",
                        "删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The bean is read before remove(position), because afterwards
                                // that position holds a different item.
                                MainNewsBean bean = ((MainNewsBean) adapter.getData().get(position));
                                adapter.remove(position);
                                // Deletion is by message type, so every stored message of that
                                // type goes, not only this row.
                                presenter.deletePush(bean.getMsgType());

                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
            }
        });
    }

    /**
     * A push arrival event shows the refresh spinner and reloads, which updates the unread counts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant busConstant) {
        switch (busConstant) {
            case PUSH_UPDATA:
                //消息到达就更新未读数量
                swipeRefresh.setRefreshing(true);
                onRefresh();
                break;
        }
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        KLog.e("addListAdapter");
        // Starts with null data. Rows arrive later through showList in onListSuccess.
        return new PushNewsAdapter(getContext(), recyclerView, null);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    public class PushNewsAdapter extends BaseRecyclerAdapter<MainNewsBean> {
        private PushNewsAdapter(Context context, RecyclerView recyclerView, List<MainNewsBean> data) {
            super(context, recyclerView, R.layout.item_main_news, data);
        }

        @Override
        protected void convert(BindingViewHolder holder, MainNewsBean item) {
            View convertView = holder.getConvertView();
            // Icon table read by position. Entries after index 11 do not follow the type numbers,
            // so getIconIndex holds the mapping. Reordering this array changes which icon each
            // type shows.
            int[] img = {
                    R.mipmap.push_type_0,
                    R.mipmap.push_type_1,
                    R.mipmap.push_type_2,
                    R.mipmap.push_type_3,

                    R.mipmap.push_type_4,
                    R.mipmap.push_type_5,
                    R.mipmap.push_type_6,
                    R.mipmap.push_type_7,

                    R.mipmap.push_type_8,
                    R.mipmap.push_type_9,
                    R.mipmap.push_type_10,
                    R.mipmap.push_type_11,
                    R.mipmap.push_type_15,

                    R.mipmap.push_type_16,
                    R.mipmap.push_type_17,
                    R.mipmap.ic_push_xietong,
                    R.mipmap.ic_push_handle_mode
            };

            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            String date = "";
            // Time is shown only when megTime is a numeric millisecond string. Otherwise the time
            // text is left empty.
            if (!TextUtils.isEmpty(item.getMegTime()) && StringUtils.isNumeric(item.getMegTime())) {
                date = TimeUtils.milliseconds2String(Long.parseLong(item.getMegTime()), sdf);
            }

            // Type "25" always uses img[14], push_type_17, and skips getIconIndex.
            if ("25".equals(item.getMsgType())) {
                holder.setImageResource(R.id.item_news_icon, img[14]);
            } else {
                holder.setImageResource(R.id.item_news_icon, img[getIconIndex(item.getMsgType())]);
            }

            holder.setText(R.id.item_news_title, item.getMsgTitle())
                    .setText(R.id.item_news_time, date)
                    .setText(R.id.item_news_content, item.getLastInfo());

            // Unread counts above 99 show as "99+". Zero or less hides the badge, though the text
            // is still set.
            if (item.getNoReadNum() > 99) {
                convertView.findViewById(R.id.read_layout).setVisibility(View.VISIBLE);
                holder.setText(R.id.noReadNum_tv, "99+");

            } else {
                if (item.getNoReadNum() > 0) {
                    convertView.findViewById(R.id.read_layout).setVisibility(View.VISIBLE);
                    holder.setText(R.id.noReadNum_tv, String.valueOf(item.getNoReadNum()));
                } else {
                    convertView.findViewById(R.id.read_layout).setVisibility(View.GONE);
                    holder.setText(R.id.noReadNum_tv, String.valueOf(item.getNoReadNum()));
                }
            }
        }
    }

    /**
     * Maps a message type to an index into the icon array in convert. Named types come first.
     * Otherwise the type is parsed as an int: "17" gives 17-14 = 3, "27" gives 16, and "21" gives
     * 21-17 = 4.
     */
    private int getIconIndex(String msgType) {
        if ("banjian".equals(msgType)) {
            return 0;
        } else if ("yuyue".equals(msgType)) {
            return 6;
        } else if ("xietong".equals(msgType)) {
            return 15;
        } else if (Integer.parseInt(msgType) < 20) {
            return Integer.parseInt(msgType) - 14;
        } else if (Integer.parseInt(msgType) == 27) {
            return 16;
        } else {
            return Integer.parseInt(msgType) - 17;
        }
    }

    @Override
    public Observable<List<MainNewsBean>> onListGetData(int page) {
        // The page number is ignored. Every call returns the whole list.
        return presenter.getMainNews();
    }

    @Override
    public void onListSuccess(List<MainNewsBean> data, int page) {
        KLog.e(new Gson().toJson(data));
        adapter.showList(data);
        // The whole list arrives in one load, so load-more is ended right away.
        adapter.loadMoreEnd(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.maintab_fragment_news;
    }

    int test_Type = 0;

}
