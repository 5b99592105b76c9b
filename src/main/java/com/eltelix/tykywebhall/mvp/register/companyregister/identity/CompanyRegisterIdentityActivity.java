/*
 * Screen where the company's identity details are filled into a CompanyRegisterSendBean that is
 * bound to the layout. Tapping the toolbar's confirm text hands that bean to the presenter, which
 * can toast or ask the view to close. Both the bean and the register-or-edit flag come from the
 * launching intent.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.identity;

import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegisterIdentityBinding;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

public class CompanyRegisterIdentityActivity extends BaseAppCompatActivity implements CompanyRegisterIdentityContract.View {


    private CompanyRegisterIdentityContract.Presenter presenter;

    private ActivityCompanyRegisterIdentityBinding binding;

    private CompanyRegisterSendBean sendBean;

    private boolean isRegister;//是否注册

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_register_identity;
    }

    @Override
    public void init() {
        super.init();

        binding = (ActivityCompanyRegisterIdentityBinding) getBinding();

        // The presenter is created only here, so getPresenter returns null until init has run.
        presenter = new CompanyRegisterIdentityPresentier(this);

        // The passed bean may be absent; the binding and the sendBean field then share a fresh
        // bean, which is what the confirm button hands to the presenter.
        sendBean = (CompanyRegisterSendBean) getIntent().getSerializableExtra(AppKey.COMPANY_REGISTER_SEND_BEAN);

        sendBean = sendBean == null ? new CompanyRegisterSendBean()  :  sendBean;

        binding.setSendBean(sendBean);

        // A missing IS_REGISTER extra defaults to false, which selects the edit title instead of
        // the sign-up title.
        isRegister = getIntent().getBooleanExtra(AppKey.IS_REGISTER,false);

        setToolbarCentel_tv(true,isRegister ? "企业用户注册" :"修改企业信息","确认");

    }

    @OnClick(R.id.right_tv)
    public void onClick(View v) {
        // The click binding covers only right_tv, so this id check passes for every click that
        // reaches the handler.
        if (v.getId() == R.id.right_tv) {
            presenter.finishFillIdentityInfo(sendBean);
        }
    }

    @Override
    public void finishIdentityActivity() {

        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showToast(String msg) {

        ToastUtils.showToast(msg);
    }
}
