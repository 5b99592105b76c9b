/*
 * Shows the user's postal addresses in two tabs, each a MyPostInfoFragment given TYPE "1" or "2"
 * in its arguments. A toolbar add button opens AddPostInfoAddressActivity for the tab currently in
 * view. The tab titles come from a string array resource and go to BaseViewpagerAdapter together
 * with the fragment list. No flag argument is given to these fragments, so tapping a row in them
 * returns nothing.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.AddPostInfoAddressActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 我的地址
 */
public class MyPostInfoActivity extends BaseAppCompatActivity {

    @BindView(R.id.tab_title_layout_f)
    TabLayout tab_title_f;
    @BindView(R.id.tab_viewpager_f)
    ViewPager tab_viewPager_f;
    private String[] titles;
    private BaseViewpagerAdapter adapter;
    private List<Fragment> tab_fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_postinfo;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_Img(true, "我的地址", R.drawable.ic_add_24dp);
        titles = getResources().getStringArray(R.array.post_info_tab_array);
        tab_fragments = new ArrayList<>();
        Bundle bundle1 = new Bundle();
        MyPostInfoFragment fragment1 = new MyPostInfoFragment();
        // TYPE tells the fragment which address list to load; the fragment passes it to
        // getUserPostInfo.
        bundle1.putString(AppKey.TYPE, "1");
        fragment1.setArguments(bundle1);
        tab_fragments.add(fragment1);

        Bundle bundle2 = new Bundle();
        MyPostInfoFragment fragment2= new MyPostInfoFragment();
        bundle2.putString(AppKey.TYPE, "2");
        fragment2.setArguments(bundle2);
        tab_fragments.add(fragment2);
        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), titles, tab_fragments);
        tab_viewPager_f.setAdapter(adapter);
        // With only two pages, a limit of 2 keeps both fragments alive when the user switches
        // tabs.
        tab_viewPager_f.setOffscreenPageLimit(2);
        // Builds the tabs from the pager's adapter and keeps the tab selection in step with
        // swipes.
        tab_title_f.setupWithViewPager(tab_viewPager_f);

    }

    @OnClick({R.id.image})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image:
                Bundle bundle = new Bundle();
                // getCurrentItem is zero-based, so adding 1 maps page 0 to TYPE "1" and page 1 to
                // TYPE "2", the same values the fragments were created with.
                bundle.putString(AppKey.TYPE,""+(tab_viewPager_f.getCurrentItem()+1));
                nextActivity(AddPostInfoAddressActivity.class, bundle);
                break;
        }


    }
}
