/*
 * Collects the find-password form into one FindPasswordSendBean that the layout is bound to, and
 * hands that bean to the presenter when the find button is clicked. The presenter validates the
 * bean and calls back here to show and dismiss a progress dialog, or, on success, a notice whose
 * OK button closes the screen. Clicks need init to have run first, because init creates the
 * presenter, dialog helper and binding.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;
import com.eltelix.tykywebhall.databinding.ActivityFindPasswordBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class FindPasswordActivity extends BaseAppCompatActivity implements FindPasswordContract.View {

    private DialogHelper dialogHelper;

    private FindPasswordContract.Presenter presenter;

    private ActivityFindPasswordBinding binding;

    /**
     * Created once, and the same instance is given to the binding in init, so the values the
     * layout writes are the ones submitted on click.
     */
    private FindPasswordSendBean sendBean = new FindPasswordSendBean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_password;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Holds null until init assigns the presenter.
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "找回密码");
        // The cast only holds while getLayoutId returns the activity_find_password layout.
        binding = (ActivityFindPasswordBinding) getBinding();
        presenter = new FindPasswordPresenter(this);
        dialogHelper = new DialogHelper(this);
        binding.setSendBean(sendBean);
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
    public void showResetPassword() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .create();

        dialog.setTitle("提示");
        dialog.setMessage("重置密码成功，密码已经重置为您的身份证号后六位");
        // Back and outside taps cannot dismiss the dialog, so OK, which finishes the activity, is
        // the only way out.
        dialog.setCancelable(false);
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
        dialog.show();
    }

    @OnClick(R.id.btnFind)
    public void onClick(View v) {
        // The method is public and takes any view, so only the find button's id reaches the
        // presenter.
        if (v.getId() == R.id.btnFind) {
            presenter.findPassword(sendBean);
        }
    }
}
