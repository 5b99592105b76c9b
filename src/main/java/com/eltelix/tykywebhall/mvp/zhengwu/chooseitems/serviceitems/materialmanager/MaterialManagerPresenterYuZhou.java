/*
 * Overrides the base presenter's upload. It builds the query values from the signed-in user and
 * the current material, marks the attachment as uploading, and wraps the file in a multipart body
 * counted by CountingRequestBody. It then sends everything through
 * zhengwuRepository.uploadFileYuZhou. Progress, success and failure are all reported by posting
 * the same ATTBean on the default EventBus, and the screen redraws from that event. applyBean,
 * uploadType and zhengwuRepository come from MaterialManagePresenter.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.materialmanager;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.CountingRequestBody;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.MaterialManageContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.MaterialManagePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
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

/**
 * Material management that uploads through uploadFileYuZhou: the fields go as query values and
 * the file as a multipart "file" part.
 */
public class MaterialManagerPresenterYuZhou extends MaterialManagePresenter {

    public MaterialManagerPresenterYuZhou(@NonNull MaterialManageContract.View view) {
        super(view);
    }

    @Override
    public void uploadFile(final ATTBean attBean) {
        // A LinkedHashMap keeps these keys in the order they are put.
        Map<String, String> param = new LinkedHashMap<>();
        // Needs a signed-in user, since getUser is read here and below without a check.
        param.put("usercode", AccountHelper.getUser().getCODE());
        param.put("type", uploadType());
        // The material's CLBH is read from applyBean at call time.
        param.put("attachcode", applyBean.getCLBH());
        param.put("filename", attBean.getATTACHNAME());
        param.put("userid", AccountHelper.getUser().getUSER_ID());
        // Set before the request starts, but no event is posted until the first chunk of progress
        // arrives.
        attBean.setUpStatus(UploadStatus.UPLOADING);
        File srcfile = new File(attBean.getLocalPath());
        // The whole file is the part's body, sent under the multipart/form-data type rather than
        // the file's own type.
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), srcfile);
        MultipartBody multipartBody = new MultipartBody.Builder()
                .addPart(MultipartBody.Part.createFormData("file", srcfile.getName(), fileBody)).build();
        // Example: 500 of 1000 bytes gives 500 / 1000 * 100 * 0.99 = 49.5, and all 1000 bytes give
        // 99.
        CountingRequestBody countingBody = new CountingRequestBody(multipartBody, new CountingRequestBody.Listener() {
            @Override
            public void onRequestProgress(long bytesWritten, long contentLength) {
                // Held at 99% until the server has answered.
                attBean.setProgress(bytesWritten / (double) contentLength * 100 * 0.99);
                // Each written chunk posts the same attBean again.
                EventBus.getDefault().post(attBean);
            }
        });
        // Captured now so that the success branch marks the material this upload began for, even
        // if applyBean changes before the answer arrives.
        final ApplyBean material = applyBean;
        zhengwuRepository.uploadFileYuZhou(param, countingBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> baseResponse) {
                        // Only code 200 counts as success. The server's FILEID and FILEPATH become
                        // the attachment's ID and URL.
                        if (baseResponse.getCode() == 200) {
                            attBean.setID(baseResponse.getReturnValue().getFILEID());
                            attBean.setATTACHURL(baseResponse.getReturnValue().getFILEPATH());
                            attBean.setUpStatus(UploadStatus.UPLOAD_SUCCESS);
                            // Stores the local path under the new file ID through SPUtils.
                            SPUtils.putString(attBean.getID(), attBean.getLocalPath());
                            // On success the material itself is updated, not only the attachment.
                            material.setSTATUS("1");
                            // The file is the applicant's own ("1" marks space materials, "2" certificates);
                            // the application's materials XML writes this source for each file.
                            material.setZzly("0");
                        } else {
                            attBean.setUpStatus(UploadStatus.UPLOAD_ERROR);
                        }
                        // Both outcomes post the UPDATA_ATTS_STUTAS constant first and then the
                        // attachment.
                        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        EventBus.getDefault().post(attBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error marks only the attachment as failed and leaves the material's
                        // STATUS and Zzly untouched. The same two events then follow.
                        attBean.setUpStatus(UploadStatus.UPLOAD_ERROR);
                        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        EventBus.getDefault().post(attBean);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
