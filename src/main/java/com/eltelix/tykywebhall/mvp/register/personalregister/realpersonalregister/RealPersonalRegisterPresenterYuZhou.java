/*
 * A presenter variant that keeps the inherited validation, registration, text-message and
 * permission handling and replaces only the ID photo upload with a different request shape.
 * Instead of one part map, it sends plain text fields for type, file name and the current user's
 * id, alongside a separate multipart body holding the file, through
 * ZhengwuRepository.uploadFileYuZhou. Results reach the view through the same progress, file id
 * and failure callbacks as the parent's upload, keyed by the same type: 0 for the front and 1 for
 * the back.
 */
package com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister;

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

public class RealPersonalRegisterPresenterYuZhou extends RealPersonalRegisterPresenter {


    /**
     * Delegates to the parent, which null-checks both arguments and obtains the shared
     * ZhengwuRepository used below.
     */
    public RealPersonalRegisterPresenterYuZhou(@NonNull RealPersonalRegisterContract.View registerView, @NonNull UserRepository userRepository) {
        super(registerView, userRepository);
    }

    @Override
    public void doUploadFile(int type, File file) {

        // As in the parent, progress is shown before the null check on file; type values other
        // than 0 and 1 show none.
        if (type == 0) {
            mView.showFrontProgress();
        }
        if (type == 1) {
            mView.showBackProgress();
        }
        if (file != null) {
            // Plain string fields carry the type as text, the file name, and the user id read from
            // AccountHelper.getUser(), so a current user must be available when this runs.
            Map<String, String> requestBodyMap = new HashMap<String, String>();
            requestBodyMap.put("type", type + "");
            requestBodyMap.put("filename", file.getName());
            requestBodyMap.put("userid", AccountHelper.getUser().getUSER_ID());

            // The file content is wrapped with the multipart/form-data media type before being
            // placed in its own part.
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);

            // The single file part is named file and carries the file name, and the body below is
            // built from this part alone.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), fileBody);

            MultipartBody requestBodyMultipart = new MultipartBody.Builder()
                    .addPart(part)
                    .build();

            zhengwuRepository.uploadFileYuZhou(requestBodyMap, requestBodyMultipart)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                        @Override
                        public void onNext(BaseResponseReturnValue<GetUploadFileBean> baseResponseReturnValue) {
                            if (type == 0) {
                                mView.hideFrontProgress();
                            }
                            if (type == 1) {
                                mView.hideBackProgress();
                            }
                            // The outcome rules match the parent's. Only code 200 with a non-empty
                            // FILEID calls setFrontFileId or setBackFileId, and every other case
                            // calls showUploadFail with the same type.
                            if (baseResponseReturnValue != null) {
                                if (baseResponseReturnValue.getCode() == 200) {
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
                            // A transport error hides the progress for the side and then takes the
                            // same failure callback as a rejected upload.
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
}
