/*
 * Loads the department list and submits advice for the add-advice screen, sending each repository
 * call to the io scheduler and handling its result on the Android main thread. Both operations
 * show a progress dialog first and dismiss it in onNext or onError, then report the outcome
 * through the view's toast. getDeptList passes the view a names array with a placeholder at index
 * 0, so spinner position p matches department p - 1. submitAdvice checks the title and content
 * before any dialog or request, then builds an AdviseSendBean from the form values and the
 * logged-in user.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.addadvise;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.AdviseSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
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

public class AddAdivisePresenter extends BasePresenter implements AddAdviseContract.Presenter {

    @NonNull
    private ZhengwuRepository repository;
    @NonNull
    private AddAdviseContract.View mView;

    public AddAdivisePresenter(@NonNull AddAdviseContract.View mView) {
        this.mView = Preconditions.checkNotNull(mView);
        // Both data sources and the repository are taken through getInstance calls instead of
        // being created per presenter.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getDeptList() {
        mView.showProgressDialog("正在获取部门信息...");
        DepartmentSendBean bean = new DepartmentSendBean(AppConfig.AREAID, "1", "1000",
                AppConfig.RESERVEONE, "0");
        Disposable disposable = repository.getDeptList(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DepartmentBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<DepartmentBean>> value) {
                        mView.dismissProgressDialog();
                        if (value != null) {
                            // Only code 200 counts as success; any other code shows the server's
                            // error text as the toast.
                            if (value.getCode() == 200) {
                                // A null or empty list gets the same message as a null response,
                                // and the view's spinner is then never filled.
                                if (value.getReturnValue() != null && value.getReturnValue().size() > 0) {
                                    // The array is one longer than the list so that slot 0 holds
                                    // the placeholder; with 3 departments it has 4 entries, and
                                    // the loop runs i = 0..2, filling slots 1..3.
                                    String[] names = new String[value.getReturnValue().size() + 1];
                                    names[0] = "请选择部门";
                                    for (int i = 0; i < names.length - 1; i++) {
                                        names[i + 1] = value.getReturnValue().get(i).getNAME();
                                    }
                                    mView.showDeptList(value.getReturnValue(), names);
                                } else {
                                    mView.showToast("未获取到部门信息！");
                                }
                            } else {
                                mView.showToast(value.getError());
                            }
                        } else {
                            mView.showToast("未获取到部门信息！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showToast("获取部门信息失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // The subscription goes into the inherited disposables collection, so it is kept with the
        // presenter's other subscriptions.
        disposables.add(disposable);
    }

    @Override
    public void submitAdvice(String mainTitle, String content,
                             String deptId, String beComplainPerson, String job, boolean isAnonymity) {
        // TextUtils.isEmpty treats both null and "" as empty, so an untouched field is rejected
        // here, while whitespace-only text passes.
        if (TextUtils.isEmpty(mainTitle)) {
            mView.showToast("主题不能为空");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            mView.showToast("建议内容不能为空");
            return;
        }

        // The dialog is shown only after validation, so a rejected form never leaves a dialog
        // open.
        mView.showProgressDialog("正在提交建议...");

        AdviseSendBean bean = new AdviseSendBean();
        bean.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
        bean.setMAINTITLE(mainTitle);
        bean.setCONTENT(content);
        // deptId is "" when the placeholder is selected and null if no department was ever
        // selected; both are sent as they are.
        bean.setDEPARTMENTID(deptId);
        bean.setBECOMPLAINED_NAME(beComplainPerson);
        bean.setBECOMPLAINED_DUTY(job);
        // The name and phone the form shows go only with an advice that is not anonymous.
        if (!isAnonymity) {
            bean.setNAME(AccountHelper.getUser().getREALNAME());
            bean.setMOVEPHONE(AccountHelper.getUser().getMOBILE());
        }

        repository.submitAdvice(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        mView.dismissProgressDialog();
                        if (value != null) {
                            // On success the screen is closed right after the toast.
                            if (value.getCode() == 200) {
                                mView.showToast("建议提交成功！");
                                mView.finishActivity();
                            } else {
                                mView.showToast(value.getError());
                            }
                        } else {
                            mView.showToast("建议提交失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // Only the exception message is logged, and the user sees a generic
                        // network message.
                        KLog.e("建议提交抛异常了：" + e.getMessage());
                        mView.showToast("建议提交失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
