/*
 * Runs the identity and live-face check for the signed-in user. It then either records the
 * authentication or returns the uploaded photo's file id to the caller. init fills sendBean with
 * an ID number and name taken from the account. The start button picks a path from AUTH_TYPE and
 * the scan flag: an optional ID card scan with OCR match, then a liveness activity, then presenter
 * verification. Presenter callbacks advance each step, and onActivityResult routes each launched
 * activity's result by its request code.
 */
package com.eltelix.tykywebhall.mvp.auth.livefaceauth;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.sensetime.liveness.motion.MotionLivenessActivity;
import com.sensetime.liveness.motion.MotionLivenessImageHolder;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.baidu_face.Config;
import com.eltelix.tykywebhall.baidu_face.OfflineFaceLivenessActivity;
import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityLiveFaceAuthBinding;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.utils.FileUtil;
import com.eltelix.tykywebhall.utils.LiveFaceAuthUtils;

import java.io.File;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * Description:实名制认证
 */
public class LiveFaceAuthActivity extends BaseAppCompatActivity implements LiveFaceAuthContract.View {

    /**
     * 百度离线活体检测请求码
     */
    public final static int OFFLINE_FACE_LIVENESS_REQUEST = 100;
    /**
     * The three request codes tell apart the activities launched for a result; onActivityResult
     * branches on them, so each must stay distinct.
     */
    public final static int MOTION_FACE_LIVENESS_REQUEST = 101;
    /**
     * Request code for the ID card camera screen; its result is only handled with RESULT_OK and
     * non-null data.
     */
    public static final int REQUEST_CODE_CAMERA = 102;

    /**
     * 保存到本地的认证照片路径
     */
    public static final String filePath = Environment.getExternalStorageDirectory()
            + "/tjsoft/" + AppKey.APPLY_PID_FILENAME;

    /**
     * Data binding for the layout; it carries sendBean and the scan-button visibility into the
     * views.
     */
    private ActivityLiveFaceAuthBinding binding;

    @BindView(R.id.btn_start)
    Button btnStart;

    private LiveFaceAuthContract.Presenter presenter;

    private DialogHelper dialogHelper;

    /**
     * Path of the best liveness image returned by the offline liveness activity; initTokenSuccess
     * passes it on for the face comparison.
     */
    private String fileUrl;
    /**
     * Last file id from a successful upload; the same id is also written to SPUtils with a
     * timestamp.
     */
    private String fileId = "";

    /**
     * Shared request bean: init fills the ID number and name, onActivityResult adds the image path
     * or liveness id, and the presenter calls in the flow read from it.
     */
    private LivenessIdnumberSendBean sendBean = new LivenessIdnumberSendBean();

    /**
     * Intent extra "type"; "1" changes the toolbar title and makes the start button save the
     * authentication directly, without any face check.
     */
    private String mType;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_face_auth;
    }

    /** 鉴权方式：baidu、shangtang、yunhuiyan */
    private final static String AUTH_TYPE = "baidu";

    /** OCR初始化后获得的token，保存在内存中 */
    private String mToken;

    /** 扫描身份证正面照片的保存路径 */
    private final String cardImagPath = Environment.getExternalStorageDirectory() + "/tjsoft/" +
            AppKey.APPLY_PID_CARD_IMAGE;

    /**
     * 处理类型标记
     */
    public final static String HANDLE_TYPE = "HANDLE_TYPE";
    public final static int HANDLE_TYPE_AUTH = 0;

    /**
     * 认证后把fileId返回给调用方
     */
    public final static int HANDLE_TYPE_APPLY = 1;


    /**
     * 处理类型：认证或返回fileId
     */
    private int handleType = HANDLE_TYPE_AUTH;

    @Override
    public void init() {
        super.init();

        mType = getIntent().getStringExtra("type");

        if (TextUtils.equals("1", mType)) {
            setToolbarCentel(true, "实名认证");
        } else {
            setToolbarCentel(true, "实人认证");
        }


        dialogHelper = new DialogHelper(this);

        presenter = DifferencesConfig.getInstance().getLiveFaceAuthPresenter(this);

        // Defaults to HANDLE_TYPE_AUTH, so callers that send no extra get the authentication flow;
        // HANDLE_TYPE_APPLY makes uploadFileSuccess return the file id instead.
        handleType = getIntent().getIntExtra(HANDLE_TYPE,HANDLE_TYPE_AUTH);

        binding = (ActivityLiveFaceAuthBinding) getBinding();
        //是否显示扫描身份证按钮
        binding.setShowScanObservable(Config.showScanObservable);

        // An account whose TYPE is "1" uses its own CODE and user name; any other type uses the
        // AGE_PID and AGE_NAME details.
        if ("1".equals(AccountHelper.getUser().getTYPE())) {
            sendBean.setIdnumber(AccountHelper.getUser().getCODE());
            sendBean.setName(AccountHelper.getUserDetail().getUSER_NAME());
        } else {//法人证件号和姓名
            sendBean.setIdnumber(AccountHelper.getUserDetail().getAGE_PID());
            sendBean.setName(AccountHelper.getUserDetail().getAGE_NAME());
        }
        binding.setSendBean(sendBean);

        // Created up front because both saved image paths, filePath and cardImagPath, live in this
        // directory.
        File file = new File(Environment.getExternalStorageDirectory()
                + "/tjsoft/");
        if(!file.exists()){
            file.mkdirs();
        }

    }

    /* ================================= View Event  ====================================== */
    @OnClick({/* 人脸识别 */ R.id.btn_start, /* 扫描身份证 */ R.id.btn_start_scan})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btn_start://开始认证
                if ("1".equals(mType)) {
                    presenter.saveUserAuthenticationMsg(sendBean.getIdnumber(), 1);
                } else {


                    // With AUTH_TYPE "baidu" the scan flag decides the path. When the scan button
                    // is shown, the OCR SDK is initialised and the card scan comes before
                    // liveness. When it is hidden, the presenter requests an access token for
                    // sendBean directly.
                    if ("baidu".equals(AUTH_TYPE) && Config.showScanObservable.get()) {//百度，先扫描身份证
                        initOCRSDK();
                    } else if ("baidu".equals(AUTH_TYPE) && !Config.showScanObservable.get()) {//百度，不扫描身份证
                        presenter.initAccessToken(sendBean);
                    } else if ("shangtang".equals(AUTH_TYPE)) {//商汤
                        presenter.modifyUserInfo(sendBean);
                    } else if ("yunhuiyan".equals(AUTH_TYPE)) {//云会眼
                        presenter.modifyUserInfo(sendBean);
                    }
                }
                    break;
            case R.id.btn_start_scan://扫描身份证
                scanCard();

                break;
            default:
                break;
        }
    }

    private void scanCard() {
        // A token exists only after initOCRSDK has succeeded once; without it the SDK is
        // initialised first, and both branches end in a permission check.
        if (TextUtils.isEmpty(mToken)) {
            initOCRSDK();
        } else {
            presenter.getPermission();
        }
    }


    /**
     * 初始化OCR，获取token
     */
    private void initOCRSDK() {
        showProgressDialog("认证模块正在初始化...");

        // The token is kept only in memory, so each new instance of this screen initialises the
        // SDK again before scanning.
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                dismissProgressDialog();
                mToken = accessToken.getAccessToken();
                // An empty token counts as a failure and stops the flow with a toast instead of
                // asking for permissions.
                if (TextUtils.isEmpty(mToken)) {
                    ToastUtils.showToast("实人认证模块初始化失败！");
                } else {
                    presenter.getPermission();
                }
            }

            @Override
            public void onError(OCRError ocrError) {
                dismissProgressDialog();
                ToastUtils.showToast(ocrError.getMessage() + ocrError.getErrorCode());
            }
        }, getApplicationContext());
    }

    private void startScanActivity() {
        // Opens the OCR camera for the front of an ID card and saves the photo to cardImagPath;
        // the result comes back under REQUEST_CODE_CAMERA.
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtra("outputFilePath", cardImagPath);
        intent.putExtra("contentType", "IDCardFront");
        intent.putExtra("nativeToken", OCR.getInstance().getLicense());
        intent.putExtra("nativeEnable", true);
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    /* ================================= 显示权限  ====================================== */
    /**
     * 显示权限
     */
    @Override
    public void showSetPermissionDialog(String permissionName) {

        // The positive button opens this app's system details settings page, where the missing
        // permission can be granted; cancel does nothing.
        dialogHelper.alert("帮助", "当前应用缺少" + permissionName + "权限。\n" +
                        "请点击“设置”-“权限”-打开所需权限。\n" +
                        "最后点击两次后退按钮即可返回。",
                "设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    }
                },
                "取消", (dialog, which) -> {

                });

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
     * Called once permissions are granted. When the scan button is shown with AUTH_TYPE "baidu",
     * the card scan comes first. Otherwise the liveness step for the configured AUTH_TYPE starts
     * at once.
     */
    @Override
    public void permissionPrepared() {

        //有扫描身份证按钮
        if (Config.showScanObservable.get() && "baidu".equals(AUTH_TYPE)) {
            startScanActivity();

        } else {
            //没有扫描身份证按钮
            if ("baidu".equals(AUTH_TYPE)) {//百度鉴权
                Intent intent = new Intent(LiveFaceAuthActivity.this, OfflineFaceLivenessActivity.class);
                startActivityForResult(intent, OFFLINE_FACE_LIVENESS_REQUEST);
            } else if ("shangtang".equals(AUTH_TYPE)) {//商汤鉴权
                Intent intent = new Intent(LiveFaceAuthActivity.this,
                        MotionLivenessActivity.class);
                startActivityForResult(intent, MOTION_FACE_LIVENESS_REQUEST);
            } else if ("yunhuiyan".equals(AUTH_TYPE)) {
                presenter.startVerify(this, AccountHelper.getUser());
            }
        }

    }


    /**
     * 活体认证成功，上传认证照片
     */
    @Override
    public void liveAuthSuccess() {
        // With "yunhuiyan" no photo is uploaded and the flow continues with an empty file id.
        // Otherwise "baidu" uploads the image path stored in sendBean, and the other types upload
        // the copy at filePath.
        if ("yunhuiyan".equals(AUTH_TYPE)) {
            uploadFileSuccess("");
        } else {
            File file = new File("baidu".equals(AUTH_TYPE) ? sendBean.getFilePath() :
                    filePath);

            // A missing or zero-length file stops the flow with a toast instead of uploading an
            // empty photo.
            if (file.exists() && file.length() > 0) {
                presenter.doUploadFile(file);
            } else {
                ToastUtils.showToast("认证失败，请稍后再试！");
            }
        }
    }

    /**
     * 认证失败
     */
    @Override
    public void authFail(String msg) {

    }

    /**
     * 认证成功
     */
    @Override
    public void authSuccess() {
        showAuthResult(true);
    }

    /**
     * 认证文件上传成功，云会眼时fileId = ""
     */
    @Override
    public void uploadFileSuccess(String fileId) {
        // The id and the current time are stored before branching, so both handle types persist
        // them.
        this.fileId = fileId;
        SPUtils.putString(AppKey.APPLY_PID_FILEID, fileId);
        SPUtils.putLong(AppKey.APPLY_PID_FILEID_TIME, System.currentTimeMillis());

        // In auth mode the presenter saves the authentication for sendBean's ID number. In apply
        // mode the file id goes back to the caller as RESULT_OK under AppKey.INTENT_KEY, and the
        // screen closes.
        if (handleType == HANDLE_TYPE_AUTH) {
            presenter.saveUserAuthenticationMsg(sendBean.getIdnumber());
        } else {
            Intent returnIntent = new Intent();
            returnIntent.putExtra(AppKey.INTENT_KEY, fileId);
            setResult(RESULT_OK, returnIntent);

            ToastUtils.showToast("认证成功");
            finish();
        }
    }

    /**
     * 识别文字，身份证正面
     * @param side
     * @param numberText
     */
    @Override
    public void recIDCardSuccess(String side, String numberText) {
        // The recognised number must equal the account's ID number exactly; since equals is
        // case-sensitive, a trailing "x" would not match a stored "X".
        if (!numberText.equals(sendBean.getIdnumber())) {
            ToastUtils.showToast("身份证信息与该帐号注册的身份信息不符！");
        } else {
            //跳转到活体认证
            Intent intent = new Intent(LiveFaceAuthActivity.this,
                    OfflineFaceLivenessActivity.class);
            startActivityForResult(intent, OFFLINE_FACE_LIVENESS_REQUEST);
        }
    }

    @Override
    public void initTokenSuccess() {
        // Compares the scanned card image at cardImagPath with the liveness image whose path
        // fileUrl holds from onActivityResult.
        presenter.baiduFaceAuth(cardImagPath, fileUrl);
    }



    /* ================================= 生命周期  ====================================== */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Results without data are skipped, because the image path is read from the intent extras.
        if (requestCode == OFFLINE_FACE_LIVENESS_REQUEST && data != null) {

            fileUrl = data.getStringExtra("bestimage_path");
            if (TextUtils.isEmpty(fileUrl)) {
                ToastUtils.showToast("认证失败，请稍后再试");
                return;
            }

            // Stored in sendBean, which liveAuthSuccess uploads for "baidu", and also copied to
            // the fixed filePath.
            sendBean.setFilePath(fileUrl);
            FileUtil.copyFile(fileUrl, filePath);
            // After a card scan the token is fetched so initTokenSuccess can compare card and
            // face; otherwise the presenter verifies sendBean directly.
            if (Config.showScanObservable.get()) {
                //已扫描身份证，获取token后比对
                presenter.initAccessToken();
            } else {
                presenter.policeVerify(sendBean);
            }
        } else if (requestCode == MOTION_FACE_LIVENESS_REQUEST) {

            if (resultCode == RESULT_OK) {
                // A null data intent yields an empty liveness id rather than a crash.
                String fileId = data != null ? data.getStringExtra("fileId") : "";
                sendBean.setLiveness_id(fileId);
                // The second captured image is written to filePath, which liveAuthSuccess reads
                // for types other than "baidu".
                FileUtil.createFileWithByte(MotionLivenessImageHolder.getImageData().get(1),
                        filePath);
                presenter.livenessIdAndPidToAuth(sendBean);

            } else {
                int errorMsg = LiveFaceAuthUtils.getErrorMsg(resultCode);
                // Only a non-negative value is used as a string resource id for the toast;
                // anything else shows nothing.
                if (errorMsg > -1) {
                    ToastUtils.showToast(getString(errorMsg));
                }
            }

        } else if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK&& null!=data) {

            String contentType = data.getStringExtra("contentType");
            if (!TextUtils.isEmpty(contentType)) {
                // Only a front-side scan goes to recognition; a back-side scan asks the user to
                // scan the front instead.
                if ("IDCardFront".equals(contentType)) {

                    presenter.recIDCard("front", cardImagPath);

                } else if ("IDCardBack".equals(contentType)) {
                    ToastUtils.showToast("请扫描身份证正面！");
                }
            }
        }
    }

    /**
     * setContentView is called after show(), once the dialog's window exists, so the custom layout
     * replaces the default content. Cancelling closes this screen. The confirm button dismisses
     * the dialog and, on success, also finishes this screen and AuthRoleSelectActivity.
     */
    private void showAuthResult(boolean isSuccess) {

        LinearLayout lin = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.dialog_auth_success, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
                finish();
            }
        });

        final Dialog dialog = builder.create();
        dialog.show();
        dialog.getWindow().setContentView(lin);
        lin.findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (isSuccess) {
                    finish();
                    AppManager.getAppManager().finishActivity(AuthRoleSelectActivity.class);
                }
            }
        });

    }
}
