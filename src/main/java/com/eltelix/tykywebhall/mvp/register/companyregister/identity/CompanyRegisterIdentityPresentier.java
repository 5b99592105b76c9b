/*
 * Validates the company identity form one field at a time and stops at the first empty field with
 * a toast. Only when all six fields are filled does it post the bean on the default EventBus and
 * ask the view to close.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.identity;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * Checks the company identity form and hands it back to the registration screen through the bus
 * (CompanyRegisterActivity copies the fields into its own bean).
 */
public class CompanyRegisterIdentityPresentier extends BasePresenter implements CompanyRegisterIdentityContract.Presenter {

    @NonNull
    private CompanyRegisterIdentityContract.View view;

    public CompanyRegisterIdentityPresentier(@NonNull CompanyRegisterIdentityContract.View view) {
        this.view = Preconditions.checkNotNull(view);
    }

    @Override
    public void finishFillIdentityInfo(CompanyRegisterSendBean sendBean) {
        // A null bean is caught here before any getter is called. The checks run in a fixed order,
        // so only the first gap is reported: with both the contact name and the legal person
        // empty, only 联系人姓名不能为空 shows.
        if (sendBean == null || TextUtils.isEmpty(sendBean.getINC_NAME())) {
            view.showToast("企业名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getAGE_NAME())) {
            view.showToast("联系人姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getAGE_PID())) {
            view.showToast("联系人身份证号不能为空");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getINC_DEPUTY())) {
            view.showToast("法人姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getINC_PID())) {
            view.showToast("法人身份证号不能为空");
            return;
        }
        if (TextUtils.isEmpty(sendBean.getINC_ZZJGDM())) {
            view.showToast("组织机构代码不能为空");
            return;
        }
        // EventBus hands subscribers this same object, not a copy.
        EventBus.getDefault().post(sendBean);
        // Closing is left to the view, and the view is asked to close only after every check has
        // passed.
        view.finishIdentityActivity();
    }
}
