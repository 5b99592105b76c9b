/*
 * 验证身份：a step with no inputs that shows the title and, on next, opens AddBankCardActivity with no
 * extras, then finishes. Because no extra is passed, AddBankCardActivity reads its flag as 0 and
 * shows the 添加银行卡 title.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
*  验证身份
*
 */
public class AuthenticatedActivity extends BaseAppCompatActivity {


    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "验证身份");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authenticated;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // This screen has no presenter.
        return null;
    }

    @OnClick(R.id.next)
    public void onClick() {
        nextActivity(AddBankCardActivity.class);
        finish();
    }
}
