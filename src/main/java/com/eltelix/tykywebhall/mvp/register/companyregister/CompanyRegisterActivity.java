/*
 * Company registration screen whose form fields are bound through data binding to one
 * CompanyRegisterSendBean. Clicks hand that bean, or its mobile, to CompanyRegisterPresenter.
 * Identity details are filled in on CompanyRegisterIdentityActivity and come back as a
 * CompanyRegisterSendBean event. They are then copied into the bound bean, and the identity status
 * shown on the form is updated.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegisterBinding;
import com.eltelix.tykywebhall.mvp.register.companyregister.identity.CompanyRegisterIdentityActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CompanyRegisterActivity extends BaseAppCompatActivity implements CompanyRegisterContract.View {


    /**
     * The presenter is created in init, so getPresenter returns null if it is called before init.
     */
    private CompanyRegisterContract.Presenter presenter;

    /**
     * This one instance stays bound to the layout; later updates are written into it rather than
     * replacing it.
     */
    private CompanyRegisterSendBean sendBean = new CompanyRegisterSendBean();

    private ActivityCompanyRegisterBinding binding;

    //身份信息填写状态
    private ObservableMap<String, String> identityStatus = new ObservableArrayMap<>();

    private CountDownTimerUtils mCountDownTimerUtils;

    private DialogHelper dialogHelper;

    private boolean isNeedIdentity;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_register;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();

        setToolbarCentel(true, "企业用户注册");
        dialogHelper = new DialogHelper(this);
        presenter = new CompanyRegisterPresenter(this);

        // The timer gets a 60000 ms total and a 1000 ms interval, which is sixty one-second steps,
        // and it needs tv_get_code in the inflated view.
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 60000, 1000);

        binding = (ActivityCompanyRegisterBinding) getBinding();
        binding.setSendBean(sendBean);
        binding.setIdentityStatus(identityStatus);

        // Without the extra the flag is false, and its value goes straight to
        // presenter.checkIdentityStatus.
        isNeedIdentity = getIntent().getBooleanExtra(AppKey.IS_NEED_IDENTITY, false);
        presenter.checkIdentityStatus(isNeedIdentity);
    }


    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void setIdentityStatus(String voiceStatus) {
        // The map is observable and is bound to the layout, so a put under identityInfo is seen by
        // the binding.
        identityStatus.put("identityInfo", voiceStatus);
    }

    @Override
    public void finishActivities() {
        AppManager.getAppManager().finishActivity(RegisterRoleSelectActivity.class);
        AppManager.getAppManager().finishActivity();
    }

    @OnClick({R.id.tv_get_code, R.id.layout_identity, R.id.tv_register})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_get_code:
                presenter.sendAuthCode(sendBean.getMOBILE());
                break;
            case R.id.layout_identity:
                Bundle bundle = new Bundle();
                // The current bean goes to the identity screen together with IS_REGISTER set to
                // true.
                bundle.putSerializable(AppKey.COMPANY_REGISTER_SEND_BEAN, sendBean);
                bundle.putBoolean(AppKey.IS_REGISTER, true);
                nextActivity(CompanyRegisterIdentityActivity.class, bundle);
                break;
            case R.id.tv_register:
                presenter.registerCompany(sendBean);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CompanyRegisterSendBean sendBean) {

        // Only the six identity fields are copied. The mobile, code and password already typed
        // into the bound bean stay as they are, and the binding keeps its reference to
        // this.sendBean.
        if (sendBean != null) {
            this.sendBean.setINC_NAME(sendBean.getINC_NAME());
            this.sendBean.setAGE_NAME(sendBean.getAGE_NAME());
            this.sendBean.setAGE_PID(sendBean.getAGE_PID());
            this.sendBean.setINC_DEPUTY(sendBean.getINC_DEPUTY());
            this.sendBean.setINC_PID(sendBean.getINC_PID());
            this.sendBean.setINC_ZZJGDM(sendBean.getINC_ZZJGDM());
            setIdentityStatus("已填写");
        }
    }
}
