/*
 * Hosts four tabbed pages, each a ZWXXFragment that loads the news list for one channel id handed
 * over in its arguments Bundle. init builds the fragments in the same order as titles, so tab i
 * shows titles[i] above the fragment holding the i-th channel id. BaseViewpagerAdapter pairs
 * titles with fragments, and the TabLayout follows the ViewPager. The activity itself does no
 * loading and has no presenter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.zwxx;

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

public class ZWXXActivity extends BaseAppCompatActivity {

    @BindView(R.id.tab_title_layout)
    TabLayout tab_title;
    @BindView(R.id.tab_viewpager)
    ViewPager tab_viewPager;

    private BaseViewpagerAdapter adapter;
    /**
     * Filled in init, and its order must match titles because the adapter pairs the two by index.
     */
    private List<Fragment> tab_fragments;
    /**
     * 中心动态      id=310478
     * 窗口动态 	   id=321721
     * 基层动态 	   id=368009
     * 运行通报 	   id=323030
     */
    private String[] titles = new String[]{"中心动态","窗口动态","基层动态","运行通报"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zwxx;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "政务信息");

        // Each block below uses a fresh Bundle, so each fragment reads its own CHANNEL_ID in
        // ZWXXFragment.init.
        tab_fragments=new ArrayList<>();
        Bundle bundle_310478 = new Bundle();
        bundle_310478.putString(AppKey.CHANNEL_ID, "310478");
        ZWXXFragment fragment_310478 = new ZWXXFragment();
        fragment_310478.setArguments(bundle_310478);
        tab_fragments.add(fragment_310478);

        Bundle bundle_321721 = new Bundle();
        bundle_321721.putString(AppKey.CHANNEL_ID, "321721");
        ZWXXFragment fragment_321721 = new ZWXXFragment();
        fragment_321721.setArguments(bundle_321721);
        tab_fragments.add(fragment_321721);

        Bundle bundle_368009 = new Bundle();
        bundle_368009.putString(AppKey.CHANNEL_ID, "368009");
        ZWXXFragment fragment_368009 = new ZWXXFragment();
        fragment_368009.setArguments(bundle_368009);
        tab_fragments.add(fragment_368009);

        Bundle bundle_323030 = new Bundle();
        bundle_323030.putString(AppKey.CHANNEL_ID, "323030");
        ZWXXFragment fragment_323030 = new ZWXXFragment();
        fragment_323030.setArguments(bundle_323030);
        tab_fragments.add(fragment_323030);

        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), titles, tab_fragments);
        tab_viewPager.setAdapter(adapter);
        // With four pages, a limit of 3 keeps every page alive once it is created, so switching
        // tabs neither rebuilds a fragment nor refetches its list.
        tab_viewPager.setOffscreenPageLimit(3);
        // Runs after setAdapter so the TabLayout can build its tabs from the adapter that is
        // already attached.
        tab_title.setupWithViewPager(tab_viewPager);
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Null because all loading happens in each fragment's own presenter.
        return null;
    }



}
