/*
 * Replaces only the photo upload of PidAuthPresenter. This variant sends the file as one multipart
 * body and the user fields as a separate string map through uploadFileYuZhou. Progress handling,
 * result checks and the type codes 0, 1 and 2 for front, back and hand-held photos match the
 * parent. Image loading, camera checks, compression and saveAuthMsg are inherited unchanged.
 */
package com.eltelix.tykywebhall.mvp.auth.pidauth;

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

/**
 * Uses mView and zhengwuRepository from the parent; only doUploadFile differs.
 */
public class PidAuthPresenterYuZhou extends PidAuthPresenter {


    /**
     * The parent constructor checks the view for null and obtains both repositories.
     */
    public PidAuthPresenterYuZhou(@NonNull PidAuthContract.View view) {
        super(view);
    }

    @Override
    public void doUploadFile(int type, File file) {
        // Shows the indicator for type 0, 1 or 2 before anything is sent; other values show none,
        // but the upload still proceeds.
        if(type==0){
            mView.showFrontProgress();
        }
        if(type==1){
            mView.showBackProgress();
        }
        if(type==2){
            mView.showHoldCardProgress();
        }

        if(file!=null){
            // The file becomes a single part named "file" that carries its own name as filename,
            // so no crafted key is needed as in the parent.
            RequestBody photoRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part photo = MultipartBody.Part.createFormData("file",file.getName(), photoRequestBody);

            // The multipart body holds only this part. The user code, type, file name and user id
            // travel in strParams, whose keys are lowercase where the parent's are uppercase.
            MultipartBody requestBody = new MultipartBody.Builder()
                    .addPart(photo)
                    .build();
            Map<String,String> strParams=new HashMap<>();
            strParams.put("usercode", AccountHelper.getUser().getCODE());
            // The type is sent as decimal text, so 2 becomes "2".
            strParams.put("type", type + "");
            strParams.put("filename", file.getName());
            strParams.put("userid", AccountHelper.getUser().getUSER_ID());

            zhengwuRepository.uploadFileYuZhou(strParams,requestBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                        @Override
                        public void onNext(BaseResponseReturnValue<GetUploadFileBean> baseResponseReturnValue) {
                            // As in the parent, the indicator for type is hidden first. Success
                            // needs code 200 and a non-empty FILEID, which then goes to the view
                            // setter for that type; any other outcome calls
                            // showOrHideReUpload(type, false).
                            if(type==0){
                                mView.hideFrontProgress();
                            }
                            if(type==1){
                                mView.hideBackProgress();
                            }
                            if(type==2){
                                mView.hideHoldCardProgress();
                            }

                            //上传身份证
                            if(baseResponseReturnValue!=null){
                                if(baseResponseReturnValue.getCode()==200){
                                    if(baseResponseReturnValue.getReturnValue()==null||TextUtils.isEmpty(baseResponseReturnValue.getReturnValue().getFILEID())){
                                        KLog.e("\u4e0a\u4f20\u5931\u8d25\uff01");
                                        mView.showOrHideReUpload(type,false);
                                    }else{
                                        //上传成功，获取返回的fileid
                                        KLog.e("\u4e0a\u4f20\u8eab\u4efd\u8bc1\u6210\u529f\uff01type="+type+",fileid="+baseResponseReturnValue.getReturnValue().getFILEID());
                                        if(type==0){
                                            mView.setFrontFileId(baseResponseReturnValue.getReturnValue().getFILEID());
                                        }
                                        if(type==1){
                                            mView.setBackFileId(baseResponseReturnValue.getReturnValue().getFILEID());
                                        }
                                        if(type==2){
                                            mView.setHoldPidFileId(baseResponseReturnValue.getReturnValue().getFILEID());
                                        }
                                    }
                                }else{//上传失败
                                    KLog.e("\u8eab\u4efd\u8bc1\u4e0a\u4f20\u5931\u8d25\uff1a"+baseResponseReturnValue.getError());
                                    mView.showOrHideReUpload(type,false);
                                }
                            }else{
                                KLog.e("\u4e0a\u4f20\u8eab\u5931\u8d25\uff01");
                                mView.showOrHideReUpload(type,false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // An error from the request hides the same indicator, logs the message
                            // and reports the failure to the view as a rejected response would.
                            if(type==0){
                                mView.hideFrontProgress();
                            }
                            if(type==1){
                                mView.hideBackProgress();
                            }
                            if(type==2){
                                mView.hideHoldCardProgress();
                            }
                            KLog.e("\u4e0a\u4f20\u8eab\u4efd\u8bc1\u629b\u5f02\u5e38\u4e86\uff1a"+e.getMessage());
                            mView.showOrHideReUpload(type,false);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }
}
