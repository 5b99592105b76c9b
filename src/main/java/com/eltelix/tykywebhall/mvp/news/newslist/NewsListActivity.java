/*
 * Shows a paged news list for one channel, with an image banner above it. init reads the channel
 * id and a type from the launching Intent and builds a NewsListPresenter. The presenter's
 * initBannerImage calls straight back into setBannerData, and the type is forwarded through
 * setReadNumTrue. super.init runs only after that. onListGetData supplies the Observable for a
 * page number, and onListSuccess hands each loaded page to the adapter. A tap on a row goes to the
 * click delegate chosen by DifferencesConfig, together with the channel id.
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
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class NewsListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<DynamicNewsBean>>> implements NewsListContract.View {

    @BindView(R.id.banner)
    ConvenientBanner banner;
    @BindView(R.id.banner_desc_tv)
    TextView bannerTitle;

    private NewsListContract.Presenter presenter;
    /**
     * Channel id taken from the Intent extra in init, and null if that extra is absent. It is
     * passed to every list request and to the click delegate.
     */
    private String CHANNEL_ID;

    private NewsListClickDelegate newsListClickDelegate;

    @Override
    protected net.liang.appbaselibrary.base.mvp.MvpPresenter getPresenter() {
        return presenter;
    }

    /**
     * Everything except the row listener is assigned before super.init, so presenter and
     * CHANNEL_ID are already set for whatever the base init calls. The listener is attached after
     * super.init, once recyclerView is in use.
     */
    @Override
    public void init() {
        CHANNEL_ID = getIntent().getStringExtra(AppKey.CHANNEL_ID);

        // The delegate comes from DifferencesConfig, so click behaviour depends on configuration.
        // The activity itself is the Context that later starts the detail screen.
        newsListClickDelegate = DifferencesConfig.getInstance().getNewsListClickDelegate(this);
        presenter = new NewsListPresenter(this);
        // initBannerImage runs synchronously and calls setBannerData, which touches banner, so the
        // view binding must already be in place here.
        presenter.initBannerImage();
        String type = getIntent().getStringExtra("type");
        // Forwards the Intent's "type" extra to the push repository as it is, even when it is
        // null.
        presenter.setReadNumTrue(type);
        setToolbarCentel(true, "新闻资讯");
        super.init();
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the adapter and position are handed over; the delegate reads the clicked
                // bean from the adapter's data itself.
                newsListClickDelegate.onNewsClick(adapter, position, CHANNEL_ID);
            }
        });
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<DynamicNewsBean>> baseResponseReturnValue, int pageNo) {
        // Passes the list inside the response, together with pageNo, to the adapter's showList.
        adapter.showList(baseResponseReturnValue.getReturnValue(), pageNo);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new NewsListAdapter(this, recyclerView, null);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> onListGetData(int pageNo) {
        // The presenter fixes the page size at 10, so pageNo counts pages of that size for this
        // channel.
        return presenter.getNewsList(pageNo, CHANNEL_ID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_list_layout;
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
                // Every page opens the same local page built by getUrl, whatever position was
                // tapped.
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.url, getUrl());
                String title = "新闻详情";
                bundle.putString(AppKey.title, title);
                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
            }
        });

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
     * Builds an asset URL from AppConfig.RESERVEONE and AREAID. "0", "1" and "2" each append
     * AREAID and one fixed suffix, and "3" picks one of two suffixes depending on whether AREANAME
     * contains 村. Any other value keeps the bare prefix ending in viewByArea/. For example,
     * RESERVEONE "1" with AREAID "X" gives .../viewByArea/X/88151.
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
}
