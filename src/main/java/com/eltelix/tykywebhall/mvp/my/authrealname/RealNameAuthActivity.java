/*
 * Screen for verifying a user's identity by photographing the front and back of an ID card. A tap
 * on either image records the side in currentType and asks the presenter to check camera
 * permissions. startTakeIdCardActivity opens the capture screen with that side as its request
 * code. onActivityResult hands the result to the presenter for compression. The View callbacks
 * then show the image and start its upload, toggle a per-side progress flag bound into the layout,
 * and store the uploaded file ids that the submit button sends.
 */
package com.eltelix.tykywebhall.mvp.my.authrealname;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.ActivityRealnameAuthBinding;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.camera.TakeIdCardActivity;

import java.io.File;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class RealNameAuthActivity extends BaseAppCompatActivity implements RealNameAuthContract.View {

    /**
     * These two values act as activity request codes, as the type extra for the capture screen and
     * as the requestType passed to the presenter, so 0 always means front and 1 always means back.
     */
    private static final int frontRequest = 0;
    private static final int backRequest = 1;

    private RealNameAuthContract.Presenter presenter;

    private ActivityRealnameAuthBinding binding;

    private DialogHelper dialogHelper;

    /**
     * Set in onClick just before checkCameraPermissions and read later by startTakeIdCardActivity,
     * so it holds the side of the most recent tap.
     */
    private int currentType;

    /**
     * The layout reacts to set() on these flags, and onClick also reads them to block a new
     * capture of a side while its upload is still running.
     */
    private ObservableBoolean isFrontProgressShow = new ObservableBoolean(false);
    private ObservableBoolean isBackProgressShow = new ObservableBoolean(false);

    @BindView(R.id.img_front)
    ImageView imgFront;
    @BindView(R.id.img_back)
    ImageView imgBack;

    /**
     * These stay null until setFrontFileId or setBackFileId is called, and submit passes whatever
     * is stored at that moment.
     */
    private String frontFileId;
    private String backFileId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_realname_auth;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "身份认证");

        // Handing the observables to the binding lets the progress indicators follow later set()
        // calls without any further view code.
        binding = (ActivityRealnameAuthBinding) getBinding();
        binding.setIsFrontProgressShow(isFrontProgressShow);
        binding.setIsBackProgressShow(isBackProgressShow);

        dialogHelper = new DialogHelper(this);
        // The presenter is created here, so initImage and every later presenter call depend on
        // init having run first.
        presenter = DifferencesConfig.getInstance().getRealNameAuthPresenter(this);
        presenter.initImage();
    }

    @Override
    public void showFrontImage(String path) {
        GlideUtils.load(path, imgFront);
    }

    @Override
    public void showFrontImage(byte[] imageBytes, File file) {
        // This overload also starts the upload of the file for the front side, unlike the
        // path-only overload, which only displays the image.
        GlideUtils.load(imageBytes, imgFront);
        presenter.doUploadFile(frontRequest, file);
    }

    @Override
    public void showBackImage(String path) {
        GlideUtils.load(path, imgBack);
    }

    @Override
    public void showBackImage(byte[] imageBytes, File file) {
        GlideUtils.load(imageBytes, imgBack);
        presenter.doUploadFile(backRequest, file);
    }

    @Override
    public void showSetPermissionDialog() {
        dialogHelper.alert("帮助", "当前应用缺少拍照权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。", "设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the system settings page for this app's package, where the user can grant
                // the camera permission.
                Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                localIntent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(localIntent);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
    }

    @Override
    public void startTakeIdCardActivity() {
        Bundle bundle = new Bundle();
        // currentType is both the bundle's "type" and the request code, so onActivityResult can
        // tell which side the result belongs to.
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

    @Override
    public void finishActivity(){
        AppManager.getAppManager().finishActivity();
    }

    @OnClick({R.id.img_front, R.id.img_back, R.id.submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_front:
                // While the front upload is running, a tap only shows a wait message and does not
                // start another capture.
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
                // Sends the stored ids even if one or both uploads have not finished.
                presenter.submit(frontFileId, backFileId);
                break;
            default:
                break;
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed captures are ignored, and super.onActivityResult is still called for
        // every result.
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
}
