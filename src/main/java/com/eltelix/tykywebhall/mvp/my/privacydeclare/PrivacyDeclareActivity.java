/*
 * Shows the fixed privacy statement layout under a centred toolbar titled "privacy statement",
 * with no presenter behind it.
 */
package com.eltelix.tykywebhall.mvp.my.privacydeclare;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class PrivacyDeclareActivity extends BaseAppCompatActivity {
    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "隐私声明");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy_declare;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
