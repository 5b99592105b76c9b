/*
 * Confirms a bank-card bind or unbind by SMS code. The type of the incoming extra decides which,
 * and either way it becomes one ContractOrTerminateSendBean that the layout and the presenter
 * share. Opening the screen requests a code at once; the resend view asks for another, and next
 * submits the bean through bindingBank. The presenter calls back here to start the countdown, show
 * or hide the progress dialog, and, on success, close this screen together with
 * AuthRoleSelectActivity.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone;

import com.eltelix.tykywebhall.BR;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.databinding.ActivityVerifyPhonenumberBinding;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class VerifyPhoneNumberActivity extends BaseAppCompatActivity implements VerifyPhoneNumberContract.View {
    /**
     * Typed as the concrete class, so the DifferencesConfig factory must return a
     * VerifyPhoneNumberPresenter.
     */
    private VerifyPhoneNumberPresenter presenter;
    private CountDownTimerUtils countDownTimerUtils;
    @BindView(R.id.tv_send_auth)
    TextView tvSendAuth;
    private ContractOrTerminateSendBean contractOrTerminateSendBean;
    private DialogHelper dialogHelper;
    private BankCardBean bankCardBean;

    @Override
    public void init() {
        super.init();
        dialogHelper = new DialogHelper(this);
        // Built on tvSendAuth, so that field must already be bound when init runs, or the timer
        // holds a null view.
        countDownTimerUtils = new CountDownTimerUtils(tvSendAuth, 60000, 1000);
        presenter = DifferencesConfig.getInstance()
        .getVerifyPhoneNumberPresenter(this,
                PayRepository.getInstance(RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance()));
        // A ContractOrTerminateSendBean extra means a new card is being bound, and status "0" is
        // set for that case.
        if (getIntent().getParcelableExtra(AppKey.INTENT_KEY) instanceof ContractOrTerminateSendBean) {
            setToolbarCentel(true, "验证手机号");
            contractOrTerminateSendBean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
            contractOrTerminateSendBean.setMsgNo("12345678");
            contractOrTerminateSendBean.setStatus("0");
            // Strips spaces from the card and ID numbers, e.g. "6222 0200 1234" becomes
            // "622202001234". Both getters must return non-null here.
            contractOrTerminateSendBean.setCardNo(contractOrTerminateSendBean.getCardNo().replace(" ", ""));
            contractOrTerminateSendBean.setIdCode(contractOrTerminateSendBean.getIdCode().replace(" ", ""));
        }else if(getIntent().getParcelableExtra(AppKey.INTENT_KEY) instanceof BankCardBean){
            setToolbarCentel(true, "解除绑定验证");
            bankCardBean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
            contractOrTerminateSendBean = new ContractOrTerminateSendBean();
            contractOrTerminateSendBean.setCardNo(bankCardBean.getCardNo());
            contractOrTerminateSendBean.setIdCode(bankCardBean.getIdCode());
            contractOrTerminateSendBean.setPhoneNo(bankCardBean.getPhoneNo());
            contractOrTerminateSendBean.setStatus("1");
            contractOrTerminateSendBean.setUserName(bankCardBean.getUserName());
            contractOrTerminateSendBean.setId(bankCardBean.getId());
            contractOrTerminateSendBean.setMsgNo("12345678");
            contractOrTerminateSendBean.setUserIdCode(bankCardBean.getUserIdCode());
        }
        ActivityVerifyPhonenumberBinding binding = (ActivityVerifyPhonenumberBinding) getBinding();
        // 12 and 162: generated binding ids of the send bean and presenter variables
        binding.setVariable(BR.bank, contractOrTerminateSendBean);
        binding.setVariable(BR.presenter, presenter);
        // Requests a code as soon as the screen opens, which also starts the countdown. If the
        // extra was neither type, the send bean is still null at this point.
        presenter.getAuthCode(contractOrTerminateSendBean);
    }

    @OnClick({R.id.next, R.id.tv_send_auth})
    public void onClick(View view) {
        switch (view.getId()) {
            // Both cases submit through the same call; only the status set in init tells binding
            // and unbinding apart in the request.
            case R.id.next:
                presenter.bindingBank(contractOrTerminateSendBean);
                break;
            // Each tap requests a new code and restarts the countdown.
            case R.id.tv_send_auth:
                presenter.getAuthCode(contractOrTerminateSendBean);
                break;
        }
    }


    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_phonenumber;
    }

    @Override
    public void showCountDown() {
        countDownTimerUtils.start();
    }

    /**
     * Called when a code request returns 200; like dismissDialog, it only closes the progress
     * dialog.
     */
    @Override
    public void showResult() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showDialog() {
        dialogHelper.showProgressDialog("请求数据中...");
    }

    @Override
    public void dismissDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void finishActivity() {
        // Also closes the role-selection screen tracked by AppManager, then this one.
        AppManager.getAppManager().finishActivity(AuthRoleSelectActivity.class);
        finish();
    }
}
