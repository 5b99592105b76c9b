/*
 * 银行服务详情：shows one bank card taken as a parcelable BankCardBean from AppKey.INTENT_KEY and binds
 * it to the layout as variable bean. The next button sends that same bean under the same key to
 * VerifyPhoneNumberActivity and closes this screen.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import com.eltelix.tykywebhall.BR;
import android.os.Bundle;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityBankcardDetailBinding;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
* 银行服务详情
 */
public class BankCardDetailActivity extends BaseAppCompatActivity {

    private BankCardBean bankCardBean;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "银行服务");
        // If the extra is absent, getParcelableExtra returns null, and that null is both bound and
        // forwarded.
        bankCardBean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        ((ActivityBankcardDetailBinding) getBinding()).setVariable(BR.bean, bankCardBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bankcard_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @OnClick(R.id.next)
    public void onClick() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(AppKey.INTENT_KEY, bankCardBean);
        nextActivity(VerifyPhoneNumberActivity.class,bundle);
        // Finishing here leaves the phone-verification screen in its place on the back stack.
        finish();
    }
}
