/*
 * Runs an identity-card verification screen where the user captures the front and back of a card,
 * uploads each side, and submits the two returned file ids. Side type 0 always means the front and
 * 1 the back, in compressImage, doUploadFile and the progress and file-id callbacks alike. The
 * cached user detail in AccountHelper is shared state: initImage reads stored image ids from it,
 * and a successful submission writes the new ids back, so reopening the screen shows them. Network
 * results arrive on the Android main thread, so every view callback runs there.
 */
package com.eltelix.tykywebhall.mvp.my.authrealname;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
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
import com.eltelix.tykywebhall.bean.HoldPIDCKBean;
import com.eltelix.tykywebhall.bean.ModifyImgSendBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.utils.ImageLoader;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RealNameAuthPresenter extends BasePresenter implements RealNameAuthContract.Presenter {

    @NonNull
    private MyStuffRepository repository;

    /**
     * Handles every network call made here: the card upload, the image modification and the
     * authentication-message save.
     */
    @NonNull
    protected ZhengwuRepository zhengwuRepository;

    /**
     * Receives all UI updates; it is never null, because the constructor rejects null.
     */
    @NonNull
    protected RealNameAuthContract.View mView;

    public RealNameAuthPresenter(@NonNull RealNameAuthContract.View view) {
        // checkNotNull throws NullPointerException for a null view, so later callbacks can use
        // mView without null checks.
        this.mView = Preconditions.checkNotNull(view);
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void initImage() {

        String imgFrontId = AccountHelper.getUserDetail().getIMG_FRONT();
        String imgBackId = AccountHelper.getUserDetail().getIMG_BACK();

        KLog.e("imgFrontId--->" + imgFrontId + ",imgBackId--->" + imgBackId);

        // TextUtils.isEmpty is true for both null and "", so a side with no stored id leaves the
        // view untouched; the two sides are handled independently.
        if (!TextUtils.isEmpty(imgFrontId)) {

            mView.setFrontFileId(imgFrontId);
            mView.showFrontImage(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + imgFrontId);
        }

        if (!TextUtils.isEmpty(imgBackId)) {

            mView.setBackFileId(imgBackId);
            mView.showBackImage(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + imgBackId);
        }
    }

    @Override
    public void checkCameraPermissions() {

        KLog.e("开始检测是否有打开相机权限...");

        PackageManager packageManager = AppConfig.getInstance().getPackageManager();

        // Both a camera and a front-facing camera must be present; a device lacking either gets
        // the "no camera device" toast instead of a permission prompt.
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA) && packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {

            RxPermissions.getInstance(AppConfig.getInstance())
                    .request(Manifest.permission.CAMERA)
                    .subscribeWith(new DisposableObserver<Boolean>() {

                        @Override
                        public void onNext(Boolean aBoolean) {

                            // True means the permission is granted, so capture starts; false leads
                            // to a dialog directing the user to grant it.
                            if (aBoolean) {

                                KLog.e("有打开相机权限，开始拍照...");

                                mView.startTakeIdCardActivity();

                            } else {

                                KLog.e("没有打开相机权限，弹出对话框...");

                                mView.showSetPermissionDialog();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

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
    public void compressImage(Intent intent, int type) {

        try {


            // The captured file path travels in the intent's action string rather than in extras.
            // A null action makes the File constructor throw, which the catch below absorbs.
            File cameraFile = new File(intent.getAction());

            Bitmap bitmap = ImageLoader.decodeFile(cameraFile);

            // A file that cannot be decoded yields null and nothing is shown.
            if (bitmap != null) {

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Quality 100 keeps JPEG loss to a minimum; the byte array is used only for the
                // preview here.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] byteArray = stream.toByteArray();

                // A type other than 0 or 1 is decoded and encoded but never shown.
                if (type == 0) {

                    mView.showFrontImage(byteArray, cameraFile);

                } else if (type == 1) {

                    mView.showBackImage(byteArray, cameraFile);

                }
            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public void doUploadFile(int type, File file) {

        // A null file returns before any progress is shown, so no spinner is left visible.
        if (null == file) {
            return;
        }

        if (type == 0) {
            mView.showFrontProgress();
        }

        if (type == 1) {
            mView.showBackProgress();
        }


        // Every part shares the multipart/form-data type. TYPE carries the side as text, "0" or
        // "1", so the server knows which side the file is.
        Map<String, RequestBody> params = new HashMap<>();
        MediaType mediaType = MediaType.parse("multipart/form-data");

        params.put("USERCODE", RequestBody.create(mediaType, AccountHelper.getUser().getCODE()));
        params.put("TYPE", RequestBody.create(mediaType, type + ""));
        params.put("FILENAME", RequestBody.create(mediaType, file.getName()));
        params.put("USERID", RequestBody.create(mediaType, AccountHelper.getUser().getUSER_ID()));
        // the key carries the filename so the part is sent as a file upload
        params.put("FileName\";filename=\"" + file.getName(), RequestBody.create(mediaType, file));

        // The upload runs on the IO scheduler and its result is observed on the main thread, since
        // the callbacks touch the view.
        zhengwuRepository.uploadFile(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> responseBean) {

                        // The progress indicator is hidden before the response is inspected, so
                        // every outcome, even a failed one, clears it.
                        if (type == 0) {
                            mView.hideFrontProgress();
                        }

                        if (type == 1) {
                            mView.hideBackProgress();
                        }

                        if (responseBean != null) {

                            // The file id is stored only for code 200 with a non-empty FILEID.
                            // Every other response is only logged, so the view keeps whatever id
                            // it had before.
                            if (responseBean.getCode() == 200) {

                                if (responseBean.getReturnValue() != null && !TextUtils.isEmpty(responseBean.getReturnValue().getFILEID())) {

                                    KLog.e("上传身份证成功！type=" + type + ",fileid=" + responseBean.getReturnValue().getFILEID());

                                    if (type == 0) {

                                        mView.setFrontFileId(responseBean.getReturnValue().getFILEID());
                                    }

                                    if (type == 1) {

                                        mView.setBackFileId(responseBean.getReturnValue().getFILEID());
                                    }
                                } else {

                                    KLog.e("上传身失败！");
                                }
                            } else {

                                KLog.e("身份证上传失败：" + responseBean.getError());
                            }
                        } else {

                            KLog.e("上传身失败！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Network errors also hide the indicator, then log; the view's file id
                        // stays unchanged.
                        if (type == 0) {
                            mView.hideFrontProgress();
                        }

                        if (type == 1) {
                            mView.hideBackProgress();
                        }

                        KLog.e("上传身份证抛异常了：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void modifyImage(String frontFileId, String backFileId) {

        mView.showProgressDialog("正在提交...");

        ModifyImgSendBean modifyImgSendBean = new ModifyImgSendBean();
        modifyImgSendBean.setID(AccountHelper.getUser().getUSER_ID());
        modifyImgSendBean.setFRONT(frontFileId);
        modifyImgSendBean.setBACK(backFileId);

        Disposable disposable = zhengwuRepository.modifyImg(modifyImgSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<String> responseBean) {

                        mView.dismissProgressDialog();

                        if (responseBean != null) {

                            // Only code 200 counts as success. Any other code shows the server's
                            // error text, and a null response shows a retry message.
                            if (responseBean.getCode() == 200) {

                                mView.showToast("提交成功！");

                                // The cached user detail is updated only after the server accepts
                                // the change, so initImage on a later visit shows the new images.
                                AccountHelper.getUserDetail().setIMG_FRONT(frontFileId);
                                AccountHelper.getUserDetail().setIMG_BACK(backFileId);

                                mView.finishActivity();

                            } else {

                                mView.showToast(responseBean.getError());
                            }
                        } else {
                            mView.showToast("提交失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        mView.dismissProgressDialog();
                        mView.showToast("提交失败，请检查网络！");
                        KLog.e("提交抛异常了：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        // Keeping the disposable in the inherited container lets the presenter cancel the request
        // together with its other subscriptions.
        disposables.add(disposable);
    }

    @Override
    public void saveAuthMsg(String frontFileId, String backFileId) {

        mView.showProgressDialog("正在提交...");

        HoldPIDCKBean holdPIDCKBean = new HoldPIDCKBean();
        holdPIDCKBean.setCheck("0");

        HoldPIDCKBean.ApplyBean applyBean = new HoldPIDCKBean.ApplyBean();
        applyBean.setBackImgId(backFileId);
        applyBean.setFrontImgId(frontFileId);
        applyBean.setSource("2");
        // The timestamp uses the device's default time zone and the pattern yyyy-MM-dd HH:mm:ss.
        applyBean.setDatetime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));

        holdPIDCKBean.setApply(applyBean);

        AuthenMsgBean authenMsgBean = new AuthenMsgBean();
        authenMsgBean.setHoldPIDCK(holdPIDCKBean);
        // The user's CODE is set as the pid both inside the message and on the outer request bean.
        authenMsgBean.setPid(AccountHelper.getUser().getCODE());

        AuthenticationMsgSendBean authenticationMsgSendBean = new AuthenticationMsgSendBean();
        authenticationMsgSendBean.setPID(AccountHelper.getUser().getCODE());
        authenticationMsgSendBean.setAUTH_TYPE("7");
        authenticationMsgSendBean.setAUTH_MSG(authenMsgBean);


        Disposable disposable = zhengwuRepository.saveUserAuthenticationMsg(authenticationMsgSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<String> responseBean) {

                        mView.dismissProgressDialog();

                        if (responseBean != null) {

                            if (responseBean.getCode() == 200) {

                                mView.showToast("提交成功！");

                                AccountHelper.getUserDetail().setIMG_FRONT(frontFileId);
                                AccountHelper.getUserDetail().setIMG_BACK(backFileId);

                                mView.finishActivity();

                            } else {

                                mView.showToast(responseBean.getError());
                            }
                        } else {
                            mView.showToast("提交失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        mView.dismissProgressDialog();
                        mView.showToast("提交失败，请检查网络！");
                        KLog.e("提交抛异常了：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);
    }

    @Override
    public void submit(String frontFileId, String backFileId) {

        modifyImage(frontFileId, backFileId);
    }
}
