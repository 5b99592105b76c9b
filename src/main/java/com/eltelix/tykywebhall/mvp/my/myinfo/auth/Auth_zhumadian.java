/*
 * Activity for identity certification by real name, ID number and nation. It collects the form,
 * keeps the utype and gender radio selections as string codes, and hands the filled AuthSendBean
 * to AuthPresenter_zhumadian. The presenter calls back to show or hide a progress dialog and to
 * show toasts. On success the activity closes itself.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo.auth;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.AuthSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.register.RegisterContract_hubei;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;
import com.eltelix.tykywebhall.utils.PopupUtils;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 根据身份证号进行认证
 */
public class Auth_zhumadian extends BaseAppCompatActivity implements RegisterContract_hubei.View {
    @BindView(R.id.et_realname)
    EditText et_realname;
    @BindView(R.id.et_idcode)
    EditText et_idcode;

    @BindView(R.id.et_nation)
    EditText et_nation;
    @BindView(R.id.rb_company)
    RadioButton rbCompany;
    @BindView(R.id.rb_man)
    RadioButton rb_man;
    @BindView(R.id.rg_utype)
    RadioGroup rgUtype;
    @BindView(R.id.rg_gender)
    RadioGroup rg_gender;

    private RegisterContract_hubei.Presenter presenter;

    /**
     * These defaults hold until a radio group fires a change, because the listeners update the
     * fields only on a check change and never read the initial checked state.
     */
    private String utype = "1";
    private String gender = "0";

    private RegisterSendBean sendBean = new RegisterSendBean();
    AuthSendBean authSendBean=new AuthSendBean();
    private DialogHelper dialogHelper;//对话框工具类
    private PopupUtils popupUtils;
    private CountDownTimerUtils mCountDownTimerUtils;//获取验证码倒计时

    private AttemptLoginSendBean loginSendBean = new AttemptLoginSendBean();


    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The timer runs 180000 ms in 1000 ms ticks and drives the tv_get_code text view, and
        // startCount is the only place that starts it.
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 180000L, 1000L);

        setToolbarCentel(true, "实名认证");

        dialogHelper = new DialogHelper(this);
        popupUtils = new PopupUtils(this);

        // The presenter is created here, so getPresenter returns null until init has run.
        presenter = new AuthPresenter_zhumadian(
                this
                ,UserRepository.getInstance(
                RemoteUserDataSource.getInstance()
                ,LocalUserDataSource.getInstance()));

        rgUtype.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the company button maps to 2, and any other state, including a cleared
                // group, maps to 1.
                if(rbCompany.isChecked())
                    utype = "2";
                else
                    utype = "1";
            }
        });

        rg_gender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // rb_man maps to 0, and every other state maps to 1.
                if(rb_man.isChecked())
                    gender="0";
                else
                    gender="1";
            }
        });

    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }

    @OnClick({R.id.tv_renzheng})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_renzheng) {


                // The same bean instance is reused and fully overwritten on each click.
                authSendBean.setRealName(et_realname.getText().toString());
                authSendBean.setIdCode(et_idcode.getText().toString());
                authSendBean.setNation(et_nation.getText().toString());
                authSendBean.setGender(gender);
                authSendBean.setType(utype);
                // The username comes from the logged-in account and the password from shared
                // preferences under password_zhumadian. getUser() must return a user here, because
                // its result is dereferenced directly.
                authSendBean.setUsername(AccountHelper.getUser().getUSERNAME());
                authSendBean.setPassword(SPUtils.getString("password_zhumadian"));



                presenter.certificationByIdCode(authSendBean);


        }
    }



    @Override
    public void sendAuthCodeSuccess(String authCode) {
        showToast("发送验证码成功，请注意查收");

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth_zhumadian;
    }


    @Override
    public void showProgressDialog(String s) {
        dialogHelper.showProgressDialog(s);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void registerSuccess(Object returnValue) {
               // The activity closes right after the toast, so a successful certification leaves
               // the form.
               showToast("认证成功");
               finish();
    }


}
