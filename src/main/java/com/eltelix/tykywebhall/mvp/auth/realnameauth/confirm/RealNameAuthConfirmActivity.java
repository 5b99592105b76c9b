/*
 * Shows the agreement screen for real-name authentication and opens the identity entry screen only
 * after the checkbox is ticked.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.confirm;

import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.identity.RealNameIdentificationActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 实名认证协议
 */

public class RealNameAuthConfirmActivity extends BaseAppCompatActivity
{

    @BindView(R.id.checkBox)
    CheckBox checkBox;

    @Override
    public void init()
    {
        super.init();
        setToolbarCentel_tv(true,"实名认证","");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_realname_auth_confirm  ;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Returns no presenter, because this screen handles its single button itself.
        return null;
    }

    @OnClick({R.id.btn_sure})
    public void onClick(View v) {
        if (v.getId() == R.id.btn_sure)
        {
            // If the box is not ticked, a toast is shown and the method returns, so
            // RealNameIdentificationActivity is not opened.
            if (!checkBox.isChecked()) {
                showToast("请先确认认证服务协议！");
                return;
            }
            nextActivity(RealNameIdentificationActivity.class);
        }
    }
}
