/*
 * Shows the user's case list as swipeable tabs. The tab fragments come from the configured
 * MyDoThingDiffView and the titles from a string-array resource, paired by position in the
 * adapter. The intent's status extra picks the starting tab, and the screen uses no presenter.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;

import butterknife.BindView;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class MyDoThingActivity extends BaseAppCompatActivity {

    public static final int ZBJ = 0, ZCJ = 1, THJ = 2, BJJ = 3, BUJJ = 4, XTJ = 5;
    /**
     * Overwritten from the intent in init. It may become null when the extra is absent, which the
     * start-tab logic treats like "0".
     */
    private String                         status  = "0";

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
        return null;
    }

    @Override
    public void init() {
        status = getIntent().getStringExtra(AppKey.INTENT_KEY);
        setToolbarCentel(true, "我的办件");
        tab_fragments = new ArrayList<>();
        myDoThingDiffView = DifferencesConfig.getInstance().getMyDoThingDiffView();
        myDoThingDiffView.initTabFragments(tab_fragments);
        //标题
        tv_Titles = getResources().getStringArray(R.array.my_dothing_arrays);
        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), tv_Titles, tab_fragments);
        mMyDothingTabViewpager.setAdapter(adapter);

        // index is the last tab position. It serves as the offscreen page limit, so the other
        // pages stay alive, and as the default start tab.
        int index = tab_fragments.size() - 1;
        KLog.e("index:", index + "\n" + tab_fragments.size());
        mMyDothingTabTitle.setupWithViewPager(mMyDothingTabViewpager);

        mMyDothingTabViewpager.setOffscreenPageLimit(index);
        // Start tab: null or "0" gives 0, "9" gives 1, and any other status gives the last tab.
        // For six tabs and status "3", that is 5.
        int currIndex = index;
        if (status != null && !status.equals("0")) {
            if (status.equals("9")) {
                currIndex = 1;
            }
        } else {
            currIndex = 0;
        }
        mMyDothingTabViewpager.setCurrentItem(currIndex);
    }

    // 监听返回按钮，跳转至首页
    @Override
    public void onBackPressed() {
        // Without a PATH extra the screen just closes; with one it first opens MainActivity.
        // super.onBackPressed still runs afterwards in both cases.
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
}
