/*
 * Uploads an identity-card image for the company registration screen by overriding the parent
 * presenter's upload with a multipart request to the repository's uploadFileYuZhou call. The type
 * picks the side: 0 drives the front progress and file id, 1 drives the back, and any other value
 * still uploads but touches neither. The request runs on the io scheduler and its result arrives
 * on the main thread. There the progress is hidden, and then either the returned FILEID goes to
 * the view or showUploadFail(type) is called.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Reuses the inherited mView and zhengwuRepository fields and changes only the upload step.
 */
public class RealCompanyRegisterPresenterYuZhou extends RealCompanyRegisterPresenter {
    public RealCompanyRegisterPresenterYuZhou(@NonNull RealCompanyRegisterContract.View view,
                                              @NonNull UserRepository repository) {
        super(view, repository);
    }

    @Override
    public void doUploadFile(int type, File imgUrl) {

        if (type == 0) {
            mView.showFrontProgress();
        }
        if (type == 1) {
            mView.showBackProgress();
        }
        // A request is only built for a non-null file; with null nothing is sent and no callback
        // runs.
        if (imgUrl != null) {

            // Form fields sent beside the file. For type 0 and a file named a.jpg this gives
            // type="0", filename="a.jpg" and the current user's USER_ID.
            Map<String, String> uploadFileMap = new HashMap<>();
            uploadFileMap.put("type", "" + type);
            uploadFileMap.put("filename", imgUrl.getName());
            uploadFileMap.put("userid", AccountHelper.getUser().getUSER_ID());

            // The whole file becomes the body of one part named "file", carrying the file's own
            // name, and that part is the only one in the multipart body.
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), imgUrl);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", imgUrl.getName(), requestBody);

            MultipartBody build = new MultipartBody.Builder()
                    .addPart(body)
                    .build();

            zhengwuRepository.uploadFileYuZhou(uploadFileMap, build)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                        @Override
                        public void onNext(BaseResponseReturnValue<GetUploadFileBean> value) {

                            // Progress is hidden before the result is checked, so it clears on
                            // every response; onError also hides it before showing a failure.
                            if (type == 0) {
                                mView.hideFrontProgress();
                            }
                            if (type == 1) {
                                mView.hideBackProgress();
                            }

                            if (value != null) {
                                // Success needs a non-null response, code 200 and a non-empty
                                // FILEID together; every other combination ends in
                                // showUploadFail(type).
                                if (value.getCode() == 200) {
                                    if (value.getReturnValue() != null && !TextUtils.isEmpty(value.getReturnValue().getFILEID())) {
                                        KLog.e("上传身份证成功！type=" + type + ",fileid=" + value.getReturnValue().getFILEID());
                                        // The id goes to the setter matching type, so front and
                                        // back uploads store their results separately.
                                        if (type == 0) {
                                            mView.setFrontFileId(value.getReturnValue().getFILEID());
                                        }

                                        if (type == 1) {
                                            mView.setBackFileId(value.getReturnValue().getFILEID());
                                        }
                                    } else {
                                        //上传失败，图片数据为空
                                        mView.showUploadFail(type);
                                        KLog.e("上传身失败！");
                                    }
                                } else {
                                    mView.showUploadFail(type);
                                    KLog.e("身份证上传失败：" + value.getError());
                                }
                            } else {
                                //上传失败，接口返回为空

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
                            // An error from the request gets the same showUploadFail(type) as a
                            // rejected response, after the progress for that side is hidden.
                            mView.showUploadFail(type);
                            KLog.e("上传身份证抛异常了：" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }
}
