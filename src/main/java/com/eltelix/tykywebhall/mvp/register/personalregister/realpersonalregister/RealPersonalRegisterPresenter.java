/*
 * Drives the real-name personal registration screen. It checks the form held in a
 * RealPersonalRegisterSendBean, uploads front and back ID photos, requests camera and storage
 * permissions, and submits the registration and a follow-up text message through UserRepository
 * and ZhengwuRepository. Each network call runs on the io scheduler and reports back on the
 * Android main thread to the single view given at construction. That view receives toasts,
 * progress dialogs, file ids and success callbacks. Uploads hand the view a file id per side
 * through setFrontFileId or setBackFileId, and register refuses to submit until the bean's FRONT
 * and BACK values are both non-empty.
 */
package com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.RealPersonalRegisterSendBean;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.utils.Md5PwdEncoder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class RealPersonalRegisterPresenter extends BasePresenter implements RealPersonalRegisterContract.Presenter {
    /**
     * The view receives every result. It is checked non-null in the constructor and is also used
     * directly by the subclass.
     */
    @NonNull
    protected RealPersonalRegisterContract.View mView;
    @NonNull
    protected UserRepository repository;
    /**
     * Obtained from ZhengwuRepository.getInstance with the remote and local Zhengwu sources rather
     * than passed in; in this class only the upload path uses it.
     */
    @NonNull
    protected ZhengwuRepository zhengwuRepository;

    /**
     * Preconditions throws a NullPointerException if the view or user repository is null, so later
     * callbacks dereference both without further checks.
     */
    public RealPersonalRegisterPresenter(@NonNull RealPersonalRegisterContract.View registerView, @NonNull UserRepository userRepository) {
        this.mView = Preconditions.checkNotNull(registerView);
        this.repository = Preconditions.checkNotNull(userRepository);
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void register(RealPersonalRegisterSendBean realPersonalRegisterSendBean) {
        // Checks run in a fixed order and stop at the first failure, which shows one toast and
        // sends nothing. The later matches and charAt calls rely on the earlier emptiness checks
        // having passed.
        if (TextUtils.isEmpty(realPersonalRegisterSendBean.getUSERNAME())) {
            mView.showToast("手机号不能为空！");
        } else if (!realPersonalRegisterSendBean.getUSERNAME().matches("^[1][3-8]\\d{9}$")) {
            mView.showToast("手机号不合法！");
        } else if (TextUtils.isEmpty(realPersonalRegisterSendBean.getPASSWORD())) {
            mView.showToast("密码不能为空！");
        } else if (!realPersonalRegisterSendBean.getPASSWORD().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9\\W_]{6,20}$")) {
            mView.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
        } else if (TextUtils.isEmpty(realPersonalRegisterSendBean.getREALNAME())) {
            mView.showToast("真实姓名不能为空");
        } else if (!realPersonalRegisterSendBean.getREALNAME().matches("^[A-Za-z0-9\u4e00-\u9fa5]+$")) {
            mView.showToast("真实姓名不合法");
        } else if (realPersonalRegisterSendBean.getCERTIFICATETYPE() == null) {
            mView.showToast("请选择证件类型！");
        } else if (TextUtils.isEmpty(realPersonalRegisterSendBean.getUSER_PID())) {
            mView.showToast("证件号码不能为空！");

        } else if (realPersonalRegisterSendBean.getCERTIFICATETYPE().equals("10") &&
                realPersonalRegisterSendBean.getUSER_PID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[a-z]))$") &&
                Character.isLowerCase(realPersonalRegisterSendBean.getUSER_PID().charAt(realPersonalRegisterSendBean.getUSER_PID().length() - 1))) {

            // Applies only to type 10. An ID that matches the lowercase-ending variant of the
            // pattern and whose last character is lowercase gets this specific message. For
            // example, an 18-character value ending in x lands here, while the same value ending
            // in X moves on.
            mView.showToast("证件号结尾不能为小写字母！");
        } else if (realPersonalRegisterSendBean.getCERTIFICATETYPE().equals("10") &&
                !realPersonalRegisterSendBean.getUSER_PID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[A-Z]))$")) {
            // Type 10 must match either the 15-digit form (8 digits, month, day, 3 digits) or the
            // 18-character form (6 digits, 4-digit year, month, day, then 4 digits or 3 digits and
            // an uppercase letter). Other certificate types only need to be non-empty.
            mView.showToast("证件号不合法！");
        } else if ((TextUtils.isEmpty(realPersonalRegisterSendBean.getFRONT()) || TextUtils.isEmpty(realPersonalRegisterSendBean.getBACK()))) {
            // Both photo values must be present; the upload callbacks pass the file ids for each
            // side to the view.
            mView.showToast("手持身份证照片未上传");
        } else {

            // The bean is changed in place before sending: the mobile number mirrors the username,
            // the password is replaced by its Md5PwdEncoder encoding, and the source is set to 2.
            realPersonalRegisterSendBean.setUSER_MOBILE(realPersonalRegisterSendBean.getUSERNAME());
            // From here on the bean holds the encoded value, so the success handler below posts
            // the encoded password rather than what the user typed.
            realPersonalRegisterSendBean.setPASSWORD(Md5PwdEncoder.encodePassword(realPersonalRegisterSendBean.getPASSWORD()));
            realPersonalRegisterSendBean.setUSER_SOURCE("2");

            KLog.e("注册数据：" + realPersonalRegisterSendBean.getUSERNAME());

            mView.showProgressDialog("正在提交注册申请...");

            // The request runs on the io scheduler and results come back on the main thread, so
            // the callbacks can touch the view directly.
            Disposable disposable = repository.realPersonalRegister(realPersonalRegisterSendBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {

                        @Override
                        public void onNext(BaseResponseReturnValue<Object> baseResponseReturnValue) {
                            // The dialog is closed before the code is checked, so it goes away for
                            // both a server success and a server-reported failure.
                            mView.dismissProgressDialog();

                            // Only code 200 counts as success. Any other code shows the server's
                            // error text and leaves the user on the form.
                            if (baseResponseReturnValue.getCode() == 200) {

                                RegisterNamePassword nameAndPassword = new RegisterNamePassword();
                                nameAndPassword.setRegisterAccount(realPersonalRegisterSendBean.getUSERNAME());
                                nameAndPassword.setRegisterPassword(realPersonalRegisterSendBean.getPASSWORD());
                                // Posts the account and encoded password on the default EventBus
                                // before telling the view, so subscribers receive them ahead of
                                // registerSuccess.
                                EventBus.getDefault().post(nameAndPassword);
                                mView.registerSuccess();
                            } else {
                                mView.showToast(baseResponseReturnValue.getError());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A transport failure closes the dialog and shows the generic network
                            // failure instead of a server message.
                            mView.dismissProgressDialog();
                            KLog.e("注册失败，异常：" + e.getMessage());
                            mView.showNetworkFail();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
            disposables.add(disposable);

        }
    }

    @Override
    public void sendMessage(RealPersonalRegisterSendBean realPersonalRegisterSendBean) {
        // Builds a text message to the registering phone number, addressed to the real name. The
        // text embeds getUSER_MOBILE, which register copies from USERNAME only after validation
        // passes.
        SendMessageSendBean sendMessageSendBean = new SendMessageSendBean();
        sendMessageSendBean.setUSERMOBILE(realPersonalRegisterSendBean.getUSERNAME());
        sendMessageSendBean.setMESSAGE("您可以通过手机号码或证件号码进行登录，请牢记登录帐户的初始密码为Pwd" + realPersonalRegisterSendBean.getUSER_MOBILE() + ",并且尽快到\"我的个人信息\"进行密码修改，您也可以返回首页进行办事。");
        sendMessageSendBean.setRECEIVER(realPersonalRegisterSendBean.getREALNAME());
        Disposable disposable = repository.sendMessage(sendMessageSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> baseResponseReturnValue) {
                        // Success is silent; only a non-200 code or a transport error reaches the
                        // view.
                        if (baseResponseReturnValue.getCode() != 200) {
                            mView.showToast(baseResponseReturnValue.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);

    }

    /**
     * 检查是否有摄像头权限
     */
    @Override
    public void checkCameraPermissions(int type) {
        KLog.e("开始检测是否有打开相机权限...");
        // The device must report both a camera and a front camera. Otherwise nothing is requested
        // and a toast is shown.
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        String permissions[] = {READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) && pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {

            // The three permissions are requested together. RxPermissions request emits a single
            // true only when all of them are granted, so one refusal opens the settings dialog.
            RxPermissions.getInstance(AppConfig.getInstance()).
                    request(permissions).
                    subscribeWith(new DisposableObserver<Boolean>()

                    {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            if (aBoolean) {
                                KLog.e("有打开相机权限，开始扫描...");
                                // type is passed through unchanged so the view knows which side
                                // the photo is for.
                                mView.startTakePhotos(type);
                            } else {
                                KLog.e("没有打开相机权限，弹出对话框...");
                                mView.showSetPermissionDialog("拍照");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors here are only logged; the view gets no callback.
                            KLog.e("检测相机权限抛异常了：" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            mView.showToast("没有相机设备！");
        }
    }

    @Override
    public void doUploadFile(int type, File file) {

        // Type 0 is the front side and 1 the back. Any other value gets no progress indicator and
        // no file id callback.
        if (type == 0) {
            mView.showFrontProgress();
        }
        if (type == 1) {
            mView.showBackProgress();
        }
        if (file != null) {
            // All three parts use the multipart/form-data media type; TYPE carries the type number
            // as text.
            Map<String, RequestBody> requestBodyMap = new HashMap<String, RequestBody>();
            MediaType mediaType = MediaType.parse("multipart/form-data");
            requestBodyMap.put("TYPE", RequestBody.create(mediaType, type + ""));
            requestBodyMap.put("FILENAME", RequestBody.create(mediaType, file.getName()));
            // The key closes the quoted part name and appends a filename attribute. Once the key
            // is written into the part's Content-Disposition header, the file part carries
            // file.getName() as its filename.
            requestBodyMap.put("FileName\";filename=\"" + file.getName(), RequestBody.create(mediaType, file));
            zhengwuRepository.uploadFile(requestBodyMap)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                        @Override
                        public void onNext(BaseResponseReturnValue<GetUploadFileBean> baseResponseReturnValue) {
                            // The matching progress indicator is hidden first, in both onNext and
                            // onError, whatever the outcome.
                            if (type == 0) {
                                mView.hideFrontProgress();
                            }
                            if (type == 1) {
                                mView.hideBackProgress();
                            }
                            if (baseResponseReturnValue != null) {
                                if (baseResponseReturnValue.getCode() == 200) {
                                    // Success needs code 200 and a non-empty FILEID. A 200 with no
                                    // return value or an empty id is treated like any other
                                    // failure and reported through showUploadFail with the same
                                    // type.
                                    if (baseResponseReturnValue.getReturnValue() != null && !TextUtils.isEmpty(baseResponseReturnValue.getReturnValue().getFILEID())) {
                                        KLog.e("上传身份证成功！type=" + type + ",fileid=" + baseResponseReturnValue.getReturnValue().getFILEID());
                                        if (type == 0) {
                                            mView.setFrontFileId(baseResponseReturnValue.getReturnValue().getFILEID());
                                        }
                                        if (type == 1) {
                                            mView.setBackFileId(baseResponseReturnValue.getReturnValue().getFILEID());
                                        }
                                    } else {
                                        mView.showUploadFail(type);
                                        KLog.e("上传身失败！");
                                    }
                                } else {
                                    mView.showUploadFail(type);
                                    KLog.e("身份证上传失败：" + baseResponseReturnValue.getError());
                                }
                            } else {
                                mView.showUploadFail(type);
                                KLog.e("上传身失败！");
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (type == 0) {
                                mView.hideFrontProgress();
                            }
                            if (type == 1) {
                                mView.hideBackProgress();
                            }
                            mView.showUploadFail(type);
                            KLog.e("上传身份证抛异常了：" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        }
    }

    @Override
    public void checkExternalStoragePermission(int chooseType) {

        // Picking an existing picture needs only storage access, unlike the camera path, which
        // also asks for the camera.
        String[] permissions = {READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};
        RxPermissions.getInstance(AppConfig.getInstance()).
                request(permissions).
                subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            // chooseType is forwarded unchanged to the picker.
                            mView.startSelectPic(chooseType);
                        } else {
                            mView.showSetPermissionDialog("读写sd卡");
                        }
                    }

                    // Errors are ignored; the view gets no callback.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
