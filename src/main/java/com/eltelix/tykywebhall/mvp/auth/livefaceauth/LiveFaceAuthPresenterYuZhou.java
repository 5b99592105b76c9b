/*
 * Overrides the live-face presenter's upload so the picture goes to uploadFileYuZhou as a
 * multipart body, sent with the logged-in user's code, user id and the file name. The request runs
 * on the IO scheduler and reports on the main thread. A reply counts as success only when its code
 * is 200 and it carries a non-empty FILEID, which is passed to the view's uploadFileSuccess; any
 * other reply, or an error, shows a failure toast. The subscription is added to the inherited
 * disposables collection.
 */
package com.eltelix.tykywebhall.mvp.auth.livefaceauth;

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

public class LiveFaceAuthPresenterYuZhou extends LiveFaceAuthPresenter {
    public LiveFaceAuthPresenterYuZhou(@NonNull LiveFaceAuthContract.View view) {
        super(view);
    }

    @Override
    public void doUploadFile(final File file) {

        // The dialog shown here is dismissed in both onNext and onError, so each outcome closes
        // it.
        mView.showProgressDialog("正在加载...");
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        MultipartBody requestBody = new MultipartBody.Builder().addPart(body).build();

        // User code and id are read from AccountHelper at call time, so they reflect whoever is
        // logged in when the upload starts.
        Map<String, String> params = new HashMap<>();
        params.put("usercode", AccountHelper.getUser().getCODE());
        params.put("filename", file.getName());
        params.put("userid", AccountHelper.getUser().getUSER_ID());
        Disposable disposable = zhengwuRepository.uploadFileYuZhou(params, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> geIdCardMsgBase) {
                        mView.dismissProgressDialog();
                        delete(file);
                        // Example: code 200 with FILEID set to an empty string still takes the
                        // failure branch, as does a null returnValue.
                        if (geIdCardMsgBase != null && geIdCardMsgBase.getCode() == 200
                                && geIdCardMsgBase.getReturnValue() != null
                                && !TextUtils.isEmpty(geIdCardMsgBase.getReturnValue().getFILEID())) {

                            mView.uploadFileSuccess(geIdCardMsgBase.getReturnValue().getFILEID());
                        } else {
                            mView.showToast("认证失败，请稍后再试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        delete(file);
                        mView.showToast("认证失败，请稍后再试！");
                        // The user sees only the generic toast; the exception message goes to the
                        // log.
                        KLog.e("上传身份证抛异常了：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        delete(file);
                    }
                });

        disposables.add(disposable);
    }
}
