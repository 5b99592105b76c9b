/*
 * Replaces two steps of FileUploadPresenter_v2: fetching the share-compare status and uploading a
 * single attachment. Both run their request on the io scheduler and deliver results on the Android
 * main thread. The compare result goes straight to the view. The upload instead reports progress
 * and final status through EventBus, posting the same mutated ATTBean and
 * BusConstant.UPDATA_ATTS_STUTAS, so subscribers read state off the shared bean. Both methods take
 * the current user's codes from AccountHelper.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CompareStatusBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.CountingRequestBody;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadPresenter_v2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import net.liang.appbaselibrary.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class FileUploadPresenter_v2_branch extends FileUploadPresenter_v2 {

    public FileUploadPresenter_v2_branch(@NonNull FileUploadContract_v2.View view) {
        super(view);
    }

    @Override
    protected void shareCompare(List<ApplyBean> applyList, ApplyOnlineIntentBean applyBean) {
        mView.showProgressDialog("正在加载...");
        // The request is keyed by the permission ID, the group ID and the user's CODE sent as PID.
        GetApplyListSendBean sendBean = new GetApplyListSendBean();
        sendBean.setPERMID(applyBean.getPermission().getID());
        sendBean.setP_GROUP_ID(applyBean.getP_GROUP_ID());
        sendBean.setPID(AccountHelper.getUser().getCODE());

        Disposable disposable = repository.getShareCompareStatus(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<CompareStatusBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<CompareStatusBean> value) {
                        mView.dismissProgressDialog();
                        if (value != null) {
                            if (value.getCode() == 200) {
                                CompareStatusBean returnValue = value.getReturnValue();
                                // On code 200 only the STATUS field is handed to the view; any
                                // other code shows the server's error text as a toast.
                                mView.setShareCompareStatus(returnValue.getSTATUS());
                            } else {
                                mView.showToast(value.getError());
                            }
                        } else {
                            mView.showToast("获取共享比对结果失败！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Keeps the subscription in the inherited disposables collection alongside the presenter's
        // other subscriptions.
        disposables.add(disposable);
    }

    @Override
    public void uploadFile(ATTBean attBean, int materialPosition, ApplyBean applyBean) {
        // TYPE is "1" when DZHYQ contains the character 4 anywhere (e.g. "1,4" gives "1") and "2"
        // otherwise; contains matches substrings, so "14" also gives "1".
        String TYPE = applyBean.getDZHYQ().contains("4") ? "1" : "2";
        // The status is set to UPLOADING before the request is built, so the first progress event
        // already carries it.
        attBean.setUpStatus(UploadStatus.UPLOADING);
        File file = new File(attBean.getLocalPath());
        // The file body goes in a single form part named "file"; the user and attachment metadata
        // travel separately in params.
        RequestBody fileRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), fileRequestBody);

        HashMap<String, String> params = new HashMap<>();
        params.put("usercode", AccountHelper.getUser().getCODE());
        params.put("userid", AccountHelper.getUser().getUSER_ID());
        params.put("type", TYPE);
        params.put("attachcode", applyBean.getCLBH());
        params.put("filename", attBean.getATTACHNAME());
        // ATTACHNAME is sent both as filename and as attachname.
        params.put("attachname", attBean.getATTACHNAME());

        // CountingRequestBody wraps the multipart body and passes bytesWritten and contentLength
        // to this listener as the body is written.
        CountingRequestBody countingRequestBody = new CountingRequestBody(
                new MultipartBody.Builder().addPart(part).build(),
                new CountingRequestBody.Listener() {
                    @Override
                    public void onRequestProgress(long bytesWritten, long contentLength) {
                        // Progress is scaled to at most 99 percent, e.g. 50 of 200 bytes gives
                        // 0.25 * 100 * 0.99 = 24.75, so a full transfer shows 99 and only the
                        // success status marks completion.
                        attBean.setProgress((double) bytesWritten / contentLength * 100 * 0.99);
                        // Every progress callback reposts the same ATTBean instance rather than a
                        // copy.
                        EventBus.getDefault().post(attBean);
                    }
                });

        repository.uploadFileYuZhou(params, countingRequestBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> value) {
                        if (value.getCode() == 200) {
                            // On success the server's FILEID and FILEPATH become the attachment's
                            // ID and ATTACHURL.
                            attBean.setID(value.getReturnValue().getFILEID());
                            attBean.setATTACHURL(value.getReturnValue().getFILEPATH());
                            attBean.setUpStatus(UploadStatus.UPLOAD_SUCCESS);
                            // Stores the local path under the new file ID through SPUtils, so the
                            // local file can later be found from the server ID.
                            SPUtils.putString(attBean.getID(), attBean.getLocalPath());
                            // The inherited updateBigFileSuccessStatus gets the material position
                            // and this apply item's CLBH.
                            updateBigFileSuccessStatus(materialPosition, applyBean.getCLBH());
                        } else {
                            attBean.setUpStatus(UploadStatus.UPLOAD_ERROR);
                        }
                        // Both outcomes post the status constant and then the bean, so subscribers
                        // refresh for success and failure alike.
                        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        EventBus.getDefault().post(attBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A request failure is handled like a non-200 code: status UPLOAD_ERROR
                        // and the same two events.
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
