/*
 * Shows the hall navigation screen by hosting a DepartmentNavigaFragment in the content frame,
 * with no presenter. init sets the toolbar title and looks for a fragment already in that frame.
 * It creates and adds a new one, with AppKey.from set to 1, only when none is there, so a fragment
 * that is already present is reused rather than added a second time.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.daohang;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation.DepartmentNavigaFragment;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 *  大厅导航列表
 * */
public class HallNavigationActivity extends BaseAppCompatActivity {

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "大厅导航");
        // The cast assumes that whatever sits in contentFrame is a DepartmentNavigaFragment; any
        // other fragment there would throw a ClassCastException.
        DepartmentNavigaFragment depFragment = (DepartmentNavigaFragment) getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);

        if (depFragment == null) {
            // Create the fragment
            depFragment = new DepartmentNavigaFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(AppKey.from,1);
            depFragment.setArguments(bundle);

            // The new fragment is added to the content frame and committed here. The commit runs
            // asynchronously, after init returns.
            FragmentTransaction transaction =  getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.contentFrame, depFragment);
            transaction.commit();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_continue_dothing;
    }

}
