/*
 * 填写银行卡信息：second step of adding a card. It receives the ContractOrTerminateSendBean that already
 * carries the bank name from AddBankCardActivity and binds it to the layout as variable bank. On
 * next it parcels that same field object to VerifyPhoneNumberActivity under AppKey.INTENT_KEY and
 * finishes.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import com.eltelix.tykywebhall.BR;
import android.os.Bundle;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityFillBankcardInfoBinding;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 填写银行卡信息
 *
 */
public class FillBankCardInfoActivity extends BaseAppCompatActivity {

    private ContractOrTerminateSendBean sendBean;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "填写银行卡信息");
        // The bean is null when the extra is missing, and that null would then be bound and
        // forwarded.
        sendBean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        ((ActivityFillBankcardInfoBinding) getBinding()).setVariable(BR.bank, sendBean);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fill_bankcard_info;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @OnClick(R.id.next)
    public void onClick() {
        Bundle bundle = new Bundle();
        // The object from init is sent again, so whatever the layout now holds in it goes to the
        // next screen.
        bundle.putParcelable(AppKey.INTENT_KEY, sendBean);
        nextActivity(VerifyPhoneNumberActivity.class, bundle);
        // Finishing here removes this step from the back stack.
        finish();
    }
}
