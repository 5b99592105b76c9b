/*
 * Loads departments for the complaint form and sends a complaint built from the logged-in user and
 * the form values. Both requests run on the io scheduler with callbacks on the main thread. Each
 * callback closes the progress dialog first, then shows a list or a toast. A successful submit
 * closes the screen through the view.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint_changchun;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.SubmitComplaintSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AddComplaintChangchunPresenter extends BasePresenter implements AddComplaintChangchunContract.Presenter {

    @NonNull
    private AddComplaintChangchunContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    /**
     * A null view throws NullPointerException here, so no callback needs to check mView.
     */
    public AddComplaintChangchunPresenter(@NonNull AddComplaintChangchunContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getDeptList() {
        mView.showProgressDialog("正在获取部门信息...");
        // Differs from the general department request by the extra AppConfig.RESERVEONE argument
        // and by calling getDeptlistForComplaite.
        DepartmentSendBean sendBean = new DepartmentSendBean(AppConfig.AREAID, "1", "1000",AppConfig.RESERVEONE, "0");
        Disposable disposable = repository.getDeptlistForComplaite(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<DepartmentBean>> listBaseResponseReturnValue) {
                        // Closed before branching, so every outcome below leaves no dialog open.
                        mView.dismissProgressDialog();
                        if(listBaseResponseReturnValue != null){
                            if (listBaseResponseReturnValue.getCode() == 200) {

                                // A null or empty list only shows a toast; the spinner keeps
                                // whatever it had.
                                if(listBaseResponseReturnValue.getReturnValue()!=null&&
                                        listBaseResponseReturnValue.getReturnValue().size()> 0){
                                    // Example: two departments give a length-3 array: the prompt
                                    // at 0, then names 0 and 1 at slots 1 and 2.
                                    String[] items = new String[listBaseResponseReturnValue.getReturnValue().size() + 1];
                                    items[0] = "请选择部门";
                                    for (int i = 0; i < items.length - 1; i++) {
                                        items[i + 1] = listBaseResponseReturnValue.getReturnValue().get(i).getNAME();
                                    }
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
                        // onNext never runs after an error, so the dialog is closed here as well.
                        mView.dismissProgressDialog();
                        mView.showToast("获取部门信息失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void submitComplaint(String mainTitle, String content, String deptId, String beComplainPerson, String matterId) {
        // The complained person's name is always required here; this form has no anonymous option.
        // The checks stop at the first failure, so only one toast is shown.
        if (TextUtils.isEmpty(beComplainPerson)) {
            mView.showToast("被投诉人姓名不能为空");
            return;
        }

        // Catches both the null id before any selection and the empty id of the prompt.
        if (TextUtils.isEmpty(deptId)) {
            mView.showToast("请选择部门");
            return;
        }

        if (TextUtils.isEmpty(mainTitle)) {
            mView.showToast("主题不能为空");
            return;
        }

        if (TextUtils.isEmpty(content)) {
            mView.showToast("投诉内容不能为空");
            return;
        }

        mView.showProgressDialog("正在提交投诉申请...");
        SubmitComplaintSendBean bean = new SubmitComplaintSendBean();
        // The creator id, name and mobile all come from the current account.
        bean.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        bean.setNAME(AccountHelper.getUser().getREALNAME());
        bean.setMOVEPHONE(AccountHelper.getUser().getMOBILE());
        bean.setMAINTITLE(mainTitle);
        bean.setCONTENT(content);
        bean.setDEPARTMENTID(deptId);
        bean.setBECOMPLAINED_NAME(beComplainPerson);
        // The matterId argument is sent as the window id.
        bean.setWINDOWID(matterId);

        repository.submitComplaint(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<String> stringBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        if(stringBaseResponseReturnValue!=null) {
                            // Only code 200 closes the screen; other codes show the server's error
                            // and keep the form for another try.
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
                        // The exception message is logged and the user sees the generic network
                        // message.
                        KLog.e("投诉提交抛异常了：" + e.getMessage());
                        mView.showToast("投诉提交失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

}
