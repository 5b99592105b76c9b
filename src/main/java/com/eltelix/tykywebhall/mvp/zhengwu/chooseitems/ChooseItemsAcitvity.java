/*
 * Hosts the item-choosing screen as a row of tabs over a ViewPager, with the tab set chosen by the
 * integer type in the launch intent. init closes the two guide screens, builds two
 * EnterAndPerItemsFtagment instances with a category argument, and picks a title array and
 * fragment list for that type. It always appends a department tab, and adds a cooperate tab for
 * type 5. A BaseViewpagerAdapter then pairs titles with fragments by index for the pager and tab
 * strip. The back and search controls are routed through onClick.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.BaoanApplyGuideActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.BaoanOrderGuideActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPerItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist.CooperateTypeListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ChooseItemsAcitvity extends BaseAppCompatActivity {

    @BindView(R.id.tab_title_layout)
    TabLayout tabTitleLayout;
    @BindView(R.id.tab_viewpager)
    ViewPager tabViewpager;

    /**
     * Page order; the adapter pairs entry i with titles[i], so both must list pages in the same
     * order and length.
     */
    private List<Fragment> tab_fragments;
    private BaseViewpagerAdapter adapter;
    private String[] titles;
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_items;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        // Both guide screens are finished through AppManager before the tabs are built.
        AppManager.getAppManager().finishActivity(BaoanApplyGuideActivity.class);
        AppManager.getAppManager().finishActivity(BaoanOrderGuideActivity.class);
        // Without the extra this is -1, which matches no case below, so titles stays null and only
        // the department fragment is added.
        type = getIntent().getIntExtra(AppKey.INTENT_KEY, -1);
        EnterAndPerItemsFtagment enterprise = new EnterAndPerItemsFtagment();
        EnterAndPerItemsFtagment person = new EnterAndPerItemsFtagment();
        Bundle bundle_enterprise = new Bundle();
        bundle_enterprise.putString(AppKey.INTENT_KEY, String.valueOf(2));//2-企业
        Bundle bundle_person = new Bundle();
        bundle_person.putString(AppKey.INTENT_KEY, String.valueOf(1));//1-个人
        // The bundles are crossed: the fragment held in person gets "2" and the one held in
        // enterprise gets "1".
        person.setArguments(bundle_enterprise);
        enterprise.setArguments(bundle_person);
        tab_fragments = new ArrayList<>();
        // For example, type 3 loads the subscribe titles and yields enterprise, person, then
        // department, giving three pages; type 1 or 2 yields one category page plus department.
        switch (type) {
            case 1:
                titles = getResources().getStringArray(R.array.person_onlinebusiness_arrays);
                tab_fragments.add(enterprise);
                break;
            case 2:
                titles = getResources().getStringArray(R.array.enterprise_onlinebusiness_arrays);
                tab_fragments.add(person);
                break;
            case 3:
                titles = getResources().getStringArray(R.array.subscribe_onlinebusiness_arrays);
                tab_fragments.add(enterprise);
                tab_fragments.add(person);
                break;
            case 5:
                titles = getResources().getStringArray(R.array.subscribe_onlinebusiness_coop_arrays);
                tab_fragments.add(enterprise);
                tab_fragments.add(person);
                break;
        }
        // The department page is added for every type, after the category pages.
        tab_fragments.add(new DepartmentItemsFtagment());

        // Only type 5 gets a fourth page, so its title array must have four entries.
        if (type == 5){
            tab_fragments.add(new CooperateTypeListFragment());
        }

        adapter = new BaseViewpagerAdapter(getSupportFragmentManager(), titles, tab_fragments);
        tabViewpager.setAdapter(adapter);
        // With at most four pages, a limit of 4 keeps every fragment alive while the user swipes
        // between tabs.
        tabViewpager.setOffscreenPageLimit(4);
        // The tab strip takes its labels from the adapter's page titles, so it must be wired after
        // setAdapter.
        tabTitleLayout.setupWithViewPager(tabViewpager);
    }

    @OnClick({R.id.back_tv, R.id.search_input_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_tv:
                onBackPressed();
                break;
            case R.id.search_input_rl:
                // Opens the search screen with no extras.
                nextActivity(ItemSearchActivity.class);
                break;
        }
    }
}
