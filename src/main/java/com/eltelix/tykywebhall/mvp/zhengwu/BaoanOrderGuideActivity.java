/*
 * Shows the static order-guide layout; it needs no presenter, so getPresenter returns null.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class BaoanOrderGuideActivity extends BaseAppCompatActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.order_guide;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
