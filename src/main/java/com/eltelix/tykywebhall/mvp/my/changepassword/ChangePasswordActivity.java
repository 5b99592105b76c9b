/*
 * Hosts the change-password form, whose fields write into passwordMap through data binding. The
 * presenter comes from DifferencesConfig instead of being built here, and both the presenter and
 * the map are handed to the binding. The presenter drives the screen through the progress-dialog
 * and toast methods. On success the activity saves the new password and finishes.
 */
package com.eltelix.tykywebhall.mvp.my.changepassword;

import android.databinding.ObservableArrayMap;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.ActivityChangePasswordBinding;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ChangePasswordActivity extends BaseAppCompatActivity implements ChangePasswordContract.View{

    private ChangePasswordContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private ActivityChangePasswordBinding binding;
    /**
     * ChangePasswordPresenter.modifyPassword reads the keys OLDPSW, NEWPSW1 and NEWPSW2 from this
     * map. A missing key reads as null and is reported as an empty field.
     */
    private ObservableArrayMap<String , String> passwordMap = new ObservableArrayMap<>();

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public void init() {
        setToolbarCentel(true,"修改密码");
        super.init();
        dialogHelper = new DialogHelper(this);
        binding = (ActivityChangePasswordBinding) getBinding();
        // Because DifferencesConfig supplies it, the concrete presenter may not be
        // ChangePasswordPresenter. Only the contract is relied on here.
        presenter = DifferencesConfig.getInstance().getChangePasswordPresenter(this);
        binding.setPasswordMap(passwordMap);
        binding.setPresenter(presenter);
    }

    @Override
    public void showProgressDialog(String text) {
        dialogHelper.showProgressDialog(text);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void changePasswordSuccess(String password) {
        // The plain new password is saved through the presenter before the activity is finished.
        presenter.savePassword(password);
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }
}
