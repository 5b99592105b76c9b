/*
 * Registration screen that gathers all input into one BaoanPersonalRegisterBean, which data
 * binding, the certificate spinner and the address picker all write into. The get-code, address
 * and register buttons share one onClick. The first two hand the bean's mobile or the whole bean
 * to a presenter chosen by DifferencesConfig. The activity implements the contract's View
 * callbacks: countdown, progress dialog and toasts. On success it closes the role-selection screen
 * and itself, then opens FragmentContainerActivity hosting a success fragment.
 */
package com.eltelix.tykywebhall.mvp.register_v2.personalregister;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterBaoanBinding;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.utils.AddressPickerHelper;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * describe： 保安个人注册页面
 */

public class BaoanPersonalRegisterActivity extends BaseAppCompatActivity implements BaoanPersonalRegisterContract.View {

    /**
     * Drives the get-code button's countdown: 60000 ms in total with a 1000 ms tick, which gives
     * 60 one-second steps.
     */
    private CountDownTimerUtils mCountDownTimerUtils;

    private BaoanPersonalRegisterContract.Presenter presenter;
    private DialogHelper dialogHelper;
    /**
     * Code for the selected certificate type. It is null while the placeholder entry is selected.
     */
    private String idType=null;
    private ActivityPersonalRegisterBaoanBinding binding;
    /**
     * The single bean for this screen. Bound input fields, the spinner and the address picker
     * write into it, and register both validates it and changes it in place.
     */
    private BaoanPersonalRegisterBean personalRegisterBean=new BaoanPersonalRegisterBean();

    @BindView(R.id.identType)
    Spinner identType;

    /**
     * The order must match the positions in SpinnerSelectedListener's switch. Index 0 is a
     * placeholder prompt, not a real type.
     */
    private String[] identTypeList={"请选择证件类型","身份证","军官证","士兵证","警官证","港澳居民来往内地通行证","台湾居民来往大陆通行证",
            "香港身份证","澳门身份证","台湾身份证","护照"};

    private AddressPickerHelper addressPickerHelper ;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_register_baoan;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    /**
     * Builds the dialog helper, presenter, countdown and address picker, then fills the spinner.
     * Last, it attaches personalRegisterBean to the layout binding, so typed values land in the
     * same object the presenter checks.
     */
    @Override
    public void init() {
        dialogHelper = new DialogHelper(this);

        // The presenter implementation comes from DifferencesConfig, given this view and the
        // UserRepository singleton built from the remote and local sources.
        presenter = DifferencesConfig.getInstance().getBaoanPersonalRedistPreseenter(this,
                UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));

        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 60000, 1000);
        addressPickerHelper=new AddressPickerHelper(this);
        setToolbarCentel(true, "个人注册");


        ArrayAdapter<String> identTypeStringAdapter=new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,identTypeList);

        identTypeStringAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);


        identType.setAdapter(identTypeStringAdapter);

        identType.setOnItemSelectedListener(new SpinnerSelectedListener());
        binding= (ActivityPersonalRegisterBaoanBinding) getBinding();
        binding.setPersonalSendBean(personalRegisterBean);

    }

    /**
     * Turns a spinner position into a certificate type code stored on the shared bean.
     */
    class SpinnerSelectedListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Position 1 maps to "10", and so on up to position 9, which maps to "18"; position 10
            // maps to "20". For example, choosing position 5 stores "14". Position 0 resets the
            // code to null, and any other position keeps the previous value.
            switch (position)
            {
                case 0:
                   idType=null;
                    break;
                case 1:
                    idType="10";
                    break;
                case 2:
                    idType="11";
                    break;
                case 3:
                    idType="12";
                    break;
                case 4:
                    idType="13";
                    break;
                case 5:
                    idType="14";
                    break;
                case 6:
                    idType="15";
                    break;
                case 7:
                    idType="16";
                    break;
                case 8:
                    idType="17";
                    break;
                case 9:
                    idType="18";
                    break;
                case 10:
                    idType="20";
                    break;
                    default:
                        break;
            }

            // This runs on every selection, so going back to the placeholder clears the bean's
            // certificate type as well.
            personalRegisterBean.setCERTIFICATETYPE(idType);
        }

        /**
         * Having nothing selected leaves the bean's current certificate type as it is.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }


    }

    @OnClick({R.id.tv_register, R.id.tv_base_address,R.id.tv_get_code})
    public void onClick(View view) {

        // The soft keyboard is hidden before any of the three actions runs.
        KeyboardUtils.hideSoftInput(this);

        switch (view.getId()) {
            case R.id.tv_base_address: {
                // The picker reports back later through this callback. BASE_ADDRESS changes only
                // when the user picks an address, so it may still be unset when register is
                // tapped.
                addressPickerHelper.ShowPickerView(new AddressPickerHelper.onSelectedListener() {
                    @Override
                    public void onSelected(String addressResult) {

                        personalRegisterBean.setBASE_ADDRESS(addressResult);
                    }
                });
                break;
            }
            case R.id.tv_register: {

               // Passes the whole shared bean, and the presenter does all validation.
               presenter.register(personalRegisterBean);
                break;
            }
            case R.id.tv_get_code:{
                // Sends whatever mobile value is currently bound. It may be null if nothing was
                // typed, which the presenter rejects.
                presenter.sendAuthCode(personalRegisterBean.getUSER_MOBILE());
                break;
            }
            default:
                break;
        }
    }


    @Override
    public void sendAuthCodeSuccess() {
        showToast("发送验证码成功，请注意查收");
    }

    /**
     * Closes the role-selection activity and this one, then opens the container screen for the
     * success page.
     */
    @Override
    public void registerSuccess() {
        showToast("注册成功");
        AppManager.getAppManager().finishActivity(RegisterRoleSelectActivity.class);
        AppManager.getAppManager().finishActivity(this);

        Bundle bundle = new Bundle();
        bundle.putInt(AppKey.INTENT_KEY, 0);
        bundle.putString(AppKey.INTENT_KEY, personalRegisterBean.getUSER_MOBILE());
        // The outer bundle carries the title, the inner bundle under INTENT_BUNDLE, and the
        // success fragment's Class under INTENT_BEAN. Class is Serializable, so putSerializable
        // accepts it.
        Bundle bundle1 = new Bundle();
        bundle1.putString(AppKey.title, "个人注册");
        bundle1.putBundle(AppKey.INTENT_BUNDLE, bundle);
        bundle1.putSerializable(AppKey.INTENT_BEAN, DifferencesConfig.getInstance().getRegisterSuccessFragment().getClass());
        nextActivity(FragmentContainerActivity.class, bundle1);
    }

    @Override
    public void startCount() {
        // The presenter calls this just before sending the code request, not after it succeeds.
        mCountDownTimerUtils.start();
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showToast(message);
    }
}
