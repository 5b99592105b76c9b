/*
 * Shows a screen with two tabs, each holding a WDZLKFragment list, under a centred toolbar title.
 * init builds both fragments with a TYPE argument and pairs them with titles from a string array
 * in a pager adapter. It then links the tab strip to the pager. The activity has no presenter of
 * its own, because each fragment creates one.
 */
package com.eltelix.tykywebhall.mvp.my.wdzlk;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 *  我的资料库
 */
public class WDZLKActivity extends BaseAppCompatActivity {


    @BindView(R.id.tab_title_layout_f)
    TabLayout tab_title_f;
    @BindView(R.id.tab_viewpager_f)
    ViewPager tab_viewPager_f;
    private String[] titles;
    private List<Fragment> tab_fragments;
    private BaseViewpagerAdapter adapter;

    @Override
    protected MvpPresenter getPresenter(){return null;}

    @Override
    protected int getLayoutId(){return R.layout.activity_my_wdzlk;}

    @Override
    public void init(){
        super.init();
        setToolbarCentel(true, "我的资料库");
        // Titles are paired with fragments by index, so the array's first entry labels the TYPE
        // "2" tab and its second labels the TYPE "1" tab.
        titles=getResources().getStringArray(R.array.wdzlk_array);
        tab_fragments = new ArrayList<>();

        Bundle bundle1=new Bundle();
        WDZLKFragment tabFragment1 = new WDZLKFragment();
        bundle1.putString(AppKey.TYPE,"2");
        tabFragment1.setArguments(bundle1);
        tab_fragments.add(tabFragment1);

        Bundle bundle2=new Bundle();
        WDZLKFragment tabFragment2 = new WDZLKFragment();
        bundle2.putString(AppKey.TYPE,"1");
        tabFragment2.setArguments(bundle2);
        tab_fragments.add(tabFragment2);

        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(),titles ,tab_fragments);
        tab_viewPager_f.setAdapter(adapter);
        // A limit of 2 keeps both fragments' pages alive while the user switches between the two
        // tabs.
        tab_viewPager_f.setOffscreenPageLimit(2);
        // This is called after setAdapter so that the tabs are built from the adapter's page
        // titles.
        tab_title_f.setupWithViewPager(tab_viewPager_f);
    }
}
