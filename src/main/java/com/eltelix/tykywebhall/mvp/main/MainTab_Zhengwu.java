/*
 * Hosts a tabbed page: a ViewPager of nine child fragments tied to a TabLayout whose labels come
 * from a string array resource. init builds the fragment list and adapter and links the tab strip
 * to the pager through setupWithViewPager. The page can change in three ways, all by setting the
 * pager's current item: tapping a tab, choosing an entry in the TabSelectPopup opened by the
 * expand button, or receiving a SwitchZhengWuTabEvent. Each time the fragment becomes visible, a
 * highlight overlay is drawn over the tab strip.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SwitchZhengWuTabEvent;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.EnterAndPerItemsFtagment_zhumadian_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist.CooperateTypeListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation.DepartmentNavigaFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.zmhd.ZMHDFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.zwgk.ZWGKFragment;
import com.eltelix.tykywebhall.widget.MyHighLight;
import com.eltelix.tykywebhall.widget.TabSelectPopup;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zhy.com.highlight.HighLight;
import zhy.com.highlight.position.OnBottomPosCallback;
import zhy.com.highlight.shape.RectLightShape;

public class MainTab_Zhengwu extends BaseFragment implements TabSelectPopup.TabSelectListener {
    @BindView(R.id.tab_title_layout_f)
    TabLayout tab_title_f;
    @BindView(R.id.tab_viewpager_f)
    ViewPager tab_viewPager_f;
    @BindView(R.id.open)
    ImageView imageViewOpen;
    @BindView(R.id.head)
    View head;
    private BaseViewpagerAdapter adapter;
    private String[] titles;
    private String[] space_titles;
    private List<Fragment> tab_fragments;
    /**
     * Rebuilt on every change to visible, so the overlay appears again each time the user returns
     * to this tab.
     */
    private HighLight mHightLight;

    /**
     * Replaced by a new popup on each tap of the expand button.
     */
    private TabSelectPopup mPopuoWindow;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only the visible case builds an overlay. autoRemove(false) keeps it on screen after a
        // tap, and enableNext lets highlights be stepped through. The info_gravity_up tip is
        // placed below the tab strip through OnBottomPosCallback(50).
        if (isVisibleToUser){
            mHightLight = new MyHighLight(getContext())
                    .autoRemove(false)
                    .enableNext()
                    .addHighLight(tab_title_f, R.layout.info_gravity_up, new OnBottomPosCallback(50),
                            new RectLightShape());
            mHightLight.show();
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.maintab_fragment_zhengwu;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter: this fragment drives its pages directly.
        return null;
    }

    @Override
    public void init() {
        super.init();

        // The popup lists these titles and onSelect uses the chosen index as a pager page, so this
        // array's order must match the order of tab_fragments below.
        titles = getResources().getStringArray(R.array.main_zhengwu_tab_arrays);
        space_titles = getResources().getStringArray(R.array.zhengwu_space_titles);
        tab_fragments = new ArrayList<>();
        Bundle bundle = new Bundle();
        // The first two pages use one fragment class and differ only by the INTENT_KEY argument:
        // "1" for page 0 and "2" for page 1. Each page gets its own Bundle.
        bundle.putString(AppKey.INTENT_KEY, String.valueOf(1));
        EnterAndPerItemsFtagment_zhumadian_v2 itemsFragment = new EnterAndPerItemsFtagment_zhumadian_v2();
        itemsFragment.setArguments(bundle);
        tab_fragments.add(itemsFragment);

        bundle = new Bundle();
        bundle.putString(AppKey.INTENT_KEY, String.valueOf(2));
        itemsFragment = new EnterAndPerItemsFtagment_zhumadian_v2();
        itemsFragment.setArguments(bundle);
        tab_fragments.add(itemsFragment);

        // The same class, with no arguments, is added here at index 2 and again at index 4.
        DepartmentItemsFtagment itemsFragment_info = new DepartmentItemsFtagment();
        tab_fragments.add(itemsFragment_info);


        //协同办公
        tab_fragments.add(new CooperateTypeListFragment());

        itemsFragment_info = new DepartmentItemsFtagment();
        tab_fragments.add(itemsFragment_info);


        //新闻中心
        NewsListFragment newsListFragment = new NewsListFragment();
        tab_fragments.add(newsListFragment);
        //政民互动
        ZMHDFragment zmhdFragment = new ZMHDFragment();
        tab_fragments.add(zmhdFragment);

        //政府信息
        ZWGKFragment zwgkFragment = new ZWGKFragment();
        tab_fragments.add(zwgkFragment);

        //导航模块
        DepartmentNavigaFragment departmentNavigaFragment = new DepartmentNavigaFragment();
        tab_fragments.add(departmentNavigaFragment);



        adapter = new BaseViewpagerAdapter(getChildFragmentManager(), titles, tab_fragments);
        tab_viewPager_f.setAdapter(adapter);
        // The limit equals the page count, so once a page is created it is kept alive for every
        // other selected page and is not recreated when the user switches tabs.
        tab_viewPager_f.setOffscreenPageLimit(tab_fragments.size());
        tab_title_f.setupWithViewPager(tab_viewPager_f);

        RelativeLayout.LayoutParams tab_title_f_layoutParams = (RelativeLayout.LayoutParams) tab_title_f.getLayoutParams();
        // With fewer than six titles the strip drops its right margin and the expand button is
        // hidden, so the popup cannot be opened. For example, five titles give a margin of 0 and a
        // gone button.
        if (titles.length<6){
            tab_title_f_layoutParams.rightMargin = 0;
            tab_title_f.setLayoutParams(tab_title_f_layoutParams);
            getView().findViewById(R.id.open).setVisibility(View.GONE);
        }
    }

    /**
     * Delivered on the main thread, so it can move the pager directly. event.getTab() is used as
     * the page index.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void  onEventMainThread(SwitchZhengWuTabEvent event){
        tab_viewPager_f.setCurrentItem(event.getTab());

    }

    /**
     * Builds a new popup on each tap, passing the titles and the current page index, and shows it
     * as a drop-down below the head view.
     */
    @OnClick(R.id.open)
    public void ShowTabSelectPopup() {
        mPopuoWindow = new TabSelectPopup(getContext(), titles,tab_viewPager_f.getCurrentItem());
        mPopuoWindow.setListener(this);
        if (!mPopuoWindow.isShowing()) {
            mPopuoWindow.showAsDropDown(head);
        }
    }

    /**
     * Callback from the popup. The chosen index is used directly as the pager page, which relies
     * on titles and pages sharing one order.
     */
    @Override
    public void onSelect(int position) {
        tab_viewPager_f.setCurrentItem(position);
    }
}
