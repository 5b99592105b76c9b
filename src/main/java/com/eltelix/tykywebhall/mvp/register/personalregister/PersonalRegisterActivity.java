/*
 * Hosts the personal registration form and forwards its clicks to a PersonalPresenter built in
 * init. One PersonalRegisterBean is shared throughout. It is given to the layout's data binding,
 * read by the presenter on register and code requests, and filled with identity fields when the
 * identity screen returns. The code button drives a countdown, and a successful registration
 * closes both this screen and the role selection screen.
 */
package com.eltelix.tykywebhall.mvp.register.personalregister;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.PersonalRegisterBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterBinding;
import com.eltelix.tykywebhall.mvp.register.personalregister.personalregisteridentity.PersonalRegisterIdentityActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.utils.ToastUtils;

/**
 * @Description 个人注册界面
 */
public class PersonalRegisterActivity extends BaseAppCompatActivity implements PersonalContract.View {

    @BindView(R.id.tv_identity_info)
    TextView tvIdentityInfo;

    /**
     * Counts down on the get-code button; it is started only through startCount, after the
     * presenter's phone checks pass.
     */
    private CountDownTimerUtils mCountDownTimerUtils;

    private PersonalContract.Presenter presenter;

    private ActivityPersonalRegisterBinding binding;

    /**
     * Created with the activity and never replaced, so the layout binding, the presenter calls and
     * onActivityResult all work on the same instance.
     */
    private PersonalRegisterBean personalRegisterBean = new PersonalRegisterBean();

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        // The presenter must exist before any click, because onClick and getPresenter read this
        // field.
        presenter = new PersonalPresenter(this,
                UserRepository.getInstance(RemoteUserDataSource.getInstance(),
                        LocalUserDataSource.getInstance()));

        // Runs for 60000 ms in total with a 1000 ms interval.
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 60000L, 1000L);

        setToolbarCentel(true, "个人注册");

        binding = (ActivityPersonalRegisterBinding) getBinding();
        binding.setPersonalSendBean(personalRegisterBean);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_register;
    }

    @OnClick({R.id.tv_register, R.id.layout_identity, R.id.tv_get_code})
    public void onClick(View view) {
        // The keyboard is hidden on every click before the action runs.
        KeyboardUtils.hideSoftInput(this);
        switch (view.getId()) {
            case R.id.tv_register:
                presenter.register(personalRegisterBean);
                break;
            case R.id.layout_identity:
                Bundle bundle = new Bundle();
                // Marks the identity screen as opened from registration; request code 1002 links
                // this launch to the branch in onActivityResult.
                bundle.putBoolean("START_ISREGISTER", true);
                nextActivityForResult(PersonalRegisterIdentityActivity.class, 1002, bundle);
                break;
            case R.id.tv_get_code:
                presenter.sendAuthCode(personalRegisterBean.getMOBILE());
                break;
        }
    }

    @Override
    public void sendAuthCodeSuccess() {
        showToast("发送验证码成功，请注意查收");
    }

    @Override
    public void registerSuccess() {
        showToast("注册成功");
        // Finishes the role selection screen as well as this one, so neither remains on the stack
        // after registering.
        AppManager.getAppManager().finishActivity(RegisterRoleSelectActivity.class);
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }

    @Override
    public void showIsFill() {
        tvIdentityInfo.setText("已填写");
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1002 is handled and the result code is not checked, so any non-null
        // returned Intent fills the bean.
        if (requestCode == 1002){
            if (data!=null){
                ModifyUserInfoSendBean modifyUserInfoSendBean = (ModifyUserInfoSendBean) data.getSerializableExtra(AppKey.PERSONAL_REGISTER_SEND_NEAN);
                // The identity screen's USER_NAME is stored as REALNAME, while USER_PID and
                // CERTIFICATETYPE keep their names.
                personalRegisterBean.setUSER_PID(modifyUserInfoSendBean.getUSER_PID());
                personalRegisterBean.setCERTIFICATETYPE(modifyUserInfoSendBean.getCERTIFICATETYPE());
                personalRegisterBean.setREALNAME(modifyUserInfoSendBean.getUSER_NAME());
                showIsFill();
            }
        }
    }



}
