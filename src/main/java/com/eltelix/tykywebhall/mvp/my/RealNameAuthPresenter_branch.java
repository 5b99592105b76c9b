/*
 * Variant of the real-name authentication presenter that saves name and card code directly on
 * submit and uploads ID card photos as multipart requests. Each upload shows the progress
 * indicator for its side, front for type 0 and back for type 1, hides it when a response or an
 * error arrives, and on success hands the returned file id to the view for that side. Failures
 * reach only the log; the view is not told.
 */
package com.eltelix.tykywebhall.mvp.my;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.authrealname.RealNameAuthContract;
import com.eltelix.tykywebhall.mvp.my.authrealname.RealNameAuthPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RealNameAuthPresenter_branch extends RealNameAuthPresenter{

    public RealNameAuthPresenter_branch(@NonNull RealNameAuthContract.View view) {
        super(view);
    }

    /**
     * Hands both values straight to saveAuthMsg.
     */
    @Override
    public void submit(String userName, String cardCode) {
        saveAuthMsg(userName,cardCode);
    }

    /**
     * A type other than 0 or 1 still uploads, but no progress is shown or hidden and the returned
     * id reaches neither side.
     */
    @Override
    public void doUploadFile(int type,File file) {
        if(file == null){
            return;
        }
        if(type == 0){
            mView.showFrontProgress();
        }
        if(type == 1){
            mView.showBackProgress();
        }
        // The form fields carry the current user's code and id, the side and the file name;
        // AccountHelper.getUser() must return a logged-in user here.
        HashMap<String,String> para = new HashMap<String,String>();
        para.put("usercode",AccountHelper.getUser().getCODE());
        para.put("type",type+"");// type 0：身份证正面,1:身份证反面
        // A null file returns early above, before any progress is shown, so file.getName() is safe here.
        para.put("filename",file.getName());
        para.put("userid", AccountHelper.getUser().getUSER_ID());
        if(file!=null) {
            // create RequestBody instance from file
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The file travels as the only part, named file, with its own name as the part's
            // filename.
            MultipartBody.Part body = MultipartBody.Part.createFormData("file",file.getName(), requestFile);
            MultipartBody multipartBody = new MultipartBody.Builder().addPart(body).build();

            zhengwuRepository.uploadFileYuZhou(para,multipartBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                        @Override
                        public void onNext(BaseResponseReturnValue<GetUploadFileBean> getUploadFileBeanBaseResponse) {

                            // Progress is hidden before the response is examined, so it clears on
                            // success and on every failure branch.
                            if(type == 0){
                                mView.hideFrontProgress();
                            }
                            if(type == 1){
                                mView.hideBackProgress();
                            }
                            if (getUploadFileBeanBaseResponse != null) {
                                if (getUploadFileBeanBaseResponse.getCode() == 200) {
                                    // Only a 200 code with a non-empty FILEID counts as success; a
                                    // 200 without an id is logged like a failed upload.
                                    if (getUploadFileBeanBaseResponse.getReturnValue() != null
                                            && !TextUtils.isEmpty(getUploadFileBeanBaseResponse.getReturnValue().getFILEID())) {
                                        KLog.e("上传身份证成功！"+"type="+type+","+"fileid="+getUploadFileBeanBaseResponse.getReturnValue().getFILEID());
                                        if(type == 0){
                                            mView.setFrontFileId(getUploadFileBeanBaseResponse.getReturnValue().getFILEID());
                                        }
                                        if(type == 1){
                                            mView.setBackFileId(getUploadFileBeanBaseResponse.getReturnValue().getFILEID());
                                        }
                                    }else {
                                        KLog.e("上传身失败！");
                                    }
                                }else {
                                    KLog.e("身份证上传失败："+getUploadFileBeanBaseResponse.getError());
                                }
                            }else {
                                KLog.e("上传身失败！");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The error path must also clear the indicator, since onNext never
                            // runs when the stream fails.
                            if(type == 0){
                                mView.hideFrontProgress();
                            }
                            if(type == 1){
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
