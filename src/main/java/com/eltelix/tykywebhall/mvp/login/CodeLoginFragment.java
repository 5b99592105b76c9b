/*
 * Drives the verification-code login screen as the LoginContract.View, on top of LoginPresenter
 * and UserRepository. init binds the presenter and a fresh AttemptLoginSendBean to the layout,
 * then tints the camera icon, find-password link, login button and auto-login switch according to
 * the skin suffix. Last, it asks the presenter for the stored account. On a login result, the
 * account is saved with or without the password depending on the switch, a LOGIN_SUCCESS event is
 * posted and the host activity is finished. Clicks open registration or password recovery, or
 * toggle password visibility, and an OCR capture result fills the user name.
 */
package com.eltelix.tykywebhall.mvp.login;

import com.eltelix.tykywebhall.BR;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dino.changeskin.utils.PrefUtils;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.FragmentCodeLoginBinding;
import com.eltelix.tykywebhall.mvp.main.ocr.OcrCaptureActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;

import java.util.Map;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 验证码登录界面
 */
public class CodeLoginFragment extends BaseFragment implements LoginContract.View {

    private FragmentCodeLoginBinding binding;
    @BindView(R.id.et_pwd_code)
    EditText etPwdCode;
    @BindView(R.id.tv_find_pwd_code)
    TextView tvFindPwd;
    @BindView(R.id.tv_login_code)
    TextView tvLogin;
    @BindView(R.id.cb_login_auto)
    Switch cbLoginAuto;
    private LoginPresenter presenter;
    /**
     * Created and bound as BR.send in init; showAccount and the OCR result write its USERNAME, and
     * loginResult reads USERNAME and PASSWORD from it.
     */
    private AttemptLoginSendBean sendBean;
    /**
     * Starts true but is reset from the switch at every login result.
     */
    private boolean isAutoLoginCode = true;
    private PrefUtils prefUtils;
    @BindView(R.id.scam_iv)
    ImageView ivCamera;
    /**
     * Request code for OcrCaptureActivity, matched again in onActivityResult.
     */
    private static final int OCR_ID_CARD = 0x00;
    private DialogHelper dialogHelper;
    @BindView(R.id.iv_isshowpassword)
    ImageView ivIsShowPassword;
    /**
     * Tracks whether the password field shows plain text; it starts false to match the
     * hidden-password icon set at the end of init.
     */
    private boolean isShowPwd = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_code_login;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void init() {

        dialogHelper = new DialogHelper(getActivity());
        // The presenter must exist before it is handed to the binding as BR.presenter.
        presenter = new LoginPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        binding = (FragmentCodeLoginBinding) getBinding();
        binding.setVariable(BR.presenter, presenter);
        binding.setVariable(BR.send, sendBean = new AttemptLoginSendBean());
        // The layout's isAutoLoginCode variable is set true here; the field of the same name is
        // separate and is read from the switch later.
        binding.setVariable(BR.isAutoLoginCode, true);

        prefUtils = new PrefUtils(getActivity());

        // The skin suffix picks the look. Red and yellow each get their own camera icon, link
        // color, login button background and switch tint; any other suffix changes only the camera
        // icon.
        if ("red".equals(prefUtils.getSuffix())) {
            ivCamera.setBackgroundResource(R.mipmap.camera_red);
            tvFindPwd.setTextColor(getResources().getColor(R.color.colorPrimary_red));
            tvLogin.setBackgroundResource(R.drawable.online_booking_radius_selector_red);

            // ColorStateList uses the first state set that matches, so the order is disabled,
            // checked, then the empty set as catch-all; all three share one color, so the thumb
            // looks the same in every state.
            int colors[] = new int[]{-49023, -49023, -49023};//和状态对应的颜色值
            int states[][] = new int[3][];
            states[0] = new int[]{-android.R.attr.state_enabled}; //[-1]不可用
            states[1] = new int[]{android.R.attr.state_checked};    //选中
            states[2] = new int[]{};
            ColorStateList colorStateList = new ColorStateList(states, colors);
            // Thumb and track tinting run only on API 24 and up; older devices keep the switch's
            // default look.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //如果可用，就是用上面的，否则用默认的灰色
                ColorStateList trackColorStateList = new ColorStateList(new int[][]{{-android.R.attr.state_enabled}, {}}
                        , new int[]{0xff888888, 0xffcccccc});//和状态对应的颜色值
                cbLoginAuto.setThumbTintList(colorStateList);
                // The track is dark gray when disabled and light gray otherwise, blended over the
                // track drawable in OVERLAY mode instead of replacing it.
                cbLoginAuto.setTrackTintList(trackColorStateList);
                cbLoginAuto.setTrackTintMode(PorterDuff.Mode.OVERLAY);
            }
        } else if ("yellow".equals(prefUtils.getSuffix())) {
            ivCamera.setBackgroundResource(R.mipmap.camera_yellow);
            tvFindPwd.setTextColor(getResources().getColor(R.color.colorPrimary_yellow));
            tvLogin.setBackgroundResource(R.drawable.online_booking_radius_selector_yellow);

            // Same three-state order as the red branch, with one color for every state.
            int colors[] = new int[]{-279547, -279547, -279547};//和状态对应的颜色值
            int states[][] = new int[3][];
            states[0] = new int[]{-android.R.attr.state_enabled}; //[-1]不可用
            states[1] = new int[]{android.R.attr.state_checked};    //选中
            states[2] = new int[]{};
            ColorStateList colorStateList = new ColorStateList(states, colors);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //如果可用，就是用上面的，否则用默认的灰色
                ColorStateList trackColorStateList = new ColorStateList(new int[][]{{-android.R.attr.state_enabled}, {}}
                        , new int[]{0xff888888, 0xffcccccc});//和状态对应的颜色值
                cbLoginAuto.setThumbTintList(colorStateList);
                cbLoginAuto.setTrackTintList(trackColorStateList);
                cbLoginAuto.setTrackTintMode(PorterDuff.Mode.OVERLAY);
            }
        } else {
            ivCamera.setBackgroundResource(R.mipmap.camera);
        }

        // The presenter gets false here; showAccount is the callback that writes a returned
        // account into the bound bean.
        presenter.getAccount(false);

        // The field starts masked, so the icon starts as hidden-password; onClick swaps the two
        // together.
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
    public void loginResult(Object data) {
        // isAutoLoginCode follows the auto-login switch; with it false
        // only the user name is kept.
        isAutoLoginCode = cbLoginAuto.isChecked();
        if (!isAutoLoginCode) {
            presenter.saveAccountAndPassword(sendBean.getUSERNAME(), "", false, isAutoLoginCode);
        } else {
            presenter.saveAccountAndPassword(sendBean.getUSERNAME(), sendBean.getPASSWORD(), false, isAutoLoginCode);
        }
        showToast("登录成功");

        // Other listeners learn of the login through the EventBus before AppManager finishes the
        // host activity, which closes the whole screen, not just this fragment.
        EventBus.getDefault().post(BusConstant.LOGIN_SUCCESS);
        AppManager.getAppManager().finishActivity(getActivity());
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void sendAuthCodeSuccess() {

    }

    @Override
    public void startCount() {

    }

    @Override
    public void showAccount(String account) {
        // Stores the account in the bean bound to the layout as BR.send.
        sendBean.setUSERNAME(account);
    }

    @Override
    public void showAccountAndPassword(String account, String pwd) {

    }

    @Override
    public void showSetPermissionDialog() {
        // The 设置 button builds an ACTION_APPLICATION_DETAILS_SETTINGS intent with a package: URI
        // for this app, which opens its system details page; 取消 does nothing beyond closing the
        // dialog.
        dialogHelper.alert("帮助", "当前应用缺少拍照权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。", "设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + getContext().getPackageName());
                intent.setData(uri);
                startActivity(intent);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                return;
            }
        });
    }

    @Override
    public void startCompleteUserInfo(Map map) {

    }

    @Override
    public void showDialog(String message) {

    }

    @Override
    public void startOcrCaptureActivity() {
        Intent intent = new Intent(getActivity(), OcrCaptureActivity.class);
        // The result comes back to onActivityResult under OCR_ID_CARD.
        startActivityForResult(intent, OCR_ID_CARD);
    }


    @OnClick({R.id.tv_find_pwd_code, R.id.tv_register_code, R.id.iv_isshowpassword})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_register_code:
                nextActivity(RegisterRoleSelectActivity.class);
                break;
            case R.id.tv_find_pwd_code:
                // The target class is taken from the activity object held by DifferencesConfig, so
                // the recovery screen can differ by configuration.
                nextActivity(DifferencesConfig.getInstance().getFindPasswordActivity().getClass());
                break;
            case R.id.iv_isshowpassword:
                if (!isShowPwd) {
                    // 0x90 holds the visible-password variation bits of InputType, so the
                    // characters are shown.
                    etPwdCode.setInputType(0x00000090);
                    isShowPwd = true;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.showpassword);
                } else {
                    // 0x81 is TYPE_CLASS_TEXT with TYPE_TEXT_VARIATION_PASSWORD, which masks the
                    // characters again.
                    etPwdCode.setInputType(0x00000081);
                    isShowPwd = false;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);
                }
                // Changing the input type can move the cursor, so it is put back at the end of the
                // text.
                etPwdCode.setSelection(etPwdCode.getText().length());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result code, such as a cancelled capture, leaves the user name untouched.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == OCR_ID_CARD) {
                // The OCR activity returns the recognized text as the result intent's action
                // string, and that text becomes the user name.
                sendBean.setUSERNAME(data.getAction());
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

}
