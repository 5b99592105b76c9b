/*
 * Fragment form of the news list: a banner over a paged list for one channel, reloaded when the
 * area changes. init starts from AppConfig.NEWS_CHANNEL_ID, lets fragment arguments override the
 * channel and news type, and creates the presenter, which fills the banner at once through
 * setBannerData. Row taps go through the configured delegate's onNewsClickInto. onListGetData and
 * onListSuccess pair up by page number, and the EventBus handler reloads the list and banner on
 * AREA_CHANGED.
 */
package com.eltelix.tykywebhall.mvp.news.newslist;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.BannerImageHolderView;
import com.eltelix.tykywebhall.adapter.NewsListAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsListFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<DynamicNewsBean>>> implements NewsListContract.View {

    @BindView(R.id.banner)
    ConvenientBanner banner;
    @BindView(R.id.banner_desc_tv)
    TextView bannerTitle;
    /**
     * Starts as AppConfig.NEWS_CHANNEL_ID, but whenever arguments exist it is replaced by their
     * "CHANNEL_ID" value, which is null if that key is missing.
     */
    private String CHANNEL_ID;
    private String NEWS_TYPE;

    private NewsListContract.Presenter presenter;
    private NewsListClickDelegate newsListClickDelegate;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<DynamicNewsBean>> baseResponseReturnValue, int pageNo) {
        // A response whose return value is null leaves the adapter untouched for that page.
        if (baseResponseReturnValue.getReturnValue() != null){
            adapter.showList(baseResponseReturnValue.getReturnValue(), pageNo);
        }

    }

    @Override
    public void init() {
        CHANNEL_ID = AppConfig.NEWS_CHANNEL_ID;

        // Swipe refresh is off for this screen; list reloads come from onRefresh in the
        // area-change handler instead.
        swipeRefresh.setEnabled(false);
        Bundle arguments = getArguments();
        if (arguments != null) {
            CHANNEL_ID = arguments.getString("CHANNEL_ID");
            NEWS_TYPE = arguments.getString(AppKey.NEW_TYPE);
        }
        presenter = new NewsListPresenter(this);
        presenter.initBannerImage();
        super.init();
        // getContext supplies the Context that starts the detail screen. The delegate is assigned
        // before the listener below can fire.
        newsListClickDelegate = DifferencesConfig.getInstance().getNewsListClickDelegate(getContext());
        // Each tap passes the fixed title string as the news type, along with the channel.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                //点击新闻之后所进入的页面
                newsListClickDelegate.onNewsClickInto(adapter, position, CHANNEL_ID,"新闻资讯");
            }
        });
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new NewsListAdapter(getContext(), recyclerView, null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> onListGetData(int pageNo) {
        // The presenter reads AREAID at call time, so after an area change the same call fetches
        // the new area's news.
        return presenter.getNewsList(pageNo, CHANNEL_ID);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_list;
    }

    @Override
    public void setBannerData(List<Integer> networkImages) {
        banner.setPages(new CBViewHolderCreator<BannerImageHolderView<Integer>>() {
            @Override
            public BannerImageHolderView<Integer> createHolder() {
                return new BannerImageHolderView<Integer>();
            }
        }, networkImages)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT);
        banner.startTurning(5000);
        banner.setOnItemClickListener(new com.bigkoo.convenientbanner.listener.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                nextActivity(AboutUsActivity.class);
            }
        });
    }

    @Override
    public void setBannerDynamicData(List<DynamicNewsBean> dynamicNewsBeanList) {
        if (dynamicNewsBeanList.size() <= 0){
            return;
        }
        String imgpath = dynamicNewsBeanList.get(0).getIMGPATH();
        if (TextUtils.isEmpty(imgpath)){
            return;
        }
        String[] strings = imgpath.split(",");
        List<String> list = new ArrayList<>();
        for (String str : strings) {
            if (!TextUtils.isEmpty(str)){
                list.add(str);
            }
        }
        banner.setPages(new CBViewHolderCreator<BannerImageHolderView<String>>() {
            @Override
            public BannerImageHolderView<String> createHolder() {
                return new BannerImageHolderView<String>();
            }
        }, list).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT);
        banner.startTurning(5000);
        banner.setOnItemClickListener(new com.bigkoo.convenientbanner.listener.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.url, getUrl());
                String title1 = "新闻详情";
                bundle.putString(AppKey.title, title1);
                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
            }
        });

        banner. setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Chooses the asset page by AppConfig.RESERVEONE. "0", "1" and "2" each map to AREAID plus one
     * fixed suffix, and "3" picks between two suffixes depending on whether AREANAME contains 村.
     * Any other value, null included, returns the prefix alone. For example, "3" with an AREANAME
     * containing 村 gives .../viewByArea/<AREAID>/88383.
     */
    private String getUrl() {
        String str = "file:///android_asset/news/html/infoDisclosure/main.html#/viewByArea/";
        if("0".equals(AppConfig.RESERVEONE)) {
            str = "file:///android_asset/news/html/infoDisclosure/main.html#/viewByArea/"+ AppConfig.AREAID+"/88470";
        } else if("1".equals(AppConfig.RESERVEONE)) {
            str = "file:///android_asset/news/html/infoDisclosure/main.html#/viewByArea/"+ AppConfig.AREAID+"/88151";
        } else if("2".equals(AppConfig.RESERVEONE)) {
            str = "file:///android_asset/news/html/infoDisclosure/main.html#/viewByArea/"+ AppConfig.AREAID+"/92002";
        } else if("3".equals(AppConfig.RESERVEONE)) {
            if(AppConfig.AREANAME.contains("村")) {
                str = "file:///android_asset/news/html/infoDisclosure/main.html#/viewByArea/"+ AppConfig.AREAID+"/88383";
            } else{
                str = "file:///android_asset/news/html/infoDisclosure/main.html#/viewByArea/"+ AppConfig.AREAID+"/88258";
            }
        }
        return str;
    }

    /**
     * Runs on the main thread for each posted BusConstant, and only AREA_CHANGED acts. It reloads
     * the list and then puts the static banner images back; other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant msg) {
        switch (msg) {
            case AREA_CHANGED:
                onRefresh();
                presenter.initBannerImage();
                break;
        }
    }


}
