/*
 * Lets the user photograph the front and back of an ID card and a hand-held ID picture, upload
 * each, type an ID number and submit all of them. Tapping a picture stores its request code in
 * currentType and asks the presenter to check camera permission; startTakeIdCardActivity then
 * opens the camera screen for that code, and onActivityResult hands the result to
 * presenter.compressImage. The byte-array show methods display the picture, clear the old file id
 * and start the upload. Upload results come back through the setXxxFileId methods, each of which
 * recomputes the submit button's look.
 */
package com.eltelix.tykywebhall.mvp.auth.pidauth;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.ActivityPidAuthBinding;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.camera.TakeHoldPidCardActivity;
import com.eltelix.tykywebhall.widget.camera.TakeIdCardActivity;

import java.io.File;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class PidAuthActivity extends BaseAppCompatActivity implements PidAuthContract.View{

    private PidAuthContract.Presenter presenter;

    private ActivityPidAuthBinding binding;

    /**
     * Bound to the layout; while one is true, tapping that picture only shows a toast, and submit
     * is refused if any of the three is true.
     */
    private ObservableBoolean isFrontProgressShow=new ObservableBoolean(false);
    private ObservableBoolean isBackProgressShow=new ObservableBoolean(false);
    private ObservableBoolean isHoldPidProgressShow=new ObservableBoolean(false);

    /**
     * Start true and are changed only through showOrHideReUpload; each re-upload tap sets its flag
     * back to true right after resending.
     */
    private ObservableBoolean isHoldSuccess = new ObservableBoolean(true);
    private ObservableBoolean isFrontSuccess = new ObservableBoolean(true);
    private ObservableBoolean isBackSuccess = new ObservableBoolean(true);

    @BindView(R.id.img_hold_pid)
    ImageView imgHoldCard;
    @BindView(R.id.img_front)
    ImageView imgFront;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.edit_id_num)
    EditText edtPid;
    @BindView(R.id.submit)
    TextView tvSubmit;

    private DialogHelper dialogHelper;
    /**
     * Holds 0, 1 or 2 for the picture being taken; it doubles as the activity request code so
     * onActivityResult can tell which picture came back.
     */
    private int currentType;
    private final static int frontRequest=0;
    private final static int backRequest=1;
    private final static int holdRequest=2;

    private String pid;
    /**
     * Empty or null until that picture's upload reports an id; cleared again whenever a new
     * picture of that kind arrives.
     */
    private String frontFileId;
    private String backFileId;
    private String holdPidFileID;//手持身份证

    /**
     * Kept so the re-upload buttons can resend the same file; until a picture has been taken they
     * are null, and that null is what a re-upload tap passes on.
     */
    private File frontFile = null;
    private File backFile = null;
    private File holdCardFile = null;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pid_auth;
    }

    /**
     * The binding must be fetched before the flags are attached, and the presenter must exist
     * before initImage is called on it.
     */
    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"身份认证");
        binding=(ActivityPidAuthBinding)getBinding();
        binding.setIsFrontProgressShow(isFrontProgressShow);
        binding.setIsBackProgressShow(isBackProgressShow);
        binding.setIsHoldPidProgressShow(isHoldPidProgressShow);
        binding.setIsHoldPidSuccess(isHoldSuccess);
        binding.setIsBackSuccess(isBackSuccess);
        binding.setIsFrontSuccess(isFrontSuccess);
        dialogHelper = new DialogHelper(this);
        // DifferencesConfig chooses the concrete presenter, so behaviour behind this contract can
        // differ between configurations.
        presenter= DifferencesConfig.getInstance().getPidAuthPresenter(this);
        presenter.initImage();
    }

    @Override
    public void showHoldCardImag(String path) {
        GlideUtils.load(path, imgHoldCard);//Glide加载图片
    }

    @Override
    public void showHoldCardImag(byte[]bytes, File holdCardFile) {
        // Clearing the id first turns the button gray until the new upload reports its id, so the
        // old id is not shown as ready alongside a new picture.
        holdPidFileID = "";
        updateButtonStatus();
        GlideUtils.load(bytes, imgHoldCard);//Glide加载图片

        this.holdCardFile = holdCardFile;
        presenter.doUploadFile(holdRequest, holdCardFile);
    }

    @Override
    public void showFrontImage(String path) {
        GlideUtils.load(path, imgFront);//Glide加载图片
    }

    @Override
    public void showFrontImage(byte[]bytes, File frontFile) {
        frontFileId = "";
        updateButtonStatus();
        GlideUtils.load(bytes, imgFront);//Glide加载图片

        this.frontFile = frontFile;
        presenter.doUploadFile(frontRequest, frontFile);
    }

    @Override
    public void showBackImage(String path) {
        GlideUtils.load(path, imgBack);//Glide加载图片
    }

    @Override
    public void showBackImage(byte[]bytes, File backFile) {
        backFileId = "";
        updateButtonStatus();
        GlideUtils.load(bytes, imgBack);//Glide加载图片
        this.backFile = backFile;
        presenter.doUploadFile(backRequest, backFile);
    }

    @Override
    public void showSetPermissionDialog() {
        // "Settings" opens this app's system details page through a package: URI; "Cancel" just
        // closes the dialog.
        dialogHelper.alert("帮助", "当前应用缺少拍照权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。", "设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
    }

    @Override
    public void startTakeIdCardActivity() {
        // The hand-held picture uses its own camera screen with no extras; front and back share
        // TakeIdCardActivity and tell it which side through the "type" extra.
        if (currentType == holdRequest) {
            nextActivityForResult(TakeHoldPidCardActivity.class, currentType);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("type", currentType);
            nextActivityForResult(TakeIdCardActivity.class, currentType, bundle);
        }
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
    public void showHoldCardProgress() {
        isHoldPidProgressShow.set(true);
    }

    @Override
    public void hideHoldCardProgress() {
        isHoldPidProgressShow.set(false);
    }

    @Override
    public void setFrontFileId(String fileId) {
        frontFileId=fileId;
        updateButtonStatus();
    }

    @Override
    public void setBackFileId(String fileId) {
        backFileId=fileId;
        updateButtonStatus();
    }

    @Override
    public void setHoldPidFileId(String fileId) {
        holdPidFileID=fileId;
        updateButtonStatus();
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
    public void finishActivity() {
        // Closes this screen and any AuthRoleSelectActivity that AppManager tracks, so the flow
        // does not return to the role picker.
        AppManager.getAppManager().finishActivity();
        AppManager.getAppManager().finishActivity(AuthRoleSelectActivity.class);
    }

    @Override
    public void updateButtonStatus() {
        // Only the background changes and the button stays clickable. Example: front and back
        // uploaded but the hand-held id still "" leaves it on the gray shape.
        if(TextUtils.isEmpty(backFileId)||TextUtils.isEmpty(frontFileId)||TextUtils.isEmpty(holdPidFileID)){
            tvSubmit.setBackgroundResource(R.drawable.shape_gray_btn_click);
        }else{
            tvSubmit.setBackgroundResource(R.drawable.greent_btn_click_shape);
        }

    }

    @Override
    public void showOrHideReUpload(int requestCode, boolean visible) {
        // Codes other than the three request codes are ignored.
        if (requestCode == frontRequest) {
            isFrontSuccess.set(visible);
        }else if (requestCode == backRequest) {
            isBackSuccess.set(visible);
        }else if (requestCode == holdRequest) {
            isHoldSuccess.set(visible);
        }
    }

    @OnClick({R.id.submit,R.id.img_front,R.id.img_back,R.id.img_hold_pid, R.id.reUp_front, R.id.reUp_hold, R.id.reup_back})
    public void onClick(android.view.View view) {
        switch (view.getId()) {
            // Each picture tap is refused while its own upload is in progress, so a second capture
            // cannot start on top of a running upload.
            case R.id.img_front:
                if(!isFrontProgressShow.get()){
                    //上传正面
                    currentType=frontRequest;
                    presenter.checkCameraPermissions();
                }else{
                    showToast("身份证正在上传，请稍等...");
                }
                break;
            case R.id.img_back:
                if(!isBackProgressShow.get()) {
                    //上传背面
                    currentType=backRequest;
                    presenter.checkCameraPermissions();
                }else{
                    showToast("身份证正在上传，请稍等...");
                }
                break;
            case R.id.img_hold_pid:
                if(!isHoldPidProgressShow.get()) {
                    //上传手持身份证
                    currentType=holdRequest;
                    presenter.checkCameraPermissions();
                }else{
                    showToast("身份证正在上传，请稍等...");
                }
                break;
            // Resends the stored file under the same code, then sets that picture's success flag
            // back to true.
            case R.id.reUp_front:
                //重新上传
                presenter.doUploadFile(frontRequest,frontFile);
                showOrHideReUpload(frontRequest, true);
                break;
            case R.id.reup_back:
                //重新上传
                presenter.doUploadFile(backRequest,backFile);
                showOrHideReUpload(backRequest, true);
                break;
            case R.id.reUp_hold:
                //重新上传
                presenter.doUploadFile(holdRequest,holdCardFile);
                showOrHideReUpload(holdRequest, true);
                break;
            case R.id.submit:
                // Submitting during any upload would send ids that are still empty or stale, so
                // all three progress flags are checked first.
                if(isHoldPidProgressShow.get()||isBackProgressShow.get()||isFrontProgressShow.get()){
                    showToast("证照正在上传，请稍等...");
                    return;
                }
                // Only trimmed here; whether the number and the three ids are acceptable is left
                // to saveAuthMsg.
                pid=edtPid.getText().toString().trim();
                presenter.saveAuthMsg(pid,holdPidFileID,frontFileId,backFileId);
                break;
        }
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled captures are ignored, and unknown request codes fall through to the
        // superclass.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case frontRequest:
                    presenter.compressImage(data, frontRequest);
                    break;
                case backRequest:
                    presenter.compressImage(data, backRequest);
                    break;
                case holdRequest:
                    presenter.compressImage(data, holdRequest);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
