/*
 * Placeholder screen for features still being built: it shows a fixed layout and a centred toolbar
 * title taken from the Intent's "activityName" extra, and it has no presenter.
 */
package com.eltelix.tykywebhall.mvp;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * @describe 功能建设中占位
 */
public class FunctionConstructionAcitvity extends BaseAppCompatActivity {
    @Override
    public void init() {
        String activityName = getIntent().getStringExtra("activityName");
        setToolbarCentel(true,activityName);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_function_construction;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
