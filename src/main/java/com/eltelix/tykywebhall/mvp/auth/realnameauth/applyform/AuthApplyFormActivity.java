/*
 * Runs the manual ID application form: it shows any ID card images already on file and lets the
 * user photograph the front and back sides. It then hands the filled-in send bean to the presenter
 * on submit. A tap on a side records that side in currentType and asks the presenter to check
 * camera permission, which calls back into startTakeIdCardActivity or showSetPermissionDialog. The
 * capture result comes back through onActivityResult to presenter.compressImage, which calls
 * showFrontImage or showBackImage with bytes and a file, and these start the upload. The presenter
 * toggles the two observable progress flags during an upload, and onClick reads them to block a
 * retake of a side that is still uploading.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAuthApplyFormBinding;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.confirm.RealNameAuthConfirmActivity;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.identity.RealNameIdentificationContract;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.camera.TakeIdCardActivity;

import java.io.File;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * description：人工申请单
 */
public class AuthApplyFormActivity extends BaseAppCompatActivity implements AuthApplyFormContract.View {

    /**
     * Created in init, so getPresenter returns null until init has run.
     */
    private AuthApplyFormContract.Presenter presenter;
    
    private ActivityAuthApplyFormBinding binding;
    private AuthIdCardSendBean sendBean;

    /**
     * Bound into the layout in init and set by the presenter through the show and hide progress
     * callbacks; each stays true while that side's upload is running.
     */
    private ObservableBoolean isFrontProgressShow = new ObservableBoolean(false);
    private ObservableBoolean isBackProgressShow = new ObservableBoolean(false);

    /**
     * Filled either by initImage from the stored user detail or by a successful upload response.
     */
    private String frontFileId, backFileId;

    /**
     * These values serve as the request code for the camera screen and as the type passed to the
     * presenter, where 0 means front and 1 means back.
     */
    private static final int frontRequest = 0, backRequest = 1;
    /**
     * The side chosen by the latest tap; it is read later by startTakeIdCardActivity, after the
     * permission request has finished.
     */
    private int currentType;

    private DialogHelper dialogHelper;

    @Override
    protected MvpPresenter getPresenter() {
        return this.presenter;
    }

    @BindView(R.id.img_front)
    ImageView imgFront;
    @BindView(R.id.img_back)
    ImageView imgBack;


    /**
     * The presenter must exist before initImage runs, because initImage calls straight back into
     * the setters and image views of this view. The send bean read from the intent is bound to the
     * layout, and the same instance is later passed to doIdCardAuth on submit.
     */
    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, "人工申请单", "");
        dialogHelper = new DialogHelper(this);
        presenter = DifferencesConfig.getInstance().getAuthApplyFormPresenter(this);
        binding = (ActivityAuthApplyFormBinding) getBinding();
        sendBean = (AuthIdCardSendBean) getIntent().getSerializableExtra(AppKey.AUTH_IDCARD_SEND_BEAN);
        binding.setAuthIdcardSendBean(sendBean);
        binding.setIsFrontProgressShow(isFrontProgressShow);
        binding.setIsBackProgressShow(isBackProgressShow);

        presenter.initImage();
    }

    @Override
    public void showFrontImage(String url) {
        GlideUtils.load(url, imgFront);
    }

    /**
     * The compressed bytes are used only for the preview; the file itself is uploaded as the front
     * side.
     */
    @Override
    public void showFrontImage(byte[] bytes, File file) {
        GlideUtils.load(bytes, imgFront);
        presenter.doUploadFile(frontRequest,file);
    }

    @Override
    public void showBackImage(String url) {
        GlideUtils.load(url, imgBack);
    }

    /**
     * Same as the front variant, but the file is uploaded with the back type.
     */
    @Override
    public void showBackImage(byte[] bytes, File file) {
        GlideUtils.load(bytes, imgBack);
        presenter.doUploadFile(backRequest,file);
    }

    /**
     * The positive button opens this app's system details page so the user can grant the camera
     * permission; cancel only closes the dialog.
     */
    @Override
    public void showSetPermissionDialog() {
        dialogHelper.alert("帮助", "当前应用缺少拍照权限。\n" +
                "请点击“设置”-“权限”-打开所需权限。\n" +
                "最后点击两次后退按钮即可返回。", "设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
    }

    /**
     * The request code equals currentType, so onActivityResult can tell which side the photo
     * belongs to; the "type" extra gives the camera screen the same value.
     */
    @Override
    public void startTakeIdCardActivity() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", currentType);
        nextActivityForResult(TakeIdCardActivity.class, currentType, bundle);
    }

    @Override
    public void showFrontProgress() {
        isFrontProgressShow.set(true);
    }

    @Override
    public void hideFrontProgress() {
        isFrontProgressShow.set(false);
    }

    @Override
    public void showBackProgress() {
        isBackProgressShow.set(true);
    }

    @Override
    public void hideBackProgress() {
        isBackProgressShow.set(false);
    }

    @Override
    public void setFrontFileId(String frontFileId) {
        this.frontFileId = frontFileId;
    }

    @Override
    public void setBackFileId(String backFileId) {
        this.backFileId = backFileId;
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    /**
     * Closes this screen and also asks AppManager to close the other screens of the flow by class.
     */
    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
        AppManager.getAppManager().finishActivity(RealNameAuthConfirmActivity.class);
        AppManager.getAppManager().finishActivity(RealNameIdentificationContract.class);
    }


    /**
     * A tap on a side that is still uploading only shows a toast. Otherwise the side is recorded
     * before the permission check, because that check finishes asynchronously.
     */
    @OnClick({R.id.img_front, R.id.img_back, R.id.submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_front:
                if (isFrontProgressShow.get()) {
                    showToast("身份证正在上传，请稍等...");
                } else {
                    currentType = frontRequest;
                    presenter.checkCameraPermissions();
                }
                break;
            case R.id.img_back:
                if (isBackProgressShow.get()) {
                    showToast("身份证正在上传，请稍等...");
                } else {
                    currentType = backRequest;
                    presenter.checkCameraPermissions();
                }
                break;
            case R.id.submit:
                presenter.doIdCardAuth(sendBean);
                break;
        }
    }

    /**
     * Only RESULT_OK is handled, so a cancelled capture leaves the current image and file ID as
     * they were.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case frontRequest:
                    presenter.compressImage(data, frontRequest);
                    break;
                case backRequest:
                    presenter.compressImage(data, backRequest);
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth_apply_form;
    }
}
