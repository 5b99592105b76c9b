/*
 * Drives video identity authentication for the screen behind VideoAuthContract.View. getPermission
 * requires both a back and a front camera, then asks for camera, audio and storage permission and
 * tells the view either to start or to show a settings dialog. uploadVideo sends the recorded file
 * as a multipart request. When the server answers with code 200 and a non-empty file id, it chains
 * into saveUserAuthenticationMsg, which wraps that id in an authentication record and reports
 * success or failure to the view. Both requests run on the io scheduler, deliver results on the
 * main thread and are kept in the inherited disposables.
 */
package com.eltelix.tykywebhall.mvp.auth.videoauth;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.AuthenMsgBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.VideoCKBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class VideoAuthPresenter extends BasePresenter implements VideoAuthContract.Presenter {

    /**
     * The view every callback reports to; it is set once in the constructor, which rejects null.
     */
    @NonNull
    protected VideoAuthContract.View mView;

    /**
     * Protected so subclasses such as VideoAuthPresenterYuZhou can call their own upload endpoint
     * while reusing the save step here.
     */
    protected final ZhengwuRepository zhengwuRepository;

    @NonNull
    private UserRepository userRepository;

    public VideoAuthPresenter(@NonNull VideoAuthContract.View view) {
        // Throws NullPointerException for a null view, so mView is always set once construction
        // succeeds.
        mView = Preconditions.checkNotNull(view);

        userRepository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getPermission() {
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        // Both features must be present; a device with only one of the two cameras gets the
        // no-camera toast instead of a permission request.
        boolean hasBackCamera = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA);
        boolean hasFrontCamera = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);

        if (hasBackCamera && hasFrontCamera) {
            // RxPermissions emits one combined result for the three permissions, true only if all
            // of them are granted, so a single denial leads to the settings dialog.
            RxPermissions.getInstance(AppConfig.getInstance()).request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            if (aBoolean) {
                                KLog.e("有打开相机权限，开始扫描...");
                                mView.startAuth();
                            } else {
                                KLog.e("没有打开相机权限，弹出对话框...");
                                mView.showSetPermissionDialog("相机录音读写");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // An error is only logged; the view gets no callback, so neither
                            // recording nor the dialog starts.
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
    public void saveUserAuthenticationMsg(String fileId) {
        KLog.e(fileId);
        // Builds the payload from the inside out: VideoCKBean holds the check flag and an
        // ApplyBean with the file id, source and timestamp, AuthenMsgBean holds that plus the user
        // code, and AuthenticationMsgSendBean adds the same code and auth type "8".
        VideoCKBean videoCKBean = new VideoCKBean();
        videoCKBean.setCheck("1");

        VideoCKBean.ApplyBean applyBean = new VideoCKBean.ApplyBean();
        applyBean.setFileId(fileId);
        applyBean.setSource("2");
        // The timestamp is the device's local time, in 24-hour form, at the moment this record is
        // built, not when the video was recorded.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String currentTime = df.format(new Date());
        applyBean.setDatetime(currentTime);

        videoCKBean.setApply(applyBean);

        AuthenMsgBean authenMsgBean = new AuthenMsgBean();
        authenMsgBean.setVideoCK(videoCKBean);
        // The user's own code goes into both PID fields; there is no fallback identity.
        String userCode = AccountHelper.getUser().getCODE();
        authenMsgBean.setPid(userCode);

        AuthenticationMsgSendBean authenticationMsgSendBean = new AuthenticationMsgSendBean();
        authenticationMsgSendBean.setPID(userCode);
        authenticationMsgSendBean.setAUTH_TYPE("8");
        authenticationMsgSendBean.setAUTH_MSG(authenMsgBean);


        // The request runs on the io scheduler and its callbacks on the main thread, so the view
        // methods below are called on the UI thread.
        Disposable disposable = zhengwuRepository.saveUserAuthenticationMsg(authenticationMsgSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> stringBaseResponseReturnValue) {
                        // The dialog is closed before the result is examined, so every branch
                        // below ends with it dismissed.
                        mView.dismissProgressDialog();

                        if (stringBaseResponseReturnValue != null) {
                            if (stringBaseResponseReturnValue.getCode() == 200) {
                                mView.showToast("认证成功！");
                                mView.success();
                                // The cached user's level is raised only after success() returns,
                                // so code run synchronously inside success() still sees the old
                                // level.
                                AccountHelper.getUser().setAUTHLEVEL("3");
                            } else {
                                // Any code other than 200 counts as failure, and the server's
                                // error text is shown as it arrives.
                                mView.showToast(stringBaseResponseReturnValue.getError());
                                mView.fail();
                            }
                        } else {
                            mView.showToast("提交失败，请重试！");
                            mView.fail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showToast("提交失败，请检查网络！");
                        mView.fail();
                        KLog.e("提交抛异常了：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Registered in the inherited disposables alongside the presenter's other subscriptions.
        disposables.add(disposable);
    }

    @Override
    public void uploadVideo(File file) {
        // A null file does nothing at all: no dialog, no toast and no fail() callback.
        if (file != null) {
            // The dialog stays up through the upload and is dismissed in each upload callback; the
            // follow-up save request does not show it again but dismisses it again when it
            // finishes.
            mView.showProgressDialog("正在提交...");
            Map<String, RequestBody> params = new HashMap<>();
            // The same multipart media type is used for the plain text fields and for the file
            // body.
            MediaType TYPE_TEXT = MediaType.parse("multipart/form-data");
            // The user code (empty when null) and user id are sent with no fallback.
            String userCode = AccountHelper.getUser().getCODE();
            params.put("USERCODE", RequestBody.create(TYPE_TEXT, userCode == null ? "" : userCode));
            // Sends the file's own name without its directory; for example, a file at
            // /sdcard/a/v.mp4 sends v.mp4.
            params.put("FILENAME", RequestBody.create(TYPE_TEXT, file.getName()));
            params.put("USERID", RequestBody.create(TYPE_TEXT, AccountHelper.getUser().getUSER_ID()));
            // The key carries a filename so the part is sent as a file
            params.put("FileName\";filename=\"" + file.getName(), RequestBody.create(TYPE_TEXT, file));


            Disposable disposable = (Disposable) zhengwuRepository.uploadFile(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                        @Override
                        public void onNext(BaseResponseReturnValue<GetUploadFileBean> getUploadFileBeanBaseResponseReturnValue) {
                            // A response passes three checks in order: it exists, its code is 200,
                            // and it carries a non-empty FILEID. Only when all three hold is the
                            // id passed on, and every other case ends in a toast and fail().
                            mView.dismissProgressDialog();
                            if (getUploadFileBeanBaseResponseReturnValue != null) {
                                if (getUploadFileBeanBaseResponseReturnValue.getCode() == 200) {
                                    if (getUploadFileBeanBaseResponseReturnValue.getReturnValue() != null &&
                                            !TextUtils.isEmpty(getUploadFileBeanBaseResponseReturnValue.getReturnValue().getFILEID())) {
                                        KLog.e("上传成功！,fileid=" + getUploadFileBeanBaseResponseReturnValue.getReturnValue().getFILEID());
                                        // Starts the second request from the main thread; its own
                                        // observer reports the final success or failure, so this
                                        // branch calls neither success() nor fail().
                                        saveUserAuthenticationMsg(getUploadFileBeanBaseResponseReturnValue.getReturnValue().getFILEID());
                                    } else {
                                        KLog.e("上传身失败！");
                                        mView.showToast("提交失败，请重试！");
                                        mView.fail();
                                    }
                                } else {
                                    KLog.e("上传失败：" + getUploadFileBeanBaseResponseReturnValue.getError());
                                    mView.showToast("提交失败，请重试！");
                                    mView.fail();

                                }
                            } else {
                                KLog.e("上传身失败！");
                                mView.showToast("提交失败，请重试！");
                                mView.fail();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Unlike the response branches, a failed upload shows no toast; the
                            // view only gets fail().
                            mView.dismissProgressDialog();
                            mView.fail();
                            KLog.e("上传头像抛异常了：" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

            disposables.add(disposable);
        }

    }
}
