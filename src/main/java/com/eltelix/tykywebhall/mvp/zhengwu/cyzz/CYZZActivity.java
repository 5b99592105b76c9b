/*
 * Hosts two tabs of certificate screens in a ViewPager: a CYZZFragment list and a GXZZKFragment.
 * Tab titles come from a string array resource and are paired with the fragments by index through
 * a BaseViewpagerAdapter. The TabLayout is wired to the pager, so selecting a tab switches the
 * page.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.gxzzk.GXZZKFragment;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class CYZZActivity  extends BaseAppCompatActivity {



    @BindView(R.id.my_dothing_tab_title)
    TabLayout mMyDothingTabTitle;
    @BindView(R.id.my_dothing_tab_viewpager)
    ViewPager mMyDothingTabViewpager;
    private String[] tv_Titles;
    private BaseViewpagerAdapter adapter;
    private List<Fragment> tab_fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cyzz;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // The activity itself has no presenter.
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"我的证照");
        //初始化title和Fragment
        tv_Titles = getResources().getStringArray(R.array.my_cyzz);
        tab_fragments = new ArrayList<>();
        tab_fragments.add(new CYZZFragment());
        tab_fragments.add(new GXZZKFragment());
        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), tv_Titles, tab_fragments);
        mMyDothingTabViewpager.setAdapter(adapter);
        // A limit of 2 covers every page here, so neither fragment is destroyed when the user
        // switches tabs.
        mMyDothingTabViewpager.setOffscreenPageLimit(2);
        mMyDothingTabTitle.setupWithViewPager(mMyDothingTabViewpager);


    }
}
