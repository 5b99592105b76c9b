/*
 * Screen shown after registration succeeds. It has no presenter, asks AppManager in init to finish
 * the earlier registration screens, and opens LoginActivity when the login link is clicked.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister.RealCompanyRegisterActivity;
import com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister.RealPersonalRegisterActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class RegisterSuccessActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_success;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter is needed, because the only action on this screen is the click handler
        // below.
        return null;
    }

    @Override
    public void init() {
        super.init();
        
        setToolbarCentel(true,"注册成功");

        //关闭注册页面
        AppManager.getAppManager().finishActivity(RegisterActivity.class);
        // Besides RegisterActivity, the role select screen and both real-name register screens,
        // company and personal, are finished.
        AppManager.getAppManager().finishActivity(RegisterRoleSelectActivity.class);
        AppManager.getAppManager().finishActivity(RealCompanyRegisterActivity.class);
        AppManager.getAppManager().finishActivity(RealPersonalRegisterActivity.class);

    }

    @OnClick(R.id.tv_login_now)
    public void onClick(View view){
        // The id check ignores any other view, since only tv_login_now is bound to this handler.
        if (view.getId() == R.id.tv_login_now){
            nextActivity(LoginActivity.class);
        }
    }
}
