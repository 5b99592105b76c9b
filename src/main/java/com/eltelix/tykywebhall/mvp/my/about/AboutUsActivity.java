package com.eltelix.tykywebhall.mvp.my.about;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * Static screen that shows the about-us layout under a centered toolbar title.
 */
public class AboutUsActivity extends BaseAppCompatActivity {
    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "关于我们");
    }

    @Override
    protected int getLayoutId() {
        // All content comes from this layout; nothing is bound or loaded in code.
        return R.layout.activity_about_us;
    }

    /**
     * Returns no presenter because this screen loads no data.
     */
    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
