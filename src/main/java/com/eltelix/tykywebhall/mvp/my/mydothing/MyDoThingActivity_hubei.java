/*
 * A variant of the case-list screen that also puts per-type counts into the tab titles. init
 * builds the tabs, creates the presenter, picks a start tab from the status extra and then asks
 * the presenter for the counts. showPagerTitle, part of the view contract, rewrites the titles
 * with counts and installs a fresh adapter.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;

import butterknife.BindView;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BJNumBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class MyDoThingActivity_hubei extends BaseAppCompatActivity implements
        MyDoThingContract_hubei.View {

    /**
     * Type codes compared with each tab fragment's AppKey.TYPE argument in showPagerTitle.
     */
    public static final int ZBJ = 0, ZCJ = 1, THJ = 2, BJJ = 3, BUJJ = 4, XTJ = 5;
    private String  status                   = "0";
    private MyDoThingPresenter_hubei myDoThingPresenter_hubei;

    @BindView(R.id.my_dothing_tab_title)
    TabLayout mMyDothingTabTitle;
    @BindView(R.id.my_dothing_tab_viewpager)
    ViewPager mMyDothingTabViewpager;

    private List<Fragment>           tab_fragments;
    private BaseViewpagerAdapter     adapter;
    private String[]                 tv_Titles;
    private MyDoThingDiffView        myDoThingDiffView;

    @Override
    protected MvpPresenter getPresenter() {
        return myDoThingPresenter_hubei;
    }

    @Override
    public void init() {
        // Created here rather than in a field initializer, so getPresenter returns null until init
        // has run.
        myDoThingPresenter_hubei = new MyDoThingPresenter_hubei(this);
        status = getIntent().getStringExtra(AppKey.INTENT_KEY);
        setToolbarCentel(true, "我的办件");
        tab_fragments = new ArrayList<>();
        myDoThingDiffView = DifferencesConfig.getInstance().getMyDoThingDiffView();
        myDoThingDiffView.initTabFragments(tab_fragments);
        //标题
        tv_Titles = getResources().getStringArray(R.array.my_dothing_arrays);
        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), tv_Titles, tab_fragments);
        mMyDothingTabViewpager.setAdapter(adapter);

        // Keeps up to three pages on each side of the current one alive.
        mMyDothingTabViewpager.setOffscreenPageLimit(3);
        mMyDothingTabTitle.setupWithViewPager(mMyDothingTabViewpager);
        // Start tab: null or "0" gives 1, "9" gives 0, and any other status gives position 5. For
        // example, status "3" opens the sixth tab.
        int currIndex = 5;
        if (status != null && !status.equals("0")) {
            if (status.equals("9")) {
                currIndex = 0;
            } else {
                currIndex = 5;
            }
        } else {
            currIndex = 1;
        }
        mMyDothingTabViewpager.setCurrentItem(currIndex);
        // Requested only after the pager is set up, since showPagerTitle replaces its adapter.
        myDoThingPresenter_hubei.getzaibanshixiang();
    }

    // 监听返回按钮，跳转至首页
    @Override
    public void onBackPressed() {
        // Closes directly without a PATH extra and otherwise opens MainActivity first.
        // super.onBackPressed still runs in both cases.
        if (TextUtils.isEmpty(getIntent().getStringExtra(AppKey.PATH))) {
            finish();
        } else {
            nextActivity(MainActivity.class);
            finish();
        }
        super.onBackPressed();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_dothing;
    }

    /**
     * The three count titles go on the tabs whose fragment lists that type (ZCJ, ZBJ, BJJ); the
     * other tabs keep their titles. Setting a new adapter resets the
     * page, so the start page is chosen again with the same rules as in init.
     */
    @Override
    public void showPagerTitle(BJNumBean mBjNumBean) {
        String zcjStr = "草稿箱（" + mBjNumBean.getZCJCOUNT() + "）";
        String zbjStr = "在办件（" + mBjNumBean.getZBJCOUNT() + "）";
        String bjjStr = "办结件（" + mBjNumBean.getBJJCOUNT() + "）";
        // Arrays.copyOf trims or pads the titles to the tab count. Padded slots stay null unless a
        // count title fills them.
        String[] titles = Arrays.copyOf(tv_Titles, tab_fragments.size());
        for (int i = 0; i < titles.length; i++) {
            Bundle args = tab_fragments.get(i).getArguments();
            // Tabs with no arguments or no TYPE get -1 and keep their title. For example, ZCJCOUNT
            // 2 on a ZCJ tab gives "草稿箱（2）".
            int type = args == null ? -1 : args.getInt(AppKey.TYPE, -1);
            titles[i] = type == ZCJ ? zcjStr : type == ZBJ ? zbjStr : type == BJJ ? bjjStr : titles[i];
        }
        // tv_Titles is replaced, so a later call starts from titles that already hold counts and
        // rewrites only the count tabs.
        tv_Titles = titles;

        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), tv_Titles, tab_fragments);
        mMyDothingTabViewpager.setAdapter(adapter);
        int currIndex = 5;
        if (status != null && !status.equals("0")) {
            if (status.equals("9")) {
                currIndex = 0;
            } else {
                currIndex = 5;
            }
        } else {
            currIndex = 1;
        }
        mMyDothingTabViewpager.setCurrentItem(currIndex);
    }
}
