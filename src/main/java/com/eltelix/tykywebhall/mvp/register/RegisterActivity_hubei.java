/*
 * Registers a user with a person-or-company choice and an SMS code step. The form is data-bound to
 * sendBean, and the radio group keeps utype at "1" or "2". Tapping get-code sends the bound mobile
 * number to presenter.sendAuthCode; the presenter later calls startCount to run a 180-second
 * countdown on that same view. Tapping register fixes the certificate type to "10", copies utype
 * into the bean and passes it to presenter.register. Success opens RegisterSuccessActivity.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityRegisterHubeiBinding;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;
import com.eltelix.tykywebhall.utils.PopupUtils;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class RegisterActivity_hubei extends BaseAppCompatActivity implements RegisterContract_hubei.View {

    private DialogHelper dialogHelper;
    private RegisterContract_hubei.Presenter presenter;
    private PopupUtils popupUtils;

    @BindView(R.id.rb_person)
    RadioButton rbPerson;
    @BindView(R.id.rb_company)
    RadioButton rbCompany;

    private RegisterSendBean sendBean = new RegisterSendBean();
    private AttemptLoginSendBean loginSendBean = new AttemptLoginSendBean();

    @BindView(R.id.rg_utype)
    RadioGroup rgUtype;
    private ActivityRegisterHubeiBinding binding;
    private CountDownTimerUtils mCountDownTimerUtils;

    /**
     * "1" until the radio group reports a change; register copies the latest value into the bean.
     */
    private String utype = "1";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_hubei;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();

        // 180000 ms with 1000 ms ticks gives 180 one-second steps on the get-code TextView. The
        // timer is built before the presenter so startCount always has it.
        mCountDownTimerUtils = new CountDownTimerUtils(
                (TextView) getView().findViewById(R.id.tv_get_code), 180000L, 1000L);
        setToolbarCentel(true, "用户注册");

        dialogHelper = new DialogHelper(this);
        popupUtils = new PopupUtils(this);
        presenter = new RegisterPresenter_hubei(this,
                UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        binding = (ActivityRegisterHubeiBinding) getBinding();
        binding.setSendBean(sendBean);

        // Reads rbCompany rather than checkedId, so any checked button other than the company one
        // yields "1".
        rgUtype.setOnCheckedChangeListener((group, checkedId) -> {
            if (rbCompany.isChecked()) {
                utype = "2";
            } else {
                utype = "1";
            }
        });
    }

    @Override
    public void startCount() {
        // The countdown starts only when the presenter reports the code was sent, not on the click
        // itself.
        mCountDownTimerUtils.start();
    }

    @OnClick({R.id.tv_register, R.id.tv_get_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_register:
                // Always type "10", so the presenter's ID-number pattern check applies to every
                // submission from this screen.
                sendBean.setCERTIFICATETYPE("10");
                sendBean.setType(utype);
                presenter.register(sendBean);
                break;
            case R.id.tv_get_code:
                // Sends whatever mobile value the binding holds, even empty; this view does no
                // checking.
                presenter.sendAuthCode(sendBean.getUSER_MOBILE());
                break;
        }
    }


    @Override
    public void sendAuthCodeSuccess(String msg) {
        // The msg argument is ignored and a fixed toast is shown.
        showToast("发送验证码成功，请注意查收");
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
    public void registerSuccess(Object data) {
        nextActivity(RegisterSuccessActivity.class);

    }


}
