/*
 * Shows and edits the signed-in user's profile through the MyInfoContract_baoan presenter, plus a
 * face-verification presenter. init builds both presenters and the binding, and arms a tap-burst
 * trigger on the account row. Each onResume rebinds the user and asks for details;
 * successGetUserDetail then shows them and rechecks identity status. Row taps open editor screens.
 * New avatars from the camera, the gallery or an ATTBean event all go to presenter.compressImage,
 * and going back calls modifyUserInfo.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableArrayMap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityMyinfoBinding;
import com.eltelix.tykywebhall.mvp.login.FaceRecognizeContract;
import com.eltelix.tykywebhall.mvp.login.FaceRecognizePresenter;
import com.eltelix.tykywebhall.mvp.my.changegender.ChangeGenderActivity;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordActivity;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.auth.Auth_zhumadian;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyInfoActivity extends BaseAppCompatActivity implements MyInfoContract_baoan.View, FaceRecognizeContract.View {

    /**
     * Public bundle keys for front and back photos, open to other classes.
     */
    public static final String imgFrontBun = "imgFront";
    public static final String imgBackBun = "imgBack";

    /**
     * Request code for the TakePhotos screen started in startTakePhotos.
     */
    private final int REQUEST_CODE_TAKEPHOTO = 1002;

    /* 编辑信息类型 */
    private static final int editInfoTypeName = 0;
    /**
     * Put under AppKey.EDIT_INFO_TYPE so ChangeInfoTextActivity knows which field to edit: 0 name,
     * 1 mobile, 2 address.
     */
    private static final int editInfoTypeMobile = 1;
    private static final int editInfoTypeAddress = 2;
    /**
     * Bound by the view binder and hidden in init, so the face row never shows here.
     */
    @BindView(R.id.face_author_rl)
    RelativeLayout faceAuthorRl;

    /**
     * Created in init; getPresenter, the binding and every row action use this instance.
     */
    private MyInfoContract_baoan.Presenter presenter;

    private ActivityMyinfoBinding binding;

    private ObservableArrayMap<String, String> userDetailMap = new ObservableArrayMap<>();
    public static boolean isEdit = false;
    private final int REQUEST_CODE_GALLERY = 1001;

    private DialogHelper dialogHelper;

    //身份认证的选项
    TextView identityAuthValue;

    @BindView(R.id.user_img_value)
    RoundAngleImageView userImgValue;

    /**
     * Starts face verification when the account row is tapped in quick bursts.
     */
    private FaceRecognizeContract.Presenter facePresenter;
    /**
     * Kept so onDestroy can end the tap-burst stream.
     */
    private Disposable tapDisposable;
    private String imgFront;//拍摄正面照
    private String imgBack;//拍摄反面照


    @Override
    protected MvpPresenter getPresenter() {
        // Returns null until init has created the presenter.
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_myinfo;
    }

    @Override
    public void init() {
        setToolbarCentel(true, getResources().getString(R.string.my_info));

        dialogHelper = new DialogHelper(this);
        // The presenter must exist before it is handed to the binding below.
        presenter = new MyInfoPresenter_baoan(this);

        binding = (ActivityMyinfoBinding) getBinding();
        binding.setPresenter(presenter);

        // Hidden before any data loads, whatever the layout's default.
        faceAuthorRl.setVisibility(View.GONE);

        facePresenter = new FaceRecognizePresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));

        // Asks the presenter to load the current avatar, which it may show through either
        // showHeadImage overload.
        presenter.initImage();

        //1秒内连续点击账号栏超过2次，启动人脸验证
        tapDisposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                findViewById(R.id.user_account_rl).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        emitter.onNext("");
                    }
                });
            }
        }).buffer(1000, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).map(new Function<List<String>, Integer>() {
            @Override
            public Integer apply(List<String> mList) throws Exception {
                return mList.size();
            }
        }).filter(new Predicate<Integer>() {
            @Override
            public boolean test(Integer integer) throws Exception {
                if (integer > 2) {
                    return true;
                }
                return false;
            }
        }).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                facePresenter.startVerify(MyInfoActivity.this, AccountHelper.getUser());
            }
        });
    }

    @Override
    public void successGetUserDetail() {
        // Called when the presenter has the details, so the binding reads them from AccountHelper,
        // not from an argument.
        binding.setUserDetail(AccountHelper.getUserDetail());

        // Runs after each detail load as well as in onResume, so the status also reflects the
        // newly loaded details.
        presenter.checkIdentitystatus();
    }

    @Override
    public void setIsLorriTorName(boolean isAuth) {
    }

    @Override
    public void setIsAuthFace(boolean isAuth) {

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
    public void showLoginTimeout() {
        DialogUtils.showLoginTimeOutDialog(this);
    }

    @Override
    public void showHeadImage(byte[] photoByte, File file) {
        // Shows the new image at once from the bytes, then hands the matching file to the
        // presenter to upload.
        GlideUtils.load(photoByte, userImgValue);
        presenter.uploadHeadImage(file);
    }

    @Override
    public void showHeadImage(String iamgeUrl) {
        GlideUtils.load(iamgeUrl, userImgValue);
    }

    @Override
    public void showToast(String msg) {
        super.showToast(msg);

        ToastUtils.showToast(msg);
    }

    @Override
    public void showNetworkFail() {
        super.showNetworkFail();

        ToastUtils.showToast(getString(R.string.net_work_error_tip));
    }

    @OnClick({R.id.my_img_rl, R.id.user_name_rl, R.id.identity_author_rl, R.id.gender_rl,
            R.id.phone_rl, R.id.address_rl, R.id.rl_change_pwd})
    public void onClick(View view) {
        // Every row but identity needs the loaded details. Until AccountHelper reports them, a tap
        // only shows a toast.
        if (view.getId() != R.id.identity_author_rl && !AccountHelper.isGetDetail()) {
            showToast("个人详细信息获取中");
            return;
        }

        Bundle bundle = new Bundle();

        switch (view.getId()) {
            case R.id.my_img_rl:
                showSelectDialog();

                break;

            case R.id.user_name_rl:
                bundle.putInt(AppKey.EDIT_INFO_TYPE, editInfoTypeName);
                nextActivity(ChangeInfoTextActivity.class, bundle);

                break;
            case R.id.identity_author_rl:
                // The bundle is still new here, so the identity screen gets no extras.
                bundle.clear();
                nextActivity(Auth_zhumadian.class, bundle);

                break;

            case R.id.gender_rl:

                nextActivity(ChangeGenderActivity.class);

                break;

            case R.id.phone_rl:
                bundle.putInt(AppKey.EDIT_INFO_TYPE, editInfoTypeMobile);
                nextActivity(ChangeInfoTextActivity.class, bundle);

                break;

            case R.id.address_rl:
                bundle.putInt(AppKey.EDIT_INFO_TYPE, editInfoTypeAddress);
                nextActivity(ChangeInfoTextActivity.class, bundle);

                break;

            case R.id.rl_change_pwd:
                nextActivity(ChangePasswordActivity.class);

                break;
        }
    }

    private void showSelectDialog() {
        // Item 0 leaves the camera permission check to the presenter, which can answer with
        // startTakePhotos or showSetPermissionDialog. Item 1 opens the single-photo gallery only
        // if storage read permission is already granted. Otherwise it requests that permission
        // with request code 1, and the gallery stays closed for this tap.
        new AlertDialog.Builder(this).setTitle("请选择上传方式")
                .setItems(new String[]{"拍照上传", "选择图片"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            //拍照上传
                            case 0:
                                presenter.checkCameraPermissions();
                                break;
                            case 1:
                                if (ContextCompat.checkSelfPermission(MyInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                    // 只需要传递上下文参数和回调参数
                                    new FunctionConfig.Builder()
                                            .build();
                                    GalleryFinal.openGallerySingle(REQUEST_CODE_GALLERY, mOnHanlderResultCallback);
                                } else {
                                    ActivityCompat.requestPermissions(MyInfoActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                                }


                                break;
                        }
                    }
                }).setNegativeButton("取消", null).show();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Refreshed on every resume, so changes made on the editor screens show when the user
        // returns.
        binding.setUser(AccountHelper.getUser());

        // The result comes back through successGetUserDetail.
        presenter.getUserDetail(AccountHelper.getUser().getUSER_ID());


        presenter.checkIdentitystatus();
    }

    @Override
    public void onBackPressed() {
        // Runs before super.onBackPressed, while the activity and its presenter are still alive.
        presenter.modifyUserInfo();

        dialogHelper.dismissProgressDialog();

        super.onBackPressed();
    }

    @Override
    public void finishExitApplication() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy before init assigned the disposable; disposing ends the
        // tap-burst stream.
        if (tapDisposable != null) {
            tapDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void startTakePhotos() {
        Intent intent = new Intent();
        // Passes 1 under AppKey.INTENT_KEY; TakePhotos reads that value.
        intent.putExtra(AppKey.INTENT_KEY, 1);
        intent.setClass(MyInfoActivity.this, TakePhotos.class);
        startActivityForResult(intent, REQUEST_CODE_TAKEPHOTO);
    }

    @Override
    public void showSetPermissionDialog(String msg) {
        // "Settings" opens the system app-details page for this package so the user can grant the
        // named permission. "Cancel" only closes the dialog.
        dialogHelper.alert("帮助", "当前应用缺少" + msg + "权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。", "设置", new DialogInterface.OnClickListener() {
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
     * 回调接口，图片选择完毕后压缩所选图片
     */
    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {

        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            // A null list is skipped. Each chosen photo path goes to compressImage, so picking
            // several would compress and upload each in turn.
            if (resultList != null) {
                for (PhotoInfo info : resultList) {
                    presenter.compressImage(info.getPhotoPath());
                }
            }


        }

        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {

        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ATTBean ev) {
        // Only ADD_ATT_FOR_FILE_UPLOAD is acted on; it feeds the file's local path into the same
        // compression path as the gallery. Other statuses are ignored.
        switch (ev.getUpStatus()) {
            case ADD_ATT_FOR_FILE_UPLOAD:
                presenter.compressImage(ev.getLocalPath());
                break;
            default:
                break;

        }
    }

    @Override
    public void boundSuccess(Map blindMap) {

    }

    @Override
    public void showSuccess() {

    }

    @Override
    public void unBoundSuccess() {

    }
}
