/*
 * Shows the phone-number login screen and acts as the view for LoginPresenter. init builds the
 * presenter and countdown timer, binds the presenter and a shared key/value map into the layout,
 * asks the presenter for the saved account, and tints the controls for the current skin. Presenter
 * callbacks write into that map or show toasts. On a successful login the fragment saves the
 * credentials, posts LOGIN_SUCCESS on EventBus and finishes its activity. A RegisterNamePassword
 * event fills the map with newly registered credentials. Click handlers open the find-password or
 * register screens and toggle password visibility.
 */
package com.eltelix.tykywebhall.mvp.login;

import com.eltelix.tykywebhall.BR;
import android.content.res.ColorStateList;
import android.databinding.ObservableArrayMap;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dino.changeskin.utils.PrefUtils;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.FragmentPhoneLoginBinding;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import java.util.Map;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PhoneLoginFragment extends BaseFragment implements LoginContract.View {

    /**
     * Tracks whether the password field is currently shown as plain text. It starts hidden,
     * matching the icon set at the end of init.
     */
    private boolean isShowPwd = false;
    @BindView(R.id.service_passw)
    RadioButton servicePasswordRb;
    @BindView(R.id.dynamic_passw)
    RadioButton dynamicPasswordRb;
    @BindView(R.id.cb_login_auto)
    Switch cbLoginAuto;
    @BindView(R.id.et_pwd_phone)
    EditText etPwdPhone;
    @BindView(R.id.iv_isshowpassword)
    ImageView ivIsShowPassword;
    private DialogHelper dialogHelper;
    private LoginPresenter presenter;
    /**
     * Shared with the layout through data binding. It holds "account", "password" and
     * "isAutoLogin", which the layout, showAccount, the registration event and loginResult read or
     * write.
     */
    private ObservableArrayMap<String, Object> mapUser = new ObservableArrayMap<>();
    private PrefUtils prefUtils;
    private CountDownTimerUtils mCountDownTimerUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phone_login;
    }




    @Override
    protected MvpPresenter getPresenter() {
        // Returns null until init has built the presenter.
        return presenter;
    }

    @Override
    public void init() {
        dialogHelper = new DialogHelper(getActivity());
        // The presenter gets this fragment as its view and a repository built from the remote and
        // local data sources.
        presenter = new LoginPresenter(this, UserRepository
                .getInstance(RemoteUserDataSource.getInstance(),
                        LocalUserDataSource.getInstance()));
        //设置登录界面按钮的验证码倒计时
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.achieve_code), 60000, 1000);

        // Auto-login defaults to on. loginResult casts this entry to Boolean when saving.
        mapUser.put("isAutoLogin", true);
        FragmentPhoneLoginBinding dataBinding = (FragmentPhoneLoginBinding) getBinding();
        // The presenter must exist before this binding call, because the layout receives it as a
        // variable.
        dataBinding.setVariable(BR.presenter, presenter);
        dataBinding.setVariable(BR.mapUser, mapUser);
        dataBinding.setVariable(BR.isStaticPwd, true);
        // Loads the saved phone-mode account. showAccount then puts it into mapUser under
        // "account".
        presenter.getAccount(true);

        prefUtils = new PrefUtils(getActivity());
        // Only the "red" and "yellow" skin suffixes get custom tints. Any other value keeps the
        // default widget colors.
        if ("red".equals(prefUtils.getSuffix())) {

            // ColorStateList uses the first state set that matches, so the empty default set has
            // to come last or it would hide the others.
            int[][] states = new int[][]{
                    new int[]{-android.R.attr.state_enabled}, // disabled
                    new int[]{android.R.attr.state_checked}, // checked
                    new int[]{}  // default
            };

            // Every state gets the same color, so the switch thumb and radio buttons look the same
            // whether disabled, checked or neither.
            int[] colors = new int[]{
                    0xFFFF4081,
                    0xFFFF4081,
                    0xFFFF4081}; // default
            ColorStateList colorStateList1 = new ColorStateList(states, colors);
            // Thumb and radio-button tint lists are applied only on API 23 and above. Older
            // devices keep their default tint.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                cbLoginAuto.setThumbTintList(colorStateList1);
                servicePasswordRb.setButtonTintList(colorStateList1);
                dynamicPasswordRb.setButtonTintList(colorStateList1);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The switch track gets one color when disabled and another in every other state,
                // blended with OVERLAY. This is applied only on API 24 and above.
                ColorStateList colorStateList2 = new ColorStateList(
                        new int[][]{
                                new int[]{-android.R.attr.state_enabled},
                                new int[]{}
                        },
                        new int[]{
                                0xff888888,
                                0xffcccccc
                        }
                );
                cbLoginAuto.setTrackTintList(colorStateList2);
                cbLoginAuto.setTrackTintMode(PorterDuff.Mode.OVERLAY);
            }

        } else if ("yellow".equals(prefUtils.getSuffix())) {
            // The same state order and API checks as the red branch, with the yellow skin's color.
            int[][] states = new int[][]{
                    new int[]{-android.R.attr.state_enabled}, // disabled
                    new int[]{android.R.attr.state_checked}, // checked
                    new int[]{}  // default
            };

            int[] colors = new int[]{
                    0xFFFBBC05,
                    0xFFFBBC05,
                    0xFFFBBC05}; // default
            ColorStateList colorStateList1 = new ColorStateList(states, colors);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                cbLoginAuto.setThumbTintList(colorStateList1);
                servicePasswordRb.setButtonTintList(colorStateList1);
                dynamicPasswordRb.setButtonTintList(colorStateList1);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ColorStateList colorStateList2 = new ColorStateList(
                        new int[][]{
                                new int[]{-android.R.attr.state_enabled},
                                new int[]{}
                        },
                        new int[]{
                                0xff888888,
                                0xffcccccc
                        }
                );
                cbLoginAuto.setTrackTintList(colorStateList2);
                cbLoginAuto.setTrackTintMode(PorterDuff.Mode.OVERLAY);
            }
        }
       // Sets the initial icon to match isShowPwd being false.
       ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);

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
    public void loginResult(Object response) {
        // Saves whatever account and password the map holds, always in phone mode and with the
        // current auto-login flag. This happens before the activity is finished.
        presenter.saveAccountAndPassword(mapUser.get("account").toString(),
                mapUser.get("password").toString(),
                true, (Boolean) mapUser.get("isAutoLogin"));
        showToast("登录成功");
        // Other subscribers learn of the login through this event before the host activity is
        // closed.
        EventBus.getDefault().post(BusConstant.LOGIN_SUCCESS);
        AppManager.getAppManager().finishActivity(getActivity());
    }

    @Override
    public void showToast(String tipInfo) {
        ToastUtils.showToast(tipInfo);
    }

    @Override
    public void startCompleteUserInfo(Map sendData) {

    }

    @Override
    public void showDialog(String message) {

    }

    @Override
    public void showNetworkFail() {

    }

    @Override
    public void sendAuthCodeSuccess() {
        showToast("验证码发送成功，请注意查收");
    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }

    @Override
    public void startOcrCaptureActivity() {

    }

    @Override
    public void showSetPermissionDialog() {

    }

    @Override
    public void showAccount(String account) {
        // Writing into the observable map updates the bound account field in the layout.
        mapUser.put("account", account);
    }

    @Override
    public void showAccountAndPassword(String account, String password) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick({R.id.tv_find_pwd_phone, R.id.tv_register_phone, R.id.iv_isshowpassword})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_find_pwd_phone:
                nextActivity(DifferencesConfig.getInstance().getFindPasswordActivity().getClass());
                break;
            case R.id.tv_register_phone:
                nextActivity(RegisterRoleSelectActivity.class);
                break;
            case R.id.iv_isshowpassword:
                // Each click flips between the visible-password input type and the masked
                // text-password type, and swaps the icon to match.
                if (!isShowPwd) {
                    etPwdPhone.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    isShowPwd = true;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.showpassword);
                } else {
                    etPwdPhone.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    isShowPwd = false;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);
                }
                // Moves the cursor back to the end of the text after the input type change.
                etPwdPhone.setSelection(etPwdPhone.getText().length());
                break;
            default:
                break;

        }
    }

    /**
     * Receives registration credentials on the main thread. It selects the service-password option
     * and fills the bound account and password fields.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RegisterNamePassword event) {
        servicePasswordRb.setChecked(true);
        mapUser.put("account", event.getRegisterAccount());
        mapUser.put("password", event.getRegisterPassword());
    }
}
