/*
 * Drives the complaint form: it loads the department list, then the matters for a chosen
 * department, and it checks and sends a complaint. Each request runs on the io scheduler and
 * delivers its result on the main thread. There the view's progress dialog is closed before any
 * list or toast is shown. Lists reach the view together with a label array whose slot 0 holds a
 * prompt and whose slot i+1 holds the name of list item i. The view therefore maps a chosen label
 * position p back to list index p-1.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByDeptIdSendBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.SubmitComplaintSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Holds the view and the repository for its whole life; the two list loads are tracked in the
 * inherited disposables set.
 */
public class AddComplaintPresenter extends BasePresenter implements AddComplaintContract.Presenter {

    /**
     * Protected rather than private, so subclasses can drive the same view.
     */
    @NonNull
    protected AddComplaintContract.View mView;
    @NonNull
    protected ZhengwuRepository repository;

    /**
     * Preconditions.checkNotNull throws NullPointerException at once for a null view, so the
     * callbacks below can use mView without checks.
     */
    public AddComplaintPresenter(@NonNull AddComplaintContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void checkCameraPermissions() {

    }

    @Override
    public void checkExternalStoragePermission(int requestCode) {

    }

    @Override
    public void getDeptList() {
        mView.showProgressDialog("正在获取部门信息...");
        // The area comes from AppConfig.AREAID; the other three arguments are passed exactly as
        // written.
        DepartmentSendBean sendBean = new DepartmentSendBean(AppConfig.AREAID, "1", "1000", "0");
        // Work is subscribed on Schedulers.io() and observed on the main thread, so the callbacks
        // may touch the view; the Disposable is kept so the inherited set can cancel it.
        Disposable disposable=repository.getDeptList(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<DepartmentBean>> listBaseResponseReturnValue) {
                        // Dismissed first, so the dialog closes on every branch below, including
                        // the error toasts.
                        mView.dismissProgressDialog();
                        // A null response gets the same message as an empty list.
                        if(listBaseResponseReturnValue!=null) {
                            // Only code 200 counts as success; any other code shows the server's
                            // own error text.
                            if (listBaseResponseReturnValue.getCode() == 200) {
                                // A null or empty list leaves the spinner untouched and only shows
                                // a toast.
                                if(listBaseResponseReturnValue.getReturnValue()!=null&&
                                        listBaseResponseReturnValue.getReturnValue().size()> 0) {
                                    // One extra slot for the prompt. For example, three
                                    // departments give a length-4 array: items[0] is the prompt
                                    // and items[1..3] are the names of departments 0..2.
                                    String[] items = new String[listBaseResponseReturnValue.getReturnValue().size() + 1];
                                    items[0] = "请选择部门";
                                    for (int i = 0; i < items.length - 1; i++) {
                                        items[i + 1] = listBaseResponseReturnValue.getReturnValue().get(i).getNAME();
                                    }
                                    // Both the raw list and the labels are passed, so that a label
                                    // position can be turned back into a department.
                                    mView.showDeptList(listBaseResponseReturnValue.getReturnValue(), items);
                                }else{
                                    mView.showToast("未获取到部门信息！");
                                }
                            } else {
                                mView.showToast(listBaseResponseReturnValue.getError());
                            }
                        }else{
                            mView.showToast("未获取到部门信息！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a transport or parse failure onNext never runs, so the dialog must
                        // also be closed here.
                        mView.dismissProgressDialog();
                        mView.showToast("获取部门信息失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Registering the disposable lets the base presenter cancel the request if the screen goes
        // away mid-call.
        disposables.add(disposable);
    }

    @Override
    public void getComplainBsnum() {
    }

    @Override
    public void getPermissions(String deptId) {
        // A null or empty id, which is what the prompt entry yields, stops here with no dialog and
        // no request.
        if(TextUtils.isEmpty(deptId)){
            mView.showToast("请先选择部门");
            return;
        }

        GetPermissionListByDeptIdSendBean bean = new GetPermissionListByDeptIdSendBean();

        bean.setPAGENO("1");
        bean.setPAGESIZE("1000");
        bean.setDEPTID(deptId);
        mView.showProgressDialog("正在获取事项列表...");

        Disposable disposable = repository.getPermlistByDeptid(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<Permission>> response) {
                        mView.dismissProgressDialog();
                        if (response.getCode() == 200) {
                            List<Permission> permissionList = response.getReturnValue();
                            if (permissionList == null) {
                                permissionList = new ArrayList<>();
                            }
                            // Same layout as the department labels: the prompt is at 0 and each
                            // matter is shifted up by one. A missing list is treated as empty.
                            String[] permissions = new String[permissionList.size() + 1];
                            permissions[0] = "请选择事项";
                            for (int i = 0; i < permissions.length - 1; i++) {
                                permissions[i+1] = permissionList.get(i).getSXZXNAME();
                            }
                            // An empty or missing list still reaches the view, as a one-element
                            // label array holding only the prompt, so an earlier matter list gets
                            // replaced.
                            mView.showPermissionList(permissionList, permissions);
                        } else {
                            mView.showToast(response.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // Failures here go to showNetworkFail instead of a toast.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void uploadFile(String path) {

    }

    @Override
    public void submitComplaint(String mainTile, String content, String deptId, String beComplaintKey, String beComplainedDuty, boolean isAnonymous, String type, String isonly) {
        // the complained person's name is only required for non-anonymous complaints
        if (TextUtils.isEmpty(beComplaintKey)&&!isAnonymous) {
            mView.showToast("被投诉人姓名不能为空");
            return;
        }

        // The checks run in order and stop at the first failure, so only one toast appears. For
        // example, a blank name on a non-anonymous complaint with no department reports only the
        // name.
        if (TextUtils.isEmpty(deptId)) {
            mView.showToast("请选择部门");
            return;
        }

        if (TextUtils.isEmpty(mainTile)) {
            mView.showToast("主题不能为空");
            return;
        }

        if (TextUtils.isEmpty(content)) {
            mView.showToast("投诉内容不能为空");
            return;
        }

        mView.showProgressDialog("正在提交投诉申请...");
        SubmitComplaintSendBean bean = new SubmitComplaintSendBean();
        // The creator id always comes from the logged-in account, even for anonymous complaints.
        bean.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        // Non-anonymous complaints carry the account's real name and mobile. Anonymous ones carry
        // the fixed name and phone values below instead.
        if (!isAnonymous) {
            bean.setNAME(AccountHelper.getUser().getREALNAME());
            bean.setMOVEPHONE(AccountHelper.getUser().getMOBILE());
        } else {
            bean.setNAME("匿名");
            bean.setMOVEPHONE("18888888888");
        }
        bean.setMAINTITLE(mainTile);
        bean.setCONTENT(content);
        bean.setDEPARTMENTID(deptId);
        // When anonymous, this may be empty, because the first check lets it pass; it is sent as
        // it is.
        bean.setBECOMPLAINED_NAME(beComplaintKey);
        bean.setBECOMPLAINED_DUTY(beComplainedDuty);

        repository.submitComplaint(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<String> stringBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if(stringBaseResponseReturnValue!=null) {
                            // On success the toast is shown before finishActivity closes the
                            // screen; on any other code the form stays open for another try.
                            if (stringBaseResponseReturnValue.getCode() == 200) {
                                mView.showToast("投诉提交成功！");
                                mView.finishActivity();
                            } else {
                                mView.showToast(stringBaseResponseReturnValue.getError());
                            }
                        }else{
                            mView.showToast("投诉提交失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // The exception message is logged before the user sees the generic network
                        // message.
                        KLog.e("投诉提交抛异常了：" + e.getMessage());
                        mView.showToast("投诉提交失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void submitComplaint(String title, String content, String deptId, String beComplainedName, String beComplainedDuty, boolean isAnonymous, String type, String isonly, List<String> typeList, String matterId) {

    }

    @Override
    public void submitComplaint_hubei(String title, String content, String deptId, String beComplainedName, String beComplainedDuty, boolean isAnonymous, String beComplainedOtherName, String beComplainedOtherDepartment, String beComplainedOtherDuty, String matterId) {

    }


    @Override
    public boolean isShowEvent() {
        return false;
    }

}
