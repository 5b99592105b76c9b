/*
 * Drives the SMS-verified payment screen. It reads the payment bean from the launching intent,
 * binds it into the layout and at once asks the presenter for a verification code under a progress
 * dialog. The send-code text view asks for the code again, and the next button starts payment once
 * the code field is not empty. The presenter answers through the contract callbacks, each of which
 * closes the shared progress dialog. On success the same bean goes on to the order detail screen
 * and this activity closes.
 */
package com.eltelix.tykywebhall.mvp.pay.payverify;

import com.eltelix.tykywebhall.BR;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.databinding.ActivityPayVerifyBinding;
import com.eltelix.tykywebhall.mvp.pay.OrderDetailActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.StringUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class PayVerifyActivity extends BaseAppCompatActivity
        implements PayVerifyContract.View {

    @BindView(R.id.tv_code)
    WithDeleteEditText tvCode;
    @BindView(R.id.tv_send_auth)
    TextView tvSendAuth;

    /**
     * One helper backs every progress dialog and toast on this screen, so any callback can close
     * whichever dialog is showing.
     */
    private DialogHelper dialogHelper;

    private CountDownTimerUtils countDownTimerUtils;

    private PayVerifyPresenter presenter;

    /**
     * Read from the intent in init; the presenter reads its fields in the first code request, so
     * the extra must be present under that key.
     */
    private PaySendBean paySendBean;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "支付验证");

        // 初始化倒计时时间
        countDownTimerUtils = new CountDownTimerUtils(tvSendAuth, 60000L, 1000L);

        // The presenter must exist before the first getAuthCode call below and before getPresenter
        // hands it to the base class.
        presenter = new PayVerifyPresenter(this,
                PayRepository.getInstance(RemotePayDataSource.getInstance(),
                        LocalPayDataSource.getInstance()));
        paySendBean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        dialogHelper = new DialogHelper(this);

        ((ActivityPayVerifyBinding) getBinding()).setVariable(BR.bean, paySendBean);

        // 获取短信验证码
        dialogHelper.showProgressDialog("获取验证码...");
        // The first code request is sent on open; the presenter starts the countdown at once and
        // later closes this dialog through showAuthCode or dissmiss.
        presenter.getAuthCode(paySendBean);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_verify;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @OnClick({R.id.tv_send_auth,R.id.next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_send_auth:
                // A resend goes through the same presenter path, so the countdown restarts each
                // time; no progress dialog is shown for a resend.
                presenter.getAuthCode(paySendBean);
                break;
            case R.id.next:
                // Only an empty code field is rejected here; any other text starts payment.
                if (StringUtils.isEmpty(tvCode.getText().toString()))
                {
                    dialogHelper.toast("请输入验证码",Toast.LENGTH_SHORT);
                    return;
                }
                dialogHelper.showProgressDialog("支付中...");
                presenter.pay(paySendBean);
                break;
        }
    }

    @Override
    public void showCountDown() {
        // 开始倒计时
        countDownTimerUtils.start();
    }

    /**
     * Called on a 200 reply to the code request; it only closes the progress dialog.
     */
    @Override
    public void showAuthCode(String support) {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void dissmiss() {
        dialogHelper.dismissProgressDialog();
    }

    /**
     * The bean now carries the token the presenter wrote into it; finish removes this screen so
     * going back does not reopen verification.
     */
    @Override
    public void paySuccess() {
        dialogHelper.dismissProgressDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(AppKey.INTENT_KEY, paySendBean);
        nextActivity(OrderDetailActivity.class, bundle);
        finish();
    }

    @Override
    public void payFail() {
        dialogHelper.dismissProgressDialog();
    }
}
