/*
 * 添加银行卡 / 实名认证：读取用户输入的身份证号和银行卡号并逐项校验，通过后把卡号对应的银行名称写入共享的 ContractOrTerminateSendBean，再转到
 * FillBankCardInfoActivity。init reads a mode flag from the intent to choose the toolbar title,
 * creates the bean and binds it to the layout as variable bank. onClick uses that same bean, so
 * init must run before the next button can be handled.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import com.eltelix.tykywebhall.BR;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAddBankcardBinding;
import com.eltelix.tykywebhall.utils.CheckBankUtil;
import com.eltelix.tykywebhall.utils.Validator;
import com.eltelix.tykywebhall.widget.BandCardEditText;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class AddBankCardActivity extends BaseAppCompatActivity {

    @BindView(R.id.tv_bank_card_number)
    BandCardEditText tvBankCardNumber;
    @BindView(R.id.idCode)
    BandCardEditText idCode;
    /**
     * Read from the intent extra AppKey.INTENT_KEY. 0, which is also the value when the extra is
     * absent, gives the title 添加银行卡; any other value gives 实名认证.
     */
    private int fromFlag = 0;
    private ContractOrTerminateSendBean sendBean;

    @Override
    public void init() {
        super.init();
        fromFlag = getIntent().getIntExtra(AppKey.INTENT_KEY, 0);
        setToolbarCentel(true, fromFlag == 0 ? "添加银行卡" : "实名认证");
        // This one object is bound to the layout and later parcelled to the next screen.
        sendBean = new ContractOrTerminateSendBean();
        ((ActivityAddBankcardBinding) getBinding()).setVariable(BR.bank, sendBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_bankcard;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @OnClick(R.id.next)
    public void onClick() {
        // All spaces are removed before validation, so "6222 0200 1111" is checked as
        // "622202001111".
        String cardNumber = tvBankCardNumber.getText().toString().replace(" ", "");
        String id = idCode.getText().toString().replace(" ", "").trim();
        // The ID is checked before the card. An invalid ID shows a toast and returns, so the card
        // number is never checked in that case.
        if(!Validator.isIDCard(id)){
            showToast("身份证不合法");
            return;
        }
        if (CheckBankUtil.checkBankCard(cardNumber)) {
            // The bank name is derived from the card number and stored on the bean before the bean
            // is parcelled.
            String bankName = CheckBankUtil.getname(cardNumber);
            sendBean.setBankname(bankName);
            Bundle bundle = new Bundle();
            bundle.putParcelable(AppKey.INTENT_KEY, sendBean);
            nextActivity(FillBankCardInfoActivity.class, bundle);
            // Finishing here removes this screen from the back stack once the bean has been handed
            // on.
            finish();
        } else {
            showToast("卡号不合法");
        }
    }
}
