/*
 * Holds the navigation for the role-choice screen: each method asks the owning
 * RegisterRoleSelectActivity to open either the company or the personal registration activity
 * through nextActivity.
 */
package com.eltelix.tykywebhall.mvp.register.roleselect;

import com.eltelix.tykywebhall.mvp.register.companyregister.CompanyRegisterActivity;
import com.eltelix.tykywebhall.mvp.register.personalregister.PersonalRegisterActivity;

public class RegisterRoleSelectView {

    protected RegisterRoleSelectActivity activity;
    public RegisterRoleSelectView(RegisterRoleSelectActivity activity) {
        this.activity = activity;
    }

    /**
     * 企业注册跳转
     */
    protected void showCompanyRegister() { activity.nextActivity(CompanyRegisterActivity.class);}

    /**
     * 个人用户注册跳转
     */
    protected void showPersonalRegister() {
        activity.nextActivity(PersonalRegisterActivity.class);
    }

}
