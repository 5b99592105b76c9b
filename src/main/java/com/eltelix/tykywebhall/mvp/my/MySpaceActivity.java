/*
 * Hosts SpaceServiceFragment in the contentFrame container under a centered toolbar title, passing
 * the launching intent's extras to the fragment as its arguments.
 */
package com.eltelix.tykywebhall.mvp.my;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.my.notepad.ActivityUtils;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServiceFragment;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class MySpaceActivity extends BaseAppCompatActivity {

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "我的空间");

        SpaceServiceFragment spaceServiceFragment =(SpaceServiceFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // A fragment already in contentFrame, as after the activity is recreated, is reused, so a
        // second copy is not added.
        if (spaceServiceFragment == null) {
            // Create the fragment
            spaceServiceFragment = new SpaceServiceFragment();
            spaceServiceFragment.setArguments(getIntent().getExtras());
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), spaceServiceFragment, R.id.contentFrame);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_space;

    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter is supplied for this activity.
        return null;
    }


}
