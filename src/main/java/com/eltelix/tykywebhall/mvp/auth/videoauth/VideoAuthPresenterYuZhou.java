/*
 * Overrides only the upload step of VideoAuthPresenter so the video goes through uploadFileYuZhou,
 * while permission checking and the follow-up saveUserAuthenticationMsg are inherited unchanged.
 * The text fields travel as a plain string map with lowercase keys, and the file travels as a
 * separate MultipartBody with a single part. The response is judged exactly as in the parent: a
 * 200 code with a non-empty FILEID triggers the save request, and anything else ends in fail().
 */
package com.eltelix.tykywebhall.mvp.auth.videoauth;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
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

public class VideoAuthPresenterYuZhou extends VideoAuthPresenter {

    public VideoAuthPresenterYuZhou(@NonNull VideoAuthContract.View view) {
        // The parent constructor checks the view and fetches both repositories, so mView and
        // zhengwuRepository are ready for use here.
        super(view);
    }

    @Override
    public void uploadVideo(File file) {
        if (file != null) {
            mView.showProgressDialog("正在提交...");
            Map<String, String> params = new HashMap<>();
            // Unlike the parent, a null user code goes into the map as it is rather than being
            // replaced by an empty string.
            params.put("usercode", AccountHelper.getUser().getCODE());
            params.put("filename", file.getName());
            params.put("userid", AccountHelper.getUser().getUSER_ID());

            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The part is a form field named file that carries the file's own name, e.g. field
            // file with filename v.mp4.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);

            // The body holds just this one part; the text fields are not added to it but passed
            // separately in params.
            MultipartBody build = new MultipartBody.Builder().addPart(part).build();


            Disposable disposable = (Disposable) zhengwuRepository.uploadFileYuZhou(params, build)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                        @Override
                        public void onNext(BaseResponseReturnValue<GetUploadFileBean> getUploadFileBeanBaseResponseReturnValue) {
                            // Dismisses first so each branch ends with the dialog closed; the
                            // success branch then hands off to the inherited save, which reports
                            // the final outcome.
                            mView.dismissProgressDialog();
                            if (getUploadFileBeanBaseResponseReturnValue != null) {
                                if (getUploadFileBeanBaseResponseReturnValue.getCode() == 200) {
                                    if (getUploadFileBeanBaseResponseReturnValue.getReturnValue() != null &&
                                            !TextUtils.isEmpty(getUploadFileBeanBaseResponseReturnValue.getReturnValue().getFILEID())) {
                                        KLog.e("上传成功！,fileid=" + getUploadFileBeanBaseResponseReturnValue.getReturnValue().getFILEID());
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
                            // As in the parent, a failed upload gets fail() but no toast.
                            mView.dismissProgressDialog();
                            mView.fail();
                            KLog.e("上传头像抛异常了：" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

            // Registered in the inherited disposables, like the parent's requests.
            disposables.add(disposable);
        }
    }
}
