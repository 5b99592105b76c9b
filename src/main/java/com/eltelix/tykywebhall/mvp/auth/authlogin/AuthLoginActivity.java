/*
 * Confirms a scanned login request for another terminal. init reads the scanned text from the
 * intent extra AppKey.RESULT and gets its presenter from DifferencesConfig rather than
 * constructing it. Tapping the confirm button passes that text to authLogin. The presenter then
 * drives the progress dialog and closes the screen through the View methods here.
 */
package com.eltelix.tykywebhall.mvp.auth.authlogin;

import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * <pre>
 *     desc   : 扫码登陆其他终端界面
 * </pre>
 */
public class AuthLoginActivity extends BaseAppCompatActivity implements AuthLoginContract.View {
    private AuthLoginContract.Presenter presenter;
    private DialogHelper dialogHelper;
    /**
     * Read once in init; getStringExtra gives null when the extra is absent.
     */
    private String result;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth_login;
    }

    @Override
    public void init() {
        super.init();

        setToolbarCentel_tv(true, "登录确认", "");

        presenter = DifferencesConfig.getInstance().getAuthLoginPresenter(this);
        dialogHelper = new DialogHelper(this);

        result = getIntent().getStringExtra(AppKey.RESULT);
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
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }

    @OnClick({R.id.btn_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_sure:
                // Sends the raw scanned text; prefix handling happens in the presenter.
                presenter.authLogin(result);
                break;
        }
    }
}
