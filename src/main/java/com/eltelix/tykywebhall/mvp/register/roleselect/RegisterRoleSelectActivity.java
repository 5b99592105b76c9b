/*
 * Shows the registration role-choice screen and turns a tap on the personal or company option into
 * navigation through a RegisterRoleSelectView. The view object is built from DifferencesConfig
 * while the activity is constructed, so it is ready before any click arrives.
 */
package com.eltelix.tykywebhall.mvp.register.roleselect;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class RegisterRoleSelectActivity extends BaseAppCompatActivity{

	/**
	 * Obtained from DifferencesConfig, which is handed this activity, so the navigation targets
	 * can vary by configuration; the click handler and both protected show methods delegate here.
	 */
	private final RegisterRoleSelectView registerRoleSelectView = DifferencesConfig.getInstance().getRegisterRoleSelectView(this);

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

	}

	@Override
	public void init() {
		super.init();
		setToolbarCentel(true, "注册");
	}

	/**
	 * Both option views share this handler; the clicked view's id picks the branch and any other
	 * id is ignored.
	 */
	@OnClick({R.id.tv_personal_register, R.id.tv_company_register})
	public void OnClick(View view) {
		switch (view.getId()) {
			case R.id.tv_personal_register:
				registerRoleSelectView.showPersonalRegister();
				break;
			case R.id.tv_company_register:
				registerRoleSelectView.showCompanyRegister();
				break;
			default:
				break;
		}
	}

	/**
	 * 企业注册跳转
	 */
	protected void showCompanyRegister() { registerRoleSelectView.showCompanyRegister(); }

	/**
	 * 个人用户注册跳转
	 */
	protected void showPersonalRegister() { registerRoleSelectView.showPersonalRegister(); }

	@Override
	protected int getLayoutId() {
		return R.layout.activity_register_role_select;
	}

	/**
	 * No presenter is supplied because this screen only navigates.
	 */
	@Override
	protected MvpPresenter getPresenter() {
		return null;
	}
}
