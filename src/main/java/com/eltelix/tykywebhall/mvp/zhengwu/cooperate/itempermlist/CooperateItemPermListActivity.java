/*
 * Builds a two-tab screen for a joint business. The toolbar title comes from the COOPERATE_NAME
 * extra, and each tab fragment gets its own copy of all the extras as arguments. A
 * BaseViewpagerAdapter pairs TITLES with the fragment list by position, and the tab bar takes its
 * labels from that pager; the screen has no presenter of its own.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.ActivityCprtItempermListBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.flowchart.CprtFlowChartFragmet;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * A joint business: its items with their material groups (CprItemPermListFragment) and its flow
 * chart (CprtFlowChartFragmet), one tab each. Both read the caller's extras as their arguments:
 * COOPERATE_NAME, COOPERATE_ID, COOPERATE_CBUSINESSID, APPLICANT and isFirstApply.
 */
public class CooperateItemPermListActivity extends BaseAppCompatActivity {

    /**
     * Tab labels, in the same order as the fragments added in init.
     */
    private static final String[] TITLES = {"事项列表", "流程图"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cprt_itemperm_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        // Falling back to an empty Bundle keeps getString and the Bundle copies working when the
        // activity was started without extras; the title then reads 联办事项.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        setToolbarCentel(true, extras.getString("COOPERATE_NAME", "联办事项"));

        CprItemPermListFragment itemPermListFragment = new CprItemPermListFragment();
        // Each fragment gets a separate Bundle copy, so one changing its arguments leaves the
        // other's untouched.
        itemPermListFragment.setArguments(new Bundle(extras));
        CprtFlowChartFragmet flowChartFragmet = new CprtFlowChartFragmet();
        flowChartFragmet.setArguments(new Bundle(extras));
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(itemPermListFragment);
        fragments.add(flowChartFragmet);

        ActivityCprtItempermListBinding binding = (ActivityCprtItempermListBinding) getBinding();
        binding.viewpager.setAdapter(new BaseViewpagerAdapter(getSupportFragmentManager(), TITLES, fragments));
        binding.tabTitle.setupWithViewPager(binding.viewpager);
    }
}
