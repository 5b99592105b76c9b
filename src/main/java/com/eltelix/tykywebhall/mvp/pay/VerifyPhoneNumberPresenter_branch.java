/*
 * Variant of the phone-verification presenter whose bank-binding step goes straight to the
 * inherited bankAuth call.
 */
package com.eltelix.tykywebhall.mvp.pay;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberContract;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter;

public class VerifyPhoneNumberPresenter_branch extends VerifyPhoneNumberPresenter
{

    public VerifyPhoneNumberPresenter_branch(@NonNull VerifyPhoneNumberContract.View view,
                                             @NonNull PayRepository repository)
    {
        super(view,repository);
    }

    @Override
    public void bindingBank(ContractOrTerminateSendBean sendBean)
    {
       // The same send bean is passed on unchanged; everything else behaves as in
       // VerifyPhoneNumberPresenter.
       bankAuth(sendBean);
    }
}
