package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl.MaterialPreviewContract;
import com.eltelix.tykywebhall.utils.NumberUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * The attachments of one material of the application being filled in: the materials are the
 * upload tab's list (FileUploadFragment_v2.bigFileDate) and each one's attachments live in
 * AppConfig.material under its code, so what is added or deleted here is what the application
 * submits. Uploads report their progress and end through EventBus (the ATTBean itself, then
 * BusConstant.UPDATA_ATTS_STUTAS).
 */
public class MaterialManagePresenter extends BasePresenter implements MaterialManageContract.Presenter {

    @NonNull
    protected MaterialPreviewContract.View mView;
    @NonNull
    protected ZhengwuRepository zhengwuRepository;
    /**
     * The material shown and its position in {@link #materials}.
     */
    protected ApplyBean applyBean;
    protected int managerPosition;
    /**
     * After loadData this is the upload tab's list itself, not a copy, so STATUS changes made here
     * show on that tab.
     */
    protected List<ApplyBean> materials = new ArrayList<>();
    /**
     * Whether attachments may be added and deleted (false for an application that is already
     * with the office).
     */
    protected boolean canEdit = true;
    /**
     * This is the list stored in AppConfig.material. Adding to it or removing from it changes what
     * the application submits.
     */
    protected List<ATTBean> atts = new ArrayList<>();
    private boolean isEdit;

    public MaterialManagePresenter(@NonNull MaterialPreviewContract.View view) {
        mView = Preconditions.checkNotNull(view);
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void loadData(Activity context) {
        Intent intent = context.getIntent();
        // With no position extra the first material is shown.
        managerPosition = intent.getIntExtra(AppKey.position, 0);
        // A missing status reads as -1 and counts as a new, editable application.
        int status = intent.getIntExtra(AppKey.STATUS, -1);
        // The same statuses as SubmitBusinessPresenter_v2.isItemsOld: new (-1), supplement (4)
        // and pushed (9) applications can still be changed.
        canEdit = status == -1 || status == 4 || status == 9;
        materials = FileUploadFragment_v2.bigFileDate;
        if (managerPosition >= materials.size()) {
            // The upload tab's list is gone (e.g. the process was restarted): only the material
            // handed over can be shown.
            materials = new ArrayList<>();
            materials.add((ApplyBean) intent.getSerializableExtra(AppKey.applyBean));
            managerPosition = 0;
        }
        showMaterial();
    }

    /**
     * The attachments of a material, kept under its code so that the application submits them.
     */
    protected List<ATTBean> attsOf(ApplyBean material) {
        // The list is keyed by the material's code. On first access an empty list is created and
        // stored, so later adds land in the shared map.
        List<ATTBean> list = AppConfig.material.get(material.getCLBH());
        if (list == null) {
            list = new ArrayList<>();
            AppConfig.material.put(material.getCLBH(), list);
        }
        return list;
    }

    protected void showMaterial() {
        applyBean = materials.get(managerPosition);
        atts = attsOf(applyBean);
        // Edit mode is switched off again each time the page changes.
        isEdit = false;
        mView.showMaterialName(applyBean.getCLMC());
        mView.showPageNo(managerPosition + 1, materials.size());
        mView.showIsPrevious(managerPosition > 0);
        mView.showIsNext(managerPosition < materials.size() - 1);
        mView.showToolBarTv(canEdit);
        mView.showIsEdit(false);
        mView.showAutoDelete(false);
        // Auto delete is enabled only while at least one attachment has failed.
        mView.isEnableAutoDelete(hasFailed());
        mView.reView();
    }

    @Override
    public void onNext(Activity context) {
        if (managerPosition < materials.size() - 1) {
            managerPosition++;
            mView.dissMissEdit(true);
            showMaterial();
        }
    }

    @Override
    public void onPrevious(Activity context) {
        if (managerPosition > 0) {
            managerPosition--;
            mView.dissMissEdit(false);
            showMaterial();
        }
    }

    @Override
    public List getAtts() {
        return atts;
    }

    @Override
    public ATTBean getAtt(int position) {
        return atts.get(position);
    }

    /**
     * An attachment may be deleted or sent again when the material can be changed and it is not
     * being uploaded.
     */
    @Override
    public boolean isManagerAtt(int position) {
        // A position past the end returns false instead of throwing.
        return canEdit && position < atts.size() && atts.get(position).getUpStatus() != UploadStatus.UPLOADING;
    }

    @Override
    public void addAtt(String filePath) {
        ATTBean attBean = new ATTBean(filePath);
        attBean.setATTACHNAME(getAttName(filePath));
        attBean.setManagerPosition(managerPosition);
        atts.add(attBean);
        boolean online = NetworkUtils.isConnected(AppConfig.getInstance());
        // Offline, the attachment is still added but marked failed, so it can be sent again or
        // removed by auto delete.
        if (!online) {
            attBean.setUpStatus(UploadStatus.UPLOAD_ERROR);
            mView.showToast("当前网络不可用");
        }
        mView.attsListNotify();
        // The new attachment is posted whether or not an upload starts.
        EventBus.getDefault().post(attBean);
        if (online) {
            uploadFile(attBean);
        }
    }

    /**
     * The material's name, then the next number after the highest one already used, then the
     * file's extension: "身份证_3.jpg".
     */
    @Override
    public String getAttName(String localPath) {
        int index = 0;
        for (ATTBean att : atts) {
            // Only the text before the first dot counts, so "身份证_3.jpg" gives "身份证_3" and then the
            // number 3. A name without "_" gives the whole name from substring, which the contains
            // check then rejects.
            String name = att.getATTACHNAME() == null ? "" : att.getATTACHNAME().split("\\.")[0];
            String number = name.substring(name.lastIndexOf('_') + 1);
            if (name.contains("_") && NumberUtils.isNumeric(number)) {
                index = Math.max(index, Integer.parseInt(number));
            }
        }
        String fileName = new File(localPath).getName();
        // Lowercased with Locale.US, so "IMG.JPG" gives "jpg" whatever the device locale is.
        String suffix = fileName.contains(".")
                ? fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase(Locale.US) : "";
        // With "身份证_1.jpg" and "身份证_3.png" present, index is 3 and the new name is "身份证_4".
        String attName = applyBean.getCLMC() + "_" + (index + 1);
        return TextUtils.isEmpty(suffix) ? attName : attName + "." + suffix;
    }

    @Override
    public void setAttsEdit(boolean isEdit) {
        // Sets the flag on each attachment. This is separate from the presenter's own isEdit.
        for (ATTBean att : atts) {
            att.setEdit(isEdit);
        }
    }

    @Override
    public boolean isEdit() {
        return isEdit;
    }

    @Override
    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    /**
     * Whether some attachment is still being uploaded.
     */
    @Override
    public boolean isHasUpload() {
        for (ATTBean att : atts) {
            if (att.getUpStatus() == UploadStatus.UPLOADING) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isAllUpload() {
        for (ATTBean att : atts) {
            // An empty list counts as all uploaded.
            if (!isOnServer(att)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uploaded here, or read back with the application or a share (those carry no upload state,
     * only the server's file id).
     */
    protected boolean isOnServer(ATTBean att) {
        return att.getUpStatus() == UploadStatus.UPLOAD_SUCCESS
                || (att.getUpStatus() == null && !TextUtils.isEmpty(att.getID()));
    }

    private boolean hasFailed() {
        for (ATTBean att : atts) {
            if (att.getUpStatus() == UploadStatus.UPLOAD_ERROR) {
                return true;
            }
        }
        return false;
    }

    /**
     * The edit views are hidden for a material that cannot be changed.
     */
    @Override
    public boolean getIsHideEditView() {
        return !canEdit;
    }

    /**
     * Removes at once every attachment whose upload failed; they never reached the server.
     */
    @Override
    public void autoDelete() {
        // The failed attachments are gathered first, so removing them does not disturb the loop
        // over atts.
        List<ATTBean> failed = new ArrayList<>();
        for (ATTBean att : atts) {
            if (att.getUpStatus() == UploadStatus.UPLOAD_ERROR) {
                failed.add(att);
            }
        }
        for (ATTBean att : failed) {
            mView.removeListAtt(att);
        }
        // Every failed attachment is gone now, so there is nothing left to check.
        mView.isEnableAutoDelete(false);
        updateMaterialStatus();
        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
    }

    /**
     * An uploaded attachment is deleted on the server first; one that never got there only here.
     */
    @Override
    public void delete(final ATTBean att) {
        // An attachment that is only local is removed without a request.
        if (!isOnServer(att)) {
            mView.dismissDialog();
            mView.removeListAtt(att);
            mView.isEnableAutoDelete(hasFailed());
            updateMaterialStatus();
            EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
            return;
        }
        Disposable disposable = zhengwuRepository.deleteAttach(att)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        mView.dismissDialog();
                        // Only code 200 counts as deleted. A null answer shows a generic message.
                        if (value != null && value.getCode() == 200) {
                            mView.removeListAtt(att);
                            updateMaterialStatus();
                            EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        } else {
                            mView.showToast(value == null ? "删除失败！" : value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // The delete is disposed with the presenter. Uploads are not.
        disposables.add(disposable);
    }

    /**
     * A material counts as uploaded ("1") while at least one of its attachments is on the server.
     */
    protected void updateMaterialStatus() {
        // STATUS is "1" if any attachment is on the server, and "0" if none are, including when
        // the list is empty.
        for (ATTBean att : atts) {
            if (isOnServer(att)) {
                applyBean.setSTATUS("1");
                return;
            }
        }
        applyBean.setSTATUS("0");
    }

    /**
     * "1" for a material that needs an electronic certificate (DZHYQ contains "4"), else "2".
     */
    protected String uploadType() {
        return applyBean.getDZHYQ() != null && applyBean.getDZHYQ().contains("4") ? "1" : "2";
    }

    @Override
    public void uploadFile(final ATTBean att) {
        // This returns before the attachment is marked uploading.
        if (TextUtils.isEmpty(applyBean.getCLBH())) {
            mView.showToast("未配备材料编号，暂不能上传！");
            return;
        }
        MediaType formData = MediaType.parse("multipart/form-data");
        Map<String, RequestBody> params = new HashMap<>();
        params.put("USERCODE", RequestBody.create(formData, AccountHelper.getUser().getCODE()));
        params.put("TYPE", RequestBody.create(formData, uploadType()));
        params.put("ATTACHCODE", RequestBody.create(formData, applyBean.getCLBH()));
        // FILENAME and ATTACHNAME both carry the generated name.
        params.put("FILENAME", RequestBody.create(formData, att.getATTACHNAME()));
        params.put("ATTACHNAME", RequestBody.create(formData, att.getATTACHNAME()));
        // The attachment is marked before the request starts, so isManagerAtt and isHasUpload
        // block deleting it while it is in flight.
        att.setUpStatus(UploadStatus.UPLOADING);
        File file = new File(att.getLocalPath());
        CountingRequestBody countingRequestBody = new CountingRequestBody(RequestBody.create(formData, file),
                new CountingRequestBody.Listener() {
                    @Override
                    public void onRequestProgress(long bytesWritten, long contentLength) {
                        // Held at 99% until the server has answered.
                        att.setProgress((double) bytesWritten / contentLength * 100 * 0.99);
                        EventBus.getDefault().post(att);
                    }
                });
        // The quote in the key closes the part's name and adds the file name, so the part goes
        // out as a file.
        params.put("FileName\";filename=\"" + file.getName(), countingRequestBody);
        // The material is captured now, so a result that arrives after the user pages to another
        // material still updates this one.
        final ApplyBean material = applyBean;
        zhengwuRepository.uploadFile(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> value) {
                        if (value.getCode() == 200) {
                            att.setID(value.getReturnValue().getFILEID());
                            att.setATTACHURL(value.getReturnValue().getFILEPATH());
                            att.setUpStatus(UploadStatus.UPLOAD_SUCCESS);
                            // Keeps the server's file id mapped to the local path in
                            // SharedPreferences.
                            SPUtils.putString(att.getID(), att.getLocalPath());
                            material.setSTATUS("1");
                            // The file is the applicant's own ("1" marks space materials, "2" certificates);
                            // the application's materials XML writes this source for each file.
                            material.setZzly("0");
                        } else {
                            att.setUpStatus(UploadStatus.UPLOAD_ERROR);
                        }
                        // The status event goes out first, then the attachment with its final
                        // state.
                        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        EventBus.getDefault().post(att);
                    }

                    @Override
                    public void onError(Throwable e) {
                        att.setUpStatus(UploadStatus.UPLOAD_ERROR);
                        EventBus.getDefault().post(BusConstant.UPDATA_ATTS_STUTAS);
                        EventBus.getDefault().post(att);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Not disposed with the screen: an upload goes on when the user leaves, and its result
        // still reaches the material through the shared attachment list.
    }
}
