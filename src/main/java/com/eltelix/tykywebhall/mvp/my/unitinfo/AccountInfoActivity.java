/*
 * Shows the signed-in user's account details and lets the user edit them, acting as the View for
 * MyInfoPresenter. init creates the presenter and hands it to the data-binding layout. Each
 * onResume binds the cached user, asks the presenter for the user detail and checks identity
 * status; successGetUserDetail then binds the detail that AccountHelper holds. Row taps open edit
 * screens, pick a head image through GalleryFinal, or choose an identity check. A picked photo
 * path goes to presenter.compressImage, and showHeadImage displays the bytes and uploads the file.
 * Pressing back calls modifyUserInfo before the activity closes.
 */
package com.eltelix.tykywebhall.mvp.my.unitinfo;

import android.content.pm.PackageManager;
import android.databinding.ObservableArrayMap;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityAccountInfoBinding;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.my.changecompanytype.ChangeCompanyTypeActivity;
import com.eltelix.tykywebhall.mvp.my.changegender.ChangeGenderActivity;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordActivity;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoPresenter;
import com.eltelix.tykywebhall.utils.CommonSelectDialog;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

import java.io.File;
import java.util.List;
import java.util.Map;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AccountInfoActivity extends BaseAppCompatActivity implements MyInfoContract.View {
    @BindView(R.id.face_author_rl)
    RelativeLayout faceAuthorRl;
    TextView identityAuthValue;
    private ActivityAccountInfoBinding binding;
    private MyInfoContract.Presenter presenter;
    private DialogHelper dialogHelper;
    public static final String imgFrontBun = "imgFront";
    public static final String imgBackBun = "imgBack";
    @BindView(R.id.user_img_value)
    RoundAngleImageView userImgValue;

    private String imgFront;
    private String imgBack;
    public static boolean isEdit;
    private static final int editInfoTypeName = 0;
    private static final int editInfoTypeMobile = 1;

    private static final int editInfoTypeAddress = 2;
    private ObservableArrayMap<String, String> userDetailMap = new ObservableArrayMap<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_info;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        setToolbarCentel(true, getResources().getString(R.string.my_info));
        dialogHelper = new DialogHelper(this);
        presenter = new MyInfoPresenter(this);
        // The layout must produce an ActivityAccountInfoBinding or this cast fails. Binding the
        // presenter lets layout expressions call it directly.
        binding = (ActivityAccountInfoBinding) getBinding();
        binding.setPresenter(presenter);
        // The face-authentication row stays hidden on this screen whatever the user's status.
        faceAuthorRl.setVisibility(View.GONE);
        presenter.initImage();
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
    public void showLoginTimeout() {
        DialogUtils.showLoginTimeOutDialog(this);
    }

    @Override
    public void showHeadImage(byte[] bytes, File imageFile) {
        GlideUtils.load(bytes, userImgValue);
        presenter.uploadHeadImage(imageFile);
    }

    @Override
    public void showHeadImage(String imgUrl) {
        GlideUtils.load(imgUrl, userImgValue);
    }

    @Override
    public void showToast(String message) {
        // Calls the base class first and then also shows the message through ToastUtils.
        super.showToast(message);
        ToastUtils.showToast(message);
    }

    @Override
    public void showNetworkFail() {
        super.showNetworkFail();
        ToastUtils.showToast(getString(R.string.net_work_error_tip));
    }

    @Override
    public void boundSuccess(Map bankcardNo) {

    }

    @Override
    public void unBoundSuccess() {

    }

    @Override
    public void successGetUserDetail() {
        // Reads the detail from AccountHelper rather than from a parameter, so the presenter must
        // save it there before calling this. Identity status is checked again once the detail is
        // in place.
        binding.setUserDetail(AccountHelper.getUserDetail());
        presenter.checkIdentitystatus();
    }


    /**
     * Request code given to GalleryFinal. The result callback receives it but does not branch on
     * it.
     */
    private final int REQUEST_CODE_GALLERY = 1001;


    @Override
    public void setIsAuthFace(boolean isAuth) {

    }

    @Override
    public void setIsLorriTorName(boolean isAuth) {

    }

    /**
     * Butter Knife routes taps on all of these rows to this one method, which switches on the view
     * id.
     */
    @OnClick({R.id.my_img_rl, R.id.rl_age_name,
            R.id.identity_author_rl, R.id.gender_rl, R.id.rl_age_phone,
            R.id.rl_age_add, R.id.rl_qy_mc,
            R.id.rl_age_pid, R.id.rl_qy_type, R.id.rl_zcm, R.id.rl_faren_name, R.id.rl_faren_pid, R.id.rl_change_pwd})
    public void onClick(View view) {
        // Every row except identity authentication needs the user detail to be loaded. Until
        // AccountHelper reports it, a tap shows a toast and does nothing else.
        if (view.getId() != R.id.identity_author_rl && !AccountHelper.isGetDetail()) {
            showToast("个人详细信息获取中");
            return;
        }
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.rl_change_pwd:
                nextActivity(ChangePasswordActivity.class);
                break;
            case R.id.rl_age_name:
                // EDIT_INFO_TYPE tells ChangeInfoTextActivity which field to edit. This screen
                // sends 3, 4, 5, 6, 7, 8, 10 and 11; for example, rl_age_phone sends 5.
                bundle.putInt(AppKey.EDIT_INFO_TYPE, 3);
                nextActivity(ChangeInfoTextActivity.class, bundle);
                break;
            case R.id.rl_age_pid:
                bundle.putInt(AppKey.EDIT_INFO_TYPE, 4);
                nextActivity(ChangeInfoTextActivity.class, bundle);
                break;
            case R.id.rl_age_phone:
                bundle.putInt(AppKey.EDIT_INFO_TYPE, 5);
                nextActivity(ChangeInfoTextActivity.class, bundle);
                break;
            case R.id.rl_age_add:
                bundle.putInt(AppKey.EDIT_INFO_TYPE, 6);
                nextActivity(ChangeInfoTextActivity.class, bundle);
                break;
            case R.id.gender_rl:
                nextActivity(ChangeGenderActivity.class);
                break;
            case R.id.rl_qy_mc:
                bundle.putInt(AppKey.EDIT_INFO_TYPE, 7);
                nextActivity(ChangeInfoTextActivity.class, bundle);
                break;
            case R.id.rl_qy_type:
                nextActivity(ChangeCompanyTypeActivity.class);
                break;
            case R.id.rl_zcm:
                bundle.putInt(AppKey.EDIT_INFO_TYPE, 8);
                nextActivity(ChangeInfoTextActivity.class, bundle);
                break;
            case R.id.rl_faren_name:
                bundle.putInt(AppKey.EDIT_INFO_TYPE, 10);
                nextActivity(ChangeInfoTextActivity.class, bundle);
                break;
            case R.id.rl_faren_pid:
                bundle.putInt(AppKey.EDIT_INFO_TYPE, 11);
                nextActivity(ChangeInfoTextActivity.class, bundle);
                break;
            case R.id.my_img_rl:
                // If read-storage permission is missing, the tap only requests it, with request
                // code 1. The gallery opens on a later tap once the permission is granted.
                int permission = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE);
                if (PackageManager.PERMISSION_GRANTED != permission) {
                    ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                } else {
                    //配置
                    FunctionConfig functionConfig = new FunctionConfig.Builder().build();
                    //如果权限正常
                    GalleryFinal.openGallerySingle(REQUEST_CODE_GALLERY, mOnHanlderResultCallback);
                }

                break;
            case R.id.identity_author_rl:
                // Offers two choices, and the position picked becomes INTENT_KEY for
                // AuthRoleSelectActivity: 0 for the first label, 1 for the second. Any other
                // position does nothing.
                CommonSelectDialog.show(this, -1, new CommonSelectDialog.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int position) {
                        switch (position) {
                            case 0:
                                Bundle bundle = new Bundle();
                                bundle.putInt(AppKey.INTENT_KEY, 0);
                                nextActivity(AuthRoleSelectActivity.class, bundle);
                                break;
                            case 1:

                                Bundle bundle2 = new Bundle();
                                bundle2.putInt(AppKey.INTENT_KEY, 1);
                                nextActivity(AuthRoleSelectActivity.class, bundle2);
                                break;
                        }
                    }
                }, "实名认证", "实人认证");
                break;
        }
    }

    @Override
    public void onResume() {
        // This runs every time the screen returns, including after an edit screen closes, so
        // edited values are fetched and shown again. AccountHelper.getUser() must be non-null
        // here.
        super.onResume();
        binding.setUser(AccountHelper.getUser());
        presenter.getUserDetail(AccountHelper.getUser().getUSER_ID());
        presenter.checkIdentitystatus();
    }

    @Override
    public void onBackPressed() {
        // Saves the edited info through the presenter before leaving, and closes any open progress
        // dialog before the activity finishes.
        presenter.modifyUserInfo();
        dialogHelper.dismissProgressDialog();
        super.onBackPressed();
    }

    @Override
    public void finishExitApplication() {
        AppManager.getAppManager().finishActivity();
    }

    /**
     * Each photo path returned is sent for compression. A null list is ignored, and a failure does
     * nothing.
     */
    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            if (resultList != null) {
                for (PhotoInfo photoInfo : resultList) {
                    presenter.compressImage(photoInfo.getPhotoPath());
                }
            }
        }

        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {
        }
    };
}
