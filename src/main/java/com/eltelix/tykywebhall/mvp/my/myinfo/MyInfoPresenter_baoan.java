/*
 * Extends the personal-information presenter for a _baoan view, reusing its repositories, view
 * field and all other behaviour. It adds a camera check that requests storage and camera
 * permissions before taking photos. It also replaces the head-image upload with a version that
 * sends the text fields as a string map and the image as a separate multipart body. Results update
 * the cached user, post an EventBus event and set the activity's edit flag, the same way the
 * parent's upload does.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * The constructor accepts only a MyInfoContract_baoan.View, which is why mView can be cast to that
 * type in the methods below.
 */
public class MyInfoPresenter_baoan extends MyInfoPresenter implements MyInfoContract_baoan.Presenter {

    public MyInfoPresenter_baoan(@NonNull MyInfoContract_baoan.View view) {
        super(view);
    }


    /**
     * <p>如果有相机权限则开始拍照</p>
     */
    @Override
    public void checkCameraPermissions() {
        // Both the back camera feature and the front camera feature must be present; a device
        // lacking either gets a message and no permission request.
        KLog.e("\u5f00\u59cb\u68c0\u6d4b\u662f\u5426\u6709\u6253\u5f00\u76f8\u673a\u6743\u9650...");
        //先检查设备是否有相机
        final PackageManager packageManager = AppConfig.getInstance().getPackageManager();
        //动态申请权限
        String[] permissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
        };

        if (packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA) &&
                packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            //该应用的相机完全可用
            RxPermissions.getInstance(AppConfig.getInstance())
                    .request(permissions)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean value) {
                            // RxPermissions emits a single true only when all three requested
                            // permissions are granted. Otherwise the view shows a dialog for
                            // setting permissions, given a label for the action.
                            if (value) {
                                KLog.e("\u6709\u6253\u5f00\u76f8\u673a\u6743\u9650\uff0c\u5f00\u59cb\u626b\u63cf...");
                                ((MyInfoContract_baoan.View) mView).startTakePhotos();
                            } else {
                                KLog.e("\u6ca1\u6709\u6253\u5f00\u76f8\u673a\u6743\u9650\uff0c\u5f39\u51fa\u5bf9\u8bdd\u6846...");
                                ((MyInfoContract_baoan.View) mView).showSetPermissionDialog("\u62cd\u7167");

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            KLog.e("\u68c0\u6d4b\u76f8\u673a\u6743\u9650\u629b\u5f02\u5e38\u4e86\uff1a" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            mView.showToast("\u6ca1\u6709\u76f8\u673a\u8bbe\u5907\uff01");
        }


    }

    @Override
    public void uploadHeadImage(File areaImg) {
        if (areaImg != null) {
            // 表单参数与文件部分分开，文件用MultipartBody上传
            Map<String,String> bodyMap = new HashMap<>();
            // Sends the same values as the parent's upload, but under lowercase keys, as plain
            // strings rather than RequestBody parts.
            bodyMap.put("usercode", (AccountHelper.getUser().getCODE()));  // 文件key
            bodyMap.put("filename", areaImg.getName());  // 文件名称
            bodyMap.put("userid", AccountHelper.getUser().getUSER_ID());  // 用户ID
            bodyMap.put("applicantid", AccountHelper.getUser().getUSER_ID());  // 申请人
            bodyMap.put("pictype", "1");  // 图片的类型

            // The image becomes one form-data part named "file" that keeps the original file name,
            // and is wrapped alone in a MultipartBody.
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), areaImg);
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", areaImg.getName(), requestBody);
            MultipartBody multipartBody = new MultipartBody.Builder().addPart(filePart).build();


            // The string fields and the file body travel as two separate arguments, unlike the
            // parent's single part map.
            Disposable disposable = (Disposable) zhengwuRepository
                    .uploadFileYuZhou(bodyMap, multipartBody     )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {

                        @Override
                        public void onNext(BaseResponseReturnValue<GetUploadFileBean> value) {
                            // Same result handling as the parent's upload. The dialog closed here
                            // is the one compressImage opened.
                            mView.dismissProgressDialog();
                            if (value != null) {
                                if (value.getCode() == 200) {
                                    if (value.getReturnValue() != null && !TextUtils.isEmpty(value.getReturnValue().getFILEID())) {

                                        KLog.e("\u4e0a\u4f20\u6210\u529f\uff01,fileid=" + value.getReturnValue().getFILEID());
                                        AccountHelper.getUser().setUSER_IMG(value.getReturnValue().getFILEID()); //个人信息修改提交时会用到
                                        AccountHelper.getUser().setUSERIMG(value.getReturnValue().getFILEID());
                                        EventBus.getDefault().post(BusConstant.UPDATE_MYHEADIMAGE);
                                        MyInfoActivity.isEdit = true; //表示已有修改信息
                                    } else {
                                        KLog.e("\u4e0a\u4f20\u8eab\u5931\u8d25\uff01");
                                    }
                                } else {
                                    KLog.e("\u4e0a\u4f20\u5931\u8d25\uff1a" + value.getError());
                                }
                            } else {
                                KLog.e("\u4e0a\u4f20\u8eab\u5931\u8d25\uff01");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.dismissProgressDialog();
                            KLog.e("\u4e0a\u4f20\u5934\u50cf\u629b\u5f02\u5e38\u4e86\uff1a" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

            disposables.add(disposable);
        }
    }


}
