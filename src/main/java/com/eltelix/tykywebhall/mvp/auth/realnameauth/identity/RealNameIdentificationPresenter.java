package com.eltelix.tykywebhall.mvp.auth.realnameauth.identity;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Checks the name and ID card number typed for real-name authentication before the apply form
 * opens.
 */
public class RealNameIdentificationPresenter extends BasePresenter implements RealNameIdentificationContract.Presenter {

    /**
     * 15 digits, or 17 digits and a digit or X, with a plausible birth month and day.
     */
    private static final String ID_CARD_REGEX = "^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|"
            + "([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[Xx]))$";

    @NonNull
    private RealNameIdentificationContract.View view;

    public RealNameIdentificationPresenter(@NonNull RealNameIdentificationContract.View view) {
        this.view = Preconditions.checkNotNull(view);
    }

    @Override
    public void checkParams(AuthIdCardSendBean authIdCardSendBean) {
        // Checks run in order and stop at the first failure, so only one toast shows.
        if (TextUtils.isEmpty(authIdCardSendBean.getName())) {
            view.showToast("姓名不能为空");
            return;
        }
        if (TextUtils.isEmpty(authIdCardSendBean.getIdCard())) {
            view.showToast("身份证号不能为空");
            return;
        }
        // matches() needs the whole string to fit. For example, an 18-character number with birth
        // month 13 is rejected.
        if (!authIdCardSendBean.getIdCard().matches(ID_CARD_REGEX)) {
            view.showToast("身份证号不合法");
            return;
        }
        // Reached only when all three checks pass.
        view.startAuthApplyFormActivity();
    }
}
