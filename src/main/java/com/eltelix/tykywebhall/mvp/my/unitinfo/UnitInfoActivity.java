/*
 * Shows enterprise information for the signed-in user. init creates UnitInfoPresenter and requests
 * the user detail at once. When the detail arrives, successGetUserDetail binds the copy saved in
 * AccountHelper to the layout. The presenter drives the progress dialog through the View methods.
 */
package com.eltelix.tykywebhall.mvp.my.unitinfo;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityUnitInfoBinding;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class UnitInfoActivity extends BaseAppCompatActivity implements UnitInfoContract.View {

    private UnitInfoContract.Presenter presenter;

    private ActivityUnitInfoBinding binding;
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unit_info;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "企业信息");
        dialogHelper = new DialogHelper(this);
        presenter = new UnitInfoPresenter(this);
        binding = (ActivityUnitInfoBinding) getBinding();
        // The fetch starts only in init, so the data is loaded once per creation and not refreshed
        // on resume.
        presenter.getUserDetail(AccountHelper.getUser().getUSER_ID());
    }

    @Override
    public void showLoginTimeout() {

    }

    @Override
    public void successGetUserDetail() {
        // The presenter saves the detail to AccountHelper before calling this, so the cached copy
        // is the fresh one.
        binding.setUserDetail(AccountHelper.getUserDetail());
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }
}
