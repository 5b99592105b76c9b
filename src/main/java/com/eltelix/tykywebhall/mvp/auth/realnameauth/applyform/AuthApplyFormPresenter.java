/*
 * Backs the form screen with device checks and network calls. It loads the stored ID image IDs
 * into the view, checks for camera hardware and permission, re-encodes captured photos and uploads
 * each side as a multipart request. It also submits either new image IDs or the identity-check
 * bean. Upload state is shown through the view's progress flags, and successful submits update the
 * cached user detail in AccountHelper before closing the flow. Network calls run on the io
 * scheduler and deliver their results on the Android main thread.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.FaceAuthResponseBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.ModifyImgSendBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.utils.ImageLoader;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AuthApplyFormPresenter extends BasePresenter implements AuthApplyFormContract.Presenter {

    @NonNull
    protected UserRepository repository;
    @NonNull
    protected ZhengwuRepository zhengwuRepository;
    @NonNull
    protected AuthApplyFormContract.View mView;

    /**
     * Both repositories are singletons built from their remote and local data sources.
     */
    public AuthApplyFormPresenter(@NonNull AuthApplyFormContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(),
                LocalUserDataSource.getInstance());
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    /**
     * Each side with a non-empty stored ID gets both its file ID and a download URL. For example,
     * ID 123 gives DOMAIN + "servlet/downloadFileServlet?fileNo=123". An empty side is left alone.
     */
    @Override
    public void initImage() {
        String imgFrontId = AccountHelper.getUserDetail().getIMG_FRONT();
        String imgBackId = AccountHelper.getUserDetail().getIMG_BACK();
        KLog.e("imgFrontId--->" + imgFrontId + ",imgBackId--->" + imgBackId);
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
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        // Both the camera and the front camera features are required; a device missing either one
        // only gets a toast.
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) && pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            //如果有相机设备，在有权限的情况下，开启拍照
            RxPermissions.getInstance(AppConfig.getInstance()).request(Manifest.permission.CAMERA)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean b) {
                            if (b) {
                                KLog.e("有打开相机权限，开始拍照...");
                                mView.startTakeIdCardActivity();
                            } else {
                                KLog.e("没有打开相机权限，弹出对话框...");
                                mView.showSetPermissionDialog();
                            }
                        }

                        // A permission error is only logged, so the tap has no visible effect.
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

    /**
     * The photo path is read from the result intent's action string. The photo is decoded through
     * ImageLoader and re-encoded as JPEG at quality 100 for the preview. A null bitmap or a type
     * other than 0 or 1 does nothing. Any exception, such as a null intent, is only printed, so
     * the view is not updated.
     */
    @Override
    public void compressImage(Intent data, final int type) {
        File file = null;
        try {
            file = new File(data.getAction());
            Bitmap photoCompressSizeBitmap = null;
            photoCompressSizeBitmap = ImageLoader.decodeFile(file);

            if (null != photoCompressSizeBitmap) {

                //把压缩后的bitmap转换为byte流
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                photoCompressSizeBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                byte[] bytes = baos.toByteArray();
                if (type == 0) {
                    mView.showFrontImage(bytes, file);
                } else if (type == 1) {
                    mView.showBackImage(bytes, file);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The progress flag is raised only for a file, so a null file leaves that side free to retake.
     */
    @Override
    public void doUploadFile(final int type, File file) {
        if (type == 0 && file != null) mView.showFrontProgress();
        if (type == 1 && file != null) mView.showBackProgress();

        if (file != null) {
            // Every part uses the multipart/form-data media type; TYPE carries the side as text,
            // "0" or "1".
            Map<String, RequestBody> map = new HashMap<>();
            MediaType parse = MediaType.parse("multipart/form-data");
            map.put("USERCODE", RequestBody.create(parse, AccountHelper.getUser().getCODE()));
            map.put("TYPE", RequestBody.create(parse, type + ""));
            map.put("FILENAME", RequestBody.create(parse, file.getName()));
            map.put("USERID", RequestBody.create(parse, AccountHelper.getUser().getUSER_ID()));
            // The file name is embedded in the part key: for photo.jpg the key becomes
            // FileName";filename="photo.jpg, so the part header carries a filename attribute.
            map.put("FileName\";filename=\"" + file.getName(), RequestBody.create(parse, file));
            zhengwuRepository.uploadFile(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                        @Override
                        public void onNext(BaseResponseReturnValue<GetUploadFileBean> value) {
                            if (type == 0) mView.hideFrontProgress();
                            if (type == 1) mView.hideBackProgress();
                            if (value != null) {
                                if (value.getCode() == 200) {
                                    if (value.getReturnValue() != null && !TextUtils.isEmpty(value.getReturnValue().getFILEID())) {
                                        KLog.e("上传身份证成功！type=" + type + ",fileid=" + value.getReturnValue().getFILEID());
                                        if (type == 0) mView.setFrontFileId(value.getReturnValue().getFILEID());
                                        if (type == 1) mView.setBackFileId(value.getReturnValue().getFILEID());
                                    } else {
                                        KLog.e("上传身失败！");
                                    }
                                } else {
                                    KLog.e("身份证上传失败：" + value.getError());
                                }
                            } else {
                                KLog.e("上传身失败！");
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (type == 0) mView.hideFrontProgress();
                            if (type == 1) mView.hideBackProgress();
                            KLog.e("上传身份证抛异常了：" + e.getMessage());

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }


    }

    /**
     * Sends the user ID with the two image IDs. On code 200 the cached user detail takes the new
     * IDs and the flow is closed. Other codes show the server error, and a network error shows a
     * retry hint.
     */
    @Override
    public void modifyImage(final String front, final String back) {
        mView.showProgressDialog("正在提交...");

        ModifyImgSendBean sendBean = new ModifyImgSendBean();
        sendBean.setID(AccountHelper.getUser().getUSER_ID());
        sendBean.setFRONT(front);
        sendBean.setBACK(back);

        Disposable disposable = zhengwuRepository.modifyImg(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        mView.dismissProgressDialog();
                        if (value != null) {
                            if (value.getCode() == 200) {
                                mView.showToast("提交成功！");
                                AccountHelper.getUserDetail().setIMG_FRONT(front);
                                AccountHelper.getUserDetail().setIMG_BACK(back);
                                mView.finishActivity();
                            } else {
                                mView.showToast(value.getError());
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
        // Added to the base presenter's disposables, so the subscription is tracked along with the
        // presenter's others.
        disposables.add(disposable);
    }

    @Override
    public void doIdCardAuth(AuthIdCardSendBean sendBean) {
        mView.showProgressDialog("正在提交...");
        sendBean.setUserid(AccountHelper.getUser().getUSERIDCODE());
        KLog.e("身份验证：senbean--->" + new Gson().toJson(sendBean) + ",userid---" + sendBean.getUserid());
        Disposable disposable = repository.doIdCardAuth(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<FaceAuthResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<FaceAuthResponseBean> value) {
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            String message = value.getReturnValue().getMessage();
                            boolean success = value.getReturnValue().getSuccess();
                            mView.showToast(message);
                            if (success) {
                                AccountHelper.getUserDetail().setISREALNAME("1");
                                mView.finishActivity();
                            }
                        } else {
                            mView.showToast(value.getError());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);

    }
}
