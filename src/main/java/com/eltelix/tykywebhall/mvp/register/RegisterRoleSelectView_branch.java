/*
 * Subclass of RegisterRoleSelectView that changes only where the two role choices lead. The
 * company choice opens BaoanCompanyRegisterActivity and the personal choice opens
 * BaoanPersonalRegisterActivity, both through the superclass's activity field.
 */
package com.eltelix.tykywebhall.mvp.register;

import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectView;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegisterActivity;

public class RegisterRoleSelectView_branch extends RegisterRoleSelectView {


    public RegisterRoleSelectView_branch(RegisterRoleSelectActivity roleSelectActivity) {
        super(roleSelectActivity);
    }


    @Override
    protected void showCompanyRegister() {

        activity.nextActivity(BaoanCompanyRegisterActivity.class);

    }

    @Override
    protected void showPersonalRegister() {

        activity.nextActivity(BaoanPersonalRegisterActivity.class);

    }
}
