/*
 * Hosts a tabbed screen of three item-category fragments for either personal or enterprise
 * business. init reads the intent's AppKey.INTENT_KEY extra. "1" selects the personal variant, and
 * any other value, null included, selects the enterprise one. That choice sets the toolbar title,
 * the tab titles and each fragment's arguments. The three fragments go into a ViewPager whose tabs
 * are linked to the TabLayout.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingDiffView;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingFragment;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class EnterAndPermActivity_zhumadian extends BaseAppCompatActivity {

    @BindView(R.id.my_dothing_tab_title)
    TabLayout mMyDothingTabTitle;
    @BindView(R.id.my_dothing_tab_viewpager)
    ViewPager mMyDothingTabViewpager;
    private List<Fragment> tab_fragments;
    private String[] tv_Titles;
    private BaseViewpagerAdapter adapter;
    private MyDoThingDiffView myDoThingDiffView;
    public static final int ZBJ = 0;
    public static final int ZCJ = 1;
    public static final int THJ = 2;
    public String type;
    public static final int BJJ = 3;
    public static final int BUJJ = 4;
    public static final int XTJ = 5;
    private String status = "0";

    @Override
    public void init() {
        type = getIntent().getStringExtra(AppKey.INTENT_KEY);
        if (TextUtils.equals(type, "1")) {
            setToolbarCentel(true, "个人办事");
        } else {
            setToolbarCentel(true, "企业办事");
        }
        tab_fragments = new ArrayList<>();
        MyDoThingFragment myDoThingFragment = new MyDoThingFragment();
        EnterAndPerItemsFtagment_zhumadian enterAndPerItemsFtagment_zhumadian1 = new EnterAndPerItemsFtagment_zhumadian();
        // Each tab gets its own Bundle with INTENT_KEY as "1" or "2", a PARENTID root chosen per
        // tab and variant, and a layer string equal to the tab's position counting from 1. For
        // type "1", tab one receives "1", "root_gr_ztfl" and "1".
        Bundle bundle1 = new Bundle();
        if (TextUtils.equals(type, "1")) {
            bundle1.putString(AppKey.INTENT_KEY, String.valueOf(1));
            bundle1.putString(AppKey.PARENTID,  "root_gr_ztfl");
        } else {
            bundle1.putString(AppKey.PARENTID, "root_qy_ztfl");
            bundle1.putString(AppKey.INTENT_KEY, String.valueOf(2));
        }
        bundle1.putString("layer", "1");
        enterAndPerItemsFtagment_zhumadian1.setArguments(bundle1);

        EnterAndPerItemsFtagment_zhumadian enterAndPerItemsFtagment_zhumadian2 = new EnterAndPerItemsFtagment_zhumadian();
        Bundle bundle2 = new Bundle();
        if (TextUtils.equals(type, "1")) {
            bundle2.putString(AppKey.PARENTID, "root_gr_qtfl");
            bundle2.putString(AppKey.INTENT_KEY, String.valueOf(1));
        } else {
            bundle2.putString(AppKey.PARENTID, "root_qy_qtfl");
            bundle2.putString(AppKey.INTENT_KEY, String.valueOf(2));
        }
        bundle2.putString("layer", "2");
        enterAndPerItemsFtagment_zhumadian2.setArguments(bundle2);

        EnterAndPerItemsFtagment_zhumadian enterAndPerItemsFtagment_zhumadian3 = new EnterAndPerItemsFtagment_zhumadian();
        Bundle bundle3 = new Bundle();
        if (TextUtils.equals(type, "1")) {
            bundle3.putString(AppKey.INTENT_KEY, String.valueOf(1));
            // The tab titles are picked inside the third tab's branch, and they must be set before
            // the BaseViewpagerAdapter below is built, since that adapter takes this array.
            tv_Titles = getResources().getStringArray(R.array.enterandperm_arrays);
            bundle3.putString(AppKey.PARENTID, "root_gr_sjfl");
        } else {
            bundle3.putString(AppKey.INTENT_KEY, String.valueOf(2));
            tv_Titles = getResources().getStringArray(R.array.enterandperm_arrays2);
            bundle3.putString(AppKey.PARENTID, "root_qy_sjfl");
        }
        bundle3.putString("layer", "3");
        enterAndPerItemsFtagment_zhumadian3.setArguments(bundle3);
        // Insertion order sets the page order: layer 1, then 2, then 3.
        tab_fragments.add(enterAndPerItemsFtagment_zhumadian1);
        tab_fragments.add(enterAndPerItemsFtagment_zhumadian2);
        tab_fragments.add(enterAndPerItemsFtagment_zhumadian3);
        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), tv_Titles, tab_fragments);
        mMyDothingTabViewpager.setAdapter(adapter);
        // The offscreen limit equals the page count, 3, so the ViewPager keeps every fragment
        // alive instead of recreating pages as the user switches tabs.
        mMyDothingTabViewpager.setOffscreenPageLimit(tab_fragments.size());
        mMyDothingTabTitle.setupWithViewPager(mMyDothingTabViewpager);
    }




    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_dothing;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // The screen has no presenter of its own.
        return null;
    }
}
