/*
 * Uploads one ID-card image for the real-name application form and sends the result to the front
 * or back slot of the view, where type 0 is the front and type 1 is the back. doUploadFile shows
 * that slot's progress indicator and builds a string map with the current account's code and user
 * id, the type and the file name. It then sends the file as a single multipart part named "file"
 * through the inherited zhengwuRepository. The request runs on the IO scheduler and its callbacks
 * run on the main thread, where the matching indicator is hidden before any file id is stored.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.data.AccountHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AuthApplyFormPresenterYuzhou extends AuthApplyFormPresenter
{
    public AuthApplyFormPresenterYuzhou(@NonNull AuthApplyFormContract.View view) {
        super(view);
    }

    /**
     * Overrides the parent upload so that user fields travel beside the file. A type other than 0
     * or 1 still uploads, but it shows no progress and stores no id.
     */
    @Override
    public void doUploadFile(int type,File file)
    {
        if (type==0 && file!=null) {
            mView.showFrontProgress();
        }
        if (type==1 && file!=null) {
            mView.showBackProgress();
        }
        // A null file returns here; no progress was shown for it, so there is nothing to hide.
        if (file!=null)
        {
            // Every value is sent as text, so type 0 goes out as "0".
            Map<String,String> map=new HashMap<>();
            map.put("usercode", AccountHelper.getUser().getCODE());
            map.put("type",type+"");
            map.put("filename",file.getName());
            map.put("userid",AccountHelper.getUser().getUSER_ID());

            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part imgPart =  MultipartBody.Part.createFormData("file", file.getName(), requestFile);

            MultipartBody requestBody=new MultipartBody.Builder()
                    .addPart(imgPart)
                    .build();
            // subscribeOn keeps the network call off the main thread, and observeOn brings the
            // callbacks back so that mView can be updated.
            zhengwuRepository.uploadFileYuZhou(map,requestBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>()
                    {
                        @Override
                        public void onNext(BaseResponseReturnValue<GetUploadFileBean> value) {
                            // Progress is hidden before the response is examined, so the indicator
                            // clears even when the body is null or the code is not 200.
                            if (type==0) {
                                mView.hideFrontProgress();
                            }
                            if (type==1) {
                                mView.hideBackProgress();
                            }
                            if (value!=null)
                            {
                                // Success needs both a 200 code and a non-empty FILEID. Every
                                // other path only logs and leaves the view's stored id unchanged.
                                if(value.getCode()==200) {
                                    if (value.getReturnValue() == null ||
                                            TextUtils.isEmpty(value.getReturnValue().getFILEID())) {


                                        KLog.e("上传身失败！");
                                    } else {
                                        KLog.e("上传身份证成功！type=" +
                                                type + ",fileid=" + value.getReturnValue().getFILEID());

                                        // The id goes to the slot that matches type; for example,
                                        // type 1 calls setBackFileId.
                                        if (type == 0) {
                                            mView.setFrontFileId(value.getReturnValue().getFILEID());
                                        }

                                        if (type == 1) {
                                            mView.setBackFileId(value.getReturnValue().getFILEID());
                                        }
                                    }
                                }else{
                                    KLog.e("身份证上传失败："+value.getError());
                                }
                            } else
                            {

                                KLog.e("上传身失败！");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On error the same indicator is hidden as in onNext, so a failed
                            // request does not leave it spinning.
                            if (type==0) {
                                mView.hideFrontProgress();
                            }
                            if (type==1) {
                                mView.hideBackProgress();

                            }
                            KLog.e("上传身份证抛异常了："+e.getMessage());
                        }

                        @Override
                        public void onComplete() {



                        }
                    });
        }
    }
}
