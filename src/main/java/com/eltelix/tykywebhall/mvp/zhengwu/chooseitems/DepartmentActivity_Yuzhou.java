/*
 * Shows the activity_department_yuzhou layout with no presenter and no setup beyond the base init.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class DepartmentActivity_Yuzhou extends BaseAppCompatActivity {

    @Override
    public void init() {
        super.init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_department_yuzhou;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
