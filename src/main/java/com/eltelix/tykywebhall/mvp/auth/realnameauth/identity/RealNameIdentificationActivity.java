/*
 * Collects ID-card details for real-name authentication in one AuthIdCardSendBean that is bound to
 * the layout. On submit, the bean goes to the presenter's checkParams. When the presenter calls
 * startAuthApplyFormActivity, the same bean is put in a Bundle under AppKey.AUTH_IDCARD_SEND_BEAN
 * and AuthApplyFormActivity is opened.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.identity;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityRealNameIdentificationBinding;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform.AuthApplyFormActivity;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.confirm.RealNameAuthConfirmActivity;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 实名认证,提交身份证信息
 */

public class RealNameIdentificationActivity extends BaseAppCompatActivity implements RealNameIdentificationContract.View
{

    private RealNameIdentificationContract.Presenter presenter;
    private AuthIdCardSendBean authIdCardSendBean;
    private ActivityRealNameIdentificationBinding binding;

    @Override
    public void init()
    {
        super.init();
        // Closes the agreement screen that led here, so pressing back does not return to it.
        AppManager.getAppManager().finishActivity(RealNameAuthConfirmActivity.class);
        setToolbarCentel_tv(true,"实名认证","");
        presenter = new RealNameIdentificationPresenter(this);
        // The bean is created and bound once, so the layout, checkParams and
        // startAuthApplyFormActivity all work on this same instance.
        binding = (ActivityRealNameIdentificationBinding) getBinding();
        authIdCardSendBean = new AuthIdCardSendBean();
        binding.setAuthIdCard(authIdCardSendBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real_name_identification;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @OnClick({R.id.btn_submit})
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit)
        {
            presenter.checkParams(authIdCardSendBean);
        }
    }

    @Override
    public void startAuthApplyFormActivity() {
        Bundle bundle = new Bundle();
        // The bean is stored as Serializable, so it holds the field values as they are at the
        // moment of submit.
        bundle.putSerializable(AppKey.AUTH_IDCARD_SEND_BEAN, authIdCardSendBean);
        nextActivity(AuthApplyFormActivity.class,bundle);
    }
}
