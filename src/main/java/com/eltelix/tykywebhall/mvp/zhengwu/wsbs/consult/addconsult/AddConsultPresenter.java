/*
 * Loads departments and each department's permission list from the repository and submits
 * consultations, reporting results to the AddConsultContract.View. Each request shows a progress
 * dialog, runs on the io scheduler, delivers on the Android main thread, dismisses the dialog in
 * onNext or onError, and is added to disposables. List results become a label array with a
 * placeholder at index 0, so the view offsets spinner positions by one. Submission is refused with
 * a toast until department id, title and content are all non-empty.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByDeptIdSendBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.SubmitConsultSendBean;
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

public class AddConsultPresenter extends BasePresenter implements AddConsultContract.Presenter {
    @NonNull
    protected ZhengwuRepository repository;
    @NonNull
    protected AddConsultContract.View mView;

    public AddConsultPresenter(@NonNull AddConsultContract.View view) {
        // Fails at once with NullPointerException on a null view, since every callback goes
        // through mView.
        this.mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void initDeptData(Permission permission) {
        // A screen opened without a Permission extra passes null here and keeps its empty
        // defaults.
        if (permission != null){
            mView.setInitDeptData(permission.getDEPTNAME(),permission.getDEPTID(),permission.getSXZXNAME(),permission.getID());
        }
    }

    @Override
    public void getPermissions(String deptId) {

        // Covers the placeholder case: an empty id shows a toast and sends nothing.
        if (TextUtils.isEmpty(deptId)) {
            mView.showToast("请先选择部门");
            return;
        }
        GetPermissionListByDeptIdSendBean getPermissionListByDeptIdSendBean=new GetPermissionListByDeptIdSendBean();
        // Page 1 with a size of 1000, so a department with at most 1000 permissions arrives in one
        // request.
        getPermissionListByDeptIdSendBean.setPAGENO("1");
        getPermissionListByDeptIdSendBean.setPAGESIZE("1000");
        getPermissionListByDeptIdSendBean.setDEPTID(deptId);
        mView.showProgressDialog("正在获取事项列表...");
        Disposable disposable = repository.getPermlistByDeptid(getPermissionListByDeptIdSendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Permission>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<Permission>> listBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        // Only code 200 counts as success; otherwise the server's error text is
                        // shown.
                        if (listBaseResponseReturnValue.getCode() == 200) {
                            List<Permission> permissions = listBaseResponseReturnValue.getReturnValue();
                            // A null list becomes empty, so the view still gets a one-entry array
                            // holding only the placeholder.
                            if (permissions == null) {
                                permissions = new ArrayList<>();
                            }
                            // Example: three permissions give names of length 4, with names[1] to
                            // names[3] taken from each permission's SXZXNAME.
                            String[] names = new String[permissions.size() + 1];
                            names[0] = "请选择事项";
                            for (int i = 0; i < names.length - 1; i++) {
                                names[i + 1] = permissions.get(i).getSXZXNAME();
                            }
                            mView.showPermissionList(permissions, names);
                        } else {
                            mView.showToast(listBaseResponseReturnValue.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // showNetworkFail comes from the MvpView base that View extends.
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void getDeptList() {
        mView.showProgressDialog("正在获取部门信息...");

        DepartmentSendBean deptSendBean = new DepartmentSendBean(AppConfig.AREAID, "1", "1000", "0");
        Disposable disposable = repository.getDeptList(deptSendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<DepartmentBean>> listBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        // Unlike getPermissions, a null response or an empty list shows a toast
                        // and never calls showDeptList, so the department spinner gets no new
                        // adapter.
                        if (listBaseResponseReturnValue != null) {
                            if (listBaseResponseReturnValue.getCode() == 200) {
                                if (listBaseResponseReturnValue.getReturnValue() != null
                                        && listBaseResponseReturnValue.getReturnValue().size() > 0) {
                                    String[] names = new String[listBaseResponseReturnValue.getReturnValue().size() + 1];
                                    names[0] = "请选择部门";
                                    for (int i = 0; i < names.length - 1; i++) {
                                        names[i + 1] = listBaseResponseReturnValue.getReturnValue().get(i).getNAME();
                                    }
                                    mView.showDeptList(listBaseResponseReturnValue.getReturnValue(), names);
                                } else {
                                    mView.showToast("未获取到部门信息！");
                                }
                            }else{
                                mView.showToast(listBaseResponseReturnValue.getError());
                            }
                        } else {
                            mView.showToast("未获取到部门信息！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // Any stream error is reported as a network failure with a toast.
                        mView.showToast("获取部门信息失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void uploadFile(String localPath) {
    }

    @Override
    public void checkCameraPermissions() {

    }

    @Override
    public void submitConsult(String deptId, String title, String content,String permId,String permName) {

        // Checks run in order department, title, content; the first empty one shows its toast and
        // stops, so a tap yields at most one message.
        if (TextUtils.isEmpty(deptId)) {
            mView.showToast("请选择部门");
            return;
        }
        if (TextUtils.isEmpty(title)) {
            mView.showToast("主题不能为空");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            mView.showToast("咨询内容不能为空");
            return;
        }
        mView.showProgressDialog("正在提交咨询...");
        SubmitConsultSendBean submitConsultSendBean=new SubmitConsultSendBean();
        // Sender id, real name and mobile are read from AccountHelper's current user at submit
        // time.
        submitConsultSendBean.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        submitConsultSendBean.setNAME(AccountHelper.getUser().getREALNAME());
        submitConsultSendBean.setMOVEPHONE(AccountHelper.getUser().getMOBILE());
            submitConsultSendBean.setMAINTITLE(title);
        submitConsultSendBean.setCONTENT(content);
        submitConsultSendBean.setDEPARTMENTID(deptId);
        Disposable disposable = repository.submitConsult(submitConsultSendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> stringBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if (stringBaseResponseReturnValue != null) {
                            // 200 shows success and closes the screen; 401 opens the login timeout
                            // dialog; any other code shows the server's error text.
                            if (stringBaseResponseReturnValue.getCode() == 200) {
                                mView.showToast("提交成功！");
                                mView.finishActivity();
                            } else if(stringBaseResponseReturnValue.getCode() == 401){
                                mView.showLoginTimeout();
                            }else {
                                mView.showToast(stringBaseResponseReturnValue.getError());
                            }
                        }else {
                            mView.showToast("提交失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showToast("提交失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void checkExternalStoragePermission(int checkChooseImg) {

    }

    @Override
    public boolean isShowEvent() {
        // Constant false, so this presenter never reports the event picker as shown.
        return false;
    }

    @Override
    public void submitConsult(String deptId, String title, String content, String btndeptName, String targetDeptName, List<String> photoList, String photoInfo) {}

}
