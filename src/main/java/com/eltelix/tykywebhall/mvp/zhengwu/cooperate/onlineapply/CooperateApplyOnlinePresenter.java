/*
 * Builds the application state from the launching Intent and submits a cooperative application
 * through ZhengwuRepository. getIntentBean turns the Intent's item-permission and task lists into
 * an ApplyOnlineIntentBean and hands it to the view, which later passes it back into isItemsOld
 * and applySubmit. applySubmit checks its inputs, Base64-encodes the base record, forms and
 * materials, sends them on an io thread, and reports the result on the main thread. After a
 * successful submission it clears shared AppConfig state. hasLZFS, hasBaseForm, checkParams and
 * setApplyParamsLzfs return fixed answers or do nothing here.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CoopSubmitResultBean;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.SubmitApplySendBean;
import com.eltelix.tykywebhall.bean.SubmitBaseBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONArray;

public class CooperateApplyOnlinePresenter extends BasePresenter implements CooperateApplyOnlineContract.Presenter {
    /**
     * Set once in the constructor and never null, because checkNotNull throws for a null view.
     */
    @NonNull
    protected CooperateApplyOnlineContract.View mView;
    private Gson gson = new Gson();
    @NonNull
    private ZhengwuRepository repository;
    /**
     * Holds the most recent submission; each applySubmit call overwrites it, and the same
     * disposable is also added to the inherited disposables.
     */
    private Disposable submitDisposable;

    public CooperateApplyOnlinePresenter(@NonNull CooperateApplyOnlineContract.View iView) {
        mView = Preconditions.checkNotNull(iView);
        // The data sources and repository come from getInstance calls rather than being
        // constructed for each presenter.
        RemoteZhengwuDataSource dataSource = RemoteZhengwuDataSource.getInstance();
        LocalZhengwuDataSource localDataSource = LocalZhengwuDataSource.getInstance();
        repository = ZhengwuRepository.getInstance(dataSource, localDataSource);
    }

    @Override
    public void getIntentBean(Intent intent) {
        ApplyOnlineIntentBean bean = new ApplyOnlineIntentBean();
        // STATUS defaults to -1 when the extra is missing, and isItemsOld reports -1 as not old.
        int status = intent.getIntExtra(com.eltelix.tykywebhall.constants.AppKey.STATUS, -1);
        ArrayList<CooperateItemPermBean> cooperateItemPermBeen = (ArrayList<CooperateItemPermBean>) intent.getSerializableExtra("COOPERATE_BEAN");//ItemPerms数据
        ArrayList<CooperateItemPermBean> taskBeans = (ArrayList<CooperateItemPermBean>) intent.getSerializableExtra("COOPERATE_TASKIDS");//任务id数据

        List<com.eltelix.tykywebhall.bean.CoopMaterialSendBean> coopMaterialSendBeans = new ArrayList<>();
        // Each permission becomes one CoopMaterialSendBean built from its PERMID and P_GROUP_ID.
        // The flow ids and name are taken from the first entry only.
        if (cooperateItemPermBeen != null) {
            for (CooperateItemPermBean ci : cooperateItemPermBeen) {
                com.eltelix.tykywebhall.bean.CoopMaterialSendBean coopMaterialSendBean = new com.eltelix.tykywebhall.bean.CoopMaterialSendBean(ci.getPERMID(), ci.getP_GROUP_ID());
                coopMaterialSendBeans.add(coopMaterialSendBean);
            }

            if (cooperateItemPermBeen.size() > 0) {
                bean.setCOOPITEMID(cooperateItemPermBeen.get(0).getCOOPITEMID());
                bean.setCOOPNAME(cooperateItemPermBeen.get(0).getFLOWNAME());
                bean.setCBUSINESSID(cooperateItemPermBeen.get(0).getCBUSINESSID());
            }

        }
        String CooperateTaskIDs = "";
        if (taskBeans != null) {
            // Joins the non-empty TASKIDs with commas; for task ids a, empty, c the result is a,c.
            // A null task list leaves the empty string.
            for (int i = 0, size = taskBeans.size(); i < size; i++) {
                CooperateTaskIDs += (i == 0) ? (TextUtils.isEmpty(taskBeans.get(i).getTASKID()) ? "" : taskBeans.get(i).getTASKID()) :
                        (TextUtils.isEmpty(taskBeans.get(i).getTASKID()) ? "" : ("," + taskBeans.get(i).getTASKID()));
            }
        }
        // Falls back to the first task bean for the flow ids and name only when no permission
        // entries were passed.
        if ((cooperateItemPermBeen == null || cooperateItemPermBeen.size() <= 0) && taskBeans != null && taskBeans.size() > 0) {
            bean.setCBUSINESSID(taskBeans.get(0).getCBUSINESSID());
            bean.setCOOPITEMID(taskBeans.get(0).getCOOPITEMID());
            bean.setCOOPNAME(taskBeans.get(0).getFLOWNAME());
        }

        bean.setTASKIDS(CooperateTaskIDs);
        // COOPNAME is overwritten by the COOPERATE_NAME extra whatever the lists supplied, so the
        // name always follows that extra, and it is null if the extra is absent.
        bean.setCOOPNAME(intent.getStringExtra("COOPERATE_NAME"));
        bean.setSTATUS(status);
        bean.setCoopMaterialSendBean(coopMaterialSendBeans);
        bean.setCooperateItemPermBeen(cooperateItemPermBeen);
        mView.setIntentBean(bean);
    }

    @Override
    public boolean isItemsOld(ApplyOnlineIntentBean bean) {
        // Returns true for every status except -1, 4, 9 and STATUS_CONTINUE_APPLY; for example,
        // status 4 gives false and 2 gives true.
        int status = bean.getSTATUS();
        return status != -1 && status != 4 && status != 9 && status != CooperateApplyOnlineActivity.STATUS_CONTINUE_APPLY;
    }

    @Override
    public void applySubmit(ApplyOnlineIntentBean bean, String status, String materals, String forms,
                            String lzfsName, String lzfsPhone, String lzfsAdress, String cbsNum, JSONArray coopUploads) {
        // Both the forms and materials strings must be non-empty. Each failure closes the progress
        // dialog before showing its toast.
        if (TextUtils.isEmpty(forms)) {
            mView.dismissProgressDialog();
            mView.showToast("请先完善表单信息");
            return;
        }

        if (TextUtils.isEmpty(materals)) {
            mView.dismissProgressDialog();
            mView.showToast("材料信息异常");
            return;
        }

        // checkParams returns false here, so in this class this check never stops the submission.
        if (checkParams(lzfsName, lzfsPhone, lzfsAdress)) return;

        SubmitBaseBean baseBean = new SubmitBaseBean();
        baseBean.setAPPLICANTID(AccountHelper.getUser().getUSER_ID());
        baseBean.setFLOWID(bean.getCOOPITEMID());
        // ISZC is 1 when status is "0" and 0 otherwise. The same "0" test later chooses between
        // the declared and saved messages.
        baseBean.setISZC(status.equals("0") ? "1" : "0");
        baseBean.setISSBFLAG("1");
        baseBean.setCBSNUM(TextUtils.isEmpty(cbsNum) ? "" : cbsNum);

        // Each part is serialized, turned into bytes with the platform default charset,
        // Base64-encoded and turned back into a String. An encoding failure shows an error and
        // returns before any request is made.
        boolean isBase64Success = true;
        com.eltelix.tykywebhall.bean.CoopSubmitApplySendBean coopSubmitApplySendBean = new com.eltelix.tykywebhall.bean.CoopSubmitApplySendBean();
        try {
            coopSubmitApplySendBean.setBASE(new String(Base64.encode(gson.toJson(baseBean).getBytes(), Base64.DEFAULT), "UTF-8"));
            coopSubmitApplySendBean.setFORMS(new String(Base64.encode(forms.getBytes(), Base64.DEFAULT), "UTF-8"));
            coopSubmitApplySendBean.setMATERIALS(new String(Base64.encode(materals.getBytes(), Base64.DEFAULT), "UTF-8"));

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            KLog.e("base64编码是抛异常：" + e.getMessage());
            mView.dismissProgressDialog();
            mView.showToast("提交失败，发生未知错误！");
            isBase64Success = false;
        }
        if (!isBase64Success) {
            KLog.e("终止提交...");
            return;
        }

        // The request runs on the io scheduler and the callbacks run on the main thread, so the
        // view methods below are called on the UI thread.
        submitDisposable = repository.coopSubmitApply(coopSubmitApplySendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<CoopSubmitResultBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<CoopSubmitResultBean> returnValue) {
                        mView.dismissProgressDialog();
                        if (returnValue != null) {
                            // Only code 200 counts as success. Any other code, or a null response,
                            // shows an error message and leaves AppConfig and the screen
                            // unchanged.
                            if (returnValue.getCode() == 200) {
                                if (status.equals("0")) {
                                    mView.showToast("申报成功");
                                } else {
                                    mView.showToast("暂存成功");
                                }

                                // Clears the shared material list and the post and network info
                                // fields held in AppConfig before leaving, so the next application
                                // starts without them.
                                AppConfig.material.clear();
                                AppConfig.getPostInfo = null;
                                AppConfig.sendPostInfo = null;
                                AppConfig.getNetworkInfo = null;
                                AppConfig.sendNetworkInfo = null;

                                mView.startMyDothingActivity(status);

                            } else if (returnValue.getCode() == 401) {
                                mView.showToast("登录超时");
                            } else {
                                // When the server sends error text, it is shown instead of the
                                // generic failure message.
                                if (!TextUtils.isEmpty(returnValue.getError())) {
                                    mView.showToast(returnValue.getError());
                                } else if (status.equals("0")) {
                                    mView.showToast("申报失败");
                                } else {
                                    mView.showToast("暂存失败");
                                }
                            }
                        } else {
                            if (status.equals("0")) {
                                mView.showToast("申报失败");
                            } else {
                                mView.showToast("暂存失败");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any stream error closes the dialog and shows the view's network failure
                        // state instead of a toast.
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                        KLog.e("提交申报时抛异常：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Added to the inherited disposables so that this request is tracked with the presenter's
        // other subscriptions.
        disposables.add(submitDisposable);
    }

    @Override
    public boolean hasLZFS() {
        // Always false in this class.
        return false;
    }

    //是否有基础表单
    @Override
    public boolean hasBaseForm() {
        // Always false in this class.
        return false;
    }

    /**
     * Returning false means no extra parameter check is made; applySubmit stops only when this
     * method returns true.
     */
    protected boolean checkParams(String lzfsName, String lzfsPhone, String lzfsAdress) {
        return false;
    }

    /**
     * The body is empty: nothing is added to sendBean, and the declared exception is never thrown
     * here.
     */
    protected void setApplyParamsLzfs(String lzfsName, String lzfsPhone, String lzfsAdress, SubmitApplySendBean sendBean) throws UnsupportedEncodingException {
    }
}
