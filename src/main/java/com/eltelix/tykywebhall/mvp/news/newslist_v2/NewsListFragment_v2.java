/*
 * Shows an auto-rotating image banner above three tabs, each tab a NewsNoBannerFragment for one
 * channel. init builds the tabs and asks the presenter for banner items. The presenter answers
 * with setBannerData, or with setReloadVisibility(true) on failure, and tapping the reload layout
 * repeats the request. Tapping a banner page asks the presenter for that item's detail.
 * showNewsDetailData then opens either the in-app detail screen or a web page.
 */
package com.eltelix.tykywebhall.mvp.news.newslist_v2;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.BannerImageHolderView;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.LoadObservableBean;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.NewsListLayoutV2Binding;
import com.eltelix.tykywebhall.mvp.news.newslistdetail.NewsListDetailActivity;
import com.eltelix.tykywebhall.mvp.news.newsnobanner.NewsNoBannerFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class NewsListFragment_v2 extends BaseFragment implements NewsListContract_v2.View {

    private NewsListContract_v2.Presenter presenter;
    private NewsListLayoutV2Binding binding;
    /**
     * Bound into the layout through data binding; setReloadVisibility flips its showReloadLayout
     * flag, and the layout reacts to that flag.
     */
    private LoadObservableBean loadObservableBean = new LoadObservableBean();
    private DialogHelper dialogHelper;

    @BindView(R.id.tab_title_layout_f)
    TabLayout tab_title_f;
    @BindView(R.id.tab_viewpager_f)
    ViewPager tab_viewPager_f;
    @BindView(R.id.banner_desc_tv)
    TextView bannerTitle;
    @BindView(R.id.banner_page)
    TextView bannerPage;

    /**
     * Filled in init, one fragment per entry of titles, in the same order; the adapter pairs them
     * by index.
     */
    private List<Fragment> tab_fragments = new ArrayList<>();
    private String[] titles = new String[]{"政务动态","民生动态","便民公告"};

    private BaseViewpagerAdapter adapter;
    private String CHANNEL_ID;
    @BindView(R.id.banner)
    ConvenientBanner banner;


    @Override
    protected int getLayoutId() {
        return R.layout.news_list_layout_v2;
    }

    /**
     * Null until init has created the presenter.
     */
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        CHANNEL_ID = AppConfig.NEWS_CHANNEL_ID;
        // Must exist before the banner request at the end of init and before any reload click or
        // banner tap, which all call it.
        presenter = new NewsListPresenter_v2(this);
        dialogHelper = new DialogHelper(getActivity());
        binding = (NewsListLayoutV2Binding) this.getBinding();
        binding.setLoadObservableBean(loadObservableBean);
        // channel id of each tab, in the order of titles
        String[] channelIds = new String[]{"112673","112677","112695"};
        for(int i=0;i<titles.length;i++){
            Bundle bundle = new Bundle();
            // Each tab fragment gets its channel id under AppKey.INTENT_KEY in its arguments.
            bundle.putString(AppKey.INTENT_KEY,channelIds[i]);
            NewsNoBannerFragment fragment = new NewsNoBannerFragment();
            fragment.setArguments(bundle);
            tab_fragments.add(fragment);
        }
        // Uses the child fragment manager because the tab pages are nested inside this fragment.
        adapter = new BaseViewpagerAdapter(getChildFragmentManager(),titles,tab_fragments);
        tab_viewPager_f.setAdapter(adapter);
        tab_title_f.setupWithViewPager(tab_viewPager_f);
        // A limit equal to the tab count (3) keeps all three pages alive, so switching tabs does
        // not recreate them.
        tab_viewPager_f.setOffscreenPageLimit(titles.length);

        // Asks for page 1 with 8 items; the same call is repeated by the reload click.
        presenter.getBannerNewsList(1,8);
    }

    @Override
    public void initViewPager() {

    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showNewsDetailData(NewsResposneBean bean,String link) {
        Bundle b = new Bundle();
        if(TextUtils.isEmpty(link)){
            try {
                // Re-encodes the body through the platform default charset into a UTF-8 string. A
                // null TXT is treated as empty.
                String body = bean.getTXT() == null ? "" : new String(bean.getTXT().getBytes(),"utf-8");
                // Example: TXT is null, so body is "". If LINK is non-empty, the web screen opens
                // with it. If LINK is empty, control falls through and the serialized bean goes to
                // NewsListDetailActivity. A body ending in "</style>" is handled like an empty
                // body.
                if(body.endsWith("</style>") || TextUtils.isEmpty(body)){
                    if(!TextUtils.isEmpty(bean.getLINK())){
                        b.putString(AppKey.url,bean.getLINK());
                        b.putString(AppKey.title,"新闻详情");
                        nextActivity(OnlineApplyWebActivity_Baoan.class,b);
                        return;
                    }
                }
                b.putSerializable(AppKey.INTENT_BEAN, bean);
                nextActivity(NewsListDetailActivity.class, b);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }else{
            b.putString(AppKey.url,link);
            b.putString(AppKey.title,"新闻详情");
            nextActivity(OnlineApplyWebActivity_Baoan.class,b);
        }
    }

    //显示广告页面
    @Override
    public void setBannerData(final List<DynamicNewsBean> bannerData) {
        // images keeps the order of bannerData, so a banner position indexes straight back into
        // bannerData.
        List<String> images = new ArrayList<>();
        for (DynamicNewsBean bean : bannerData) {
            images.add(bean.getTITLE_IMG());
        }
        // Sets the caption and counter for the first page, e.g. "1/8" for 8 items; later pages are
        // handled by onPageSelected.
        if(bannerData != null && bannerData.size()>0){
            bannerTitle.setText(bannerData.get(0).getTITLE());
            bannerPage.setText("1/"+bannerData.size());
        }
        banner.setPages(new CBViewHolderCreator<BannerImageHolderView<String>>() {
            @Override
            public BannerImageHolderView<String> createHolder() {
                return new BannerImageHolderView<>();
            }
        },images).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT);
        // Pages advance every 5000 ms.
        banner.startTurning(5000);
        banner.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position maps back into bannerData. Both CONTENT_ID and LINK are passed so
                // the detail step can choose a web page.
                presenter.getNewsDetail(bannerData.get(position).getCONTENT_ID(),bannerData.get(position).getLINK());
            }
        });
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                bannerTitle.setText(bannerData.get(position).getTITLE());
                // Integer addition runs before the string join: position 2 of 8 items gives 2+1=3,
                // so the counter reads "3/8".
                bannerPage.setText(position+1+"/"+bannerData.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void setReloadVisibility(boolean visibility) {
        // The binding shows or hides the reload layout from this flag.
        loadObservableBean.showReloadLayout.set(visibility);
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @OnClick({R.id.failed_to_load_layout})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.failed_to_load_layout:
                // Repeats the same page-1, 8-item request made in init.
                presenter.getBannerNewsList(1,8);
                break;
        }
    }
}
