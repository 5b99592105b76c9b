/*
 * Replaces the inherited upload with one that sends an attachment's local file, together with user
 * and material identifiers, as a multipart request. Upload progress and the final result are both
 * reported by changing fields on the same ATTBean and posting that bean on EventBus. The request
 * runs on the io scheduler, and its results are delivered on the Android main thread. On success,
 * the server's file id is mapped to the local path in SPUtils, and the shared bigFileDate entry at
 * managerPosition is marked "1".
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl;

import android.support.annotation.NonNull;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.CountingRequestBody;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import net.liang.appbaselibrary.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class MaterialPreviewPresenterYuZhou extends MaterialPreviewPresenter {
    public MaterialPreviewPresenterYuZhou(@NonNull MaterialPreviewContract.View view) {
        super(view);
    }


    @Override
    public void uploadFile(ATTBean attBean) {
        // A LinkedHashMap is used so the form fields keep their insertion order when iterated.
        Map<String,String> param = new LinkedHashMap<>();
        param.put("usercode", AccountHelper.getUser().getCODE());
        param.put("type","2");
        // applyBean is inherited from MaterialPreviewPresenter, and its CLBH value is sent as the
        // attachcode.
        param.put("attachcode",applyBean.getCLBH());
        param.put("filename",attBean.getATTACHNAME());
        param.put("userid", AccountHelper.getUser().getUSER_ID());
        // The status is set before the request is built, so any subscriber that reads the bean
        // during progress events sees UPLOADING.
        attBean.setUpStatus(UploadStatus.UPLOADING);
        File srcfile = new File(attBean.getLocalPath());
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), srcfile);
        // The whole file becomes a single part named "file", and the part carries the file's own
        // name.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", srcfile.getName(), fileBody);
        MultipartBody multipartBody = new MultipartBody.Builder().addPart(filePart).build();
        // The multipart body is wrapped so the listener is called as bytes are written, which lets
        // progress be reported during the upload.
        CountingRequestBody countingBody = new CountingRequestBody(multipartBody,new CountingRequestBody.Listener() {
            @Override
            public void onRequestProgress(long bytesWritten, long contentLength) {

                // For example, 512 of 1024 bytes gives 50, which is then stored as 49.5; even a
                // complete write of the body stores at most 99.
                double progress = bytesWritten / (double) contentLength * 100;
                // 上传进度最多显示到99%，完成后由结果回调更新状态
                attBean.setProgress(progress*0.99);
                // The same bean is posted on every progress callback, so subscribers receive many
                // events for each upload.
                EventBus.getDefault().post(attBean);
            }
        });
        Disposable disposable = zhengwuRepository.uploadFileYuZhou(param,countingBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> baseResponse) {
                        // A code of 200 is the only success case; any other code marks the
                        // attachment UPLOAD_ERROR.
                        if (baseResponse.getCode() == 200) {
                            attBean.setID(baseResponse.getReturnValue().getFILEID());
                            attBean.setATTACHURL(baseResponse.getReturnValue().getFILEPATH());
                            attBean.setUpStatus(UploadStatus.UPLOAD_SUCCESS);
                            // The entry is keyed by the server file id, and its value is the local
                            // file path.
                            SPUtils.putString(attBean.getID(), attBean.getLocalPath());
                            // The size check skips the update when managerPosition lies outside
                            // the shared static list, instead of throwing.
                            if (FileUploadFragment_v2.bigFileDate.size()>managerPosition) {
                                FileUploadFragment_v2.bigFileDate.get(managerPosition).setSTATUS("1");
                            }
                        } else {
                            attBean.setUpStatus(UploadStatus.UPLOAD_ERROR);
                        }
                        // In the success, error-code and onError paths alike, the status constant
                        // is posted first and then the bean.
                        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        EventBus.getDefault().post(attBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a fixed message is logged here; the throwable itself is not logged.
                        KLog.d("ful","-----------------失败");
                        attBean.setUpStatus(UploadStatus.UPLOAD_ERROR);
                        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        EventBus.getDefault().post(attBean);
                    }

                    // This is left empty because onNext has already handled the single response.
                    @Override
                    public void onComplete() {
                    }
                });
    }
}
