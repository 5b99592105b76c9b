/*
 * Shows the registration-success screen for a phone number passed in the fragment's arguments and
 * offers three actions, each of which logs in with that number through the presenter. The field
 * authType records which action was tapped: it stays -1 for plain login and becomes 0 or 1 for the
 * two identification buttons. On loginSuccess the fragment posts a LOGIN_SUCCESS event and opens
 * AuthRoleSelectActivity with authType when one was chosen. It then finishes its own activity and
 * the registration and login activities still on the stack. init must run before any click, since
 * it creates the presenter and the dialog helper.
 */
package com.eltelix.tykywebhall.mvp.register_v2.registsuccess;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.register.RegisterActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegisterActivity;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

public class RegisterSuccessFragment extends BaseFragment implements BaoanRegistSuccessContract.View {

    /**
     * -1 means no identification flow was chosen; onClick sets it before logging in and
     * loginSuccess reads it to decide whether to open role selection.
     */
    private int authType = -1;
    @BindView(R.id.tv_pwd_hint)
    TextView tvHint;

    /**
     * This default is overwritten in init with the number from the arguments, which is also the
     * user name sent to login.
     */
    private String PHONE = "+您注册的手机号";

    private DialogHelper dialogHelper;
    private BaoanRegistSuccessContract.Presenter presenter;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // Requires non-null arguments; the string stored under INTENT_KEY becomes both the
        // displayed number and the login user name.
        PHONE = getArguments().getString(AppKey.INTENT_KEY);
        // The number is substituted into the regist_suggest_info format string to build the hint
        // text.
        tvHint.setText(String.format(getString(R.string.regist_suggest_info), PHONE));
        dialogHelper = new DialogHelper(getActivity());
        presenter = new BaoanRegistSuccessPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register_success;
    }

    @OnClick({R.id.tv_login_now, R.id.tv_identification_user, R.id.tv_identification_name})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_identification_name:
                authType = 0;
                presenter.login(PHONE);
                break;
            case R.id.tv_identification_user:
                authType = 1;
                presenter.login(PHONE);
                break;
            // Leaves authType as it is, so after a fresh init this login only closes screens and
            // opens no role selection.
            case R.id.tv_login_now:
                presenter.login(PHONE);
                break;
        }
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
    public void loginSuccess(User user) {
        EventBus.getDefault().post(BusConstant.LOGIN_SUCCESS);
        // For example, tapping tv_identification_user sets 1, so the role screen receives 1 under
        // INTENT_KEY.
        if (authType != -1) {
            Bundle bundle = new Bundle();
            bundle.putInt(AppKey.INTENT_KEY, authType);
            nextActivity(AuthRoleSelectActivity.class, bundle);
        }
        // After the current activity closes, the registration, role-select and login activities
        // are closed through AppManager so none of them stays open behind the newly logged-in
        // state.
        getActivity().finish();
        AppManager.getAppManager().finishActivity(RegisterActivity.class);
        AppManager.getAppManager().finishActivity(RegisterRoleSelectActivity.class);
        AppManager.getAppManager().finishActivity(BaoanCompanyRegisterActivity.class);
        AppManager.getAppManager().finishActivity(BaoanPersonalRegisterActivity.class);
        AppManager.getAppManager().finishActivity(LoginActivity.class);
    }
}
