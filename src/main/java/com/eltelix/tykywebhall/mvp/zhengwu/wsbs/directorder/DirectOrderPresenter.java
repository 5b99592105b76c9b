/*
 * Drives a step-by-step booking screen. It loads the departments of the configured area, then one
 * department's items, then the bookable days and time slots for an item, and finally submits the
 * chosen booking. Each request is built as a send bean and run through the shared
 * ZhengwuRepository on the io scheduler. Its result comes back on the Android main thread to the
 * view, which shows a progress dialog while the request runs. The presenter keeps no selection
 * state: the view passes the chosen ids into each next call, so the order department, item, day,
 * time, submit is kept by the caller.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DateBean;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.bean.GetPermissionListByDeptIdSendBean;
import com.eltelix.tykywebhall.bean.GetReserveDayResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveDaySendBean;
import com.eltelix.tykywebhall.bean.GetReserveDayTimeResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveDayTimeSendBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ReserveTime;
import com.eltelix.tykywebhall.bean.SubmitOrderOnlineResponseBean;
import com.eltelix.tykywebhall.bean.SubmitOrderOnlineSendBean;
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

/**
 * Every request method adds its subscription to the disposables collection inherited from
 * BasePresenter, so outstanding requests can be released with the presenter's other subscriptions.
 */
public class DirectOrderPresenter extends BasePresenter implements DirectOrderContract.Presenter {

    /**
     * Obtained through getInstance with the remote and local data sources, so all presenters using
     * that accessor share one repository.
     */
    @NonNull
    private ZhengwuRepository repository;
    @NonNull
    private DirectOrderContract.View mView;

    /**
     * checkNotNull throws NullPointerException at construction when view is null, which is why no
     * later callback checks mView before using it.
     */
    public DirectOrderPresenter(@NonNull DirectOrderContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /**
     * Asks for page 1 with a page size of 1000 in a single call, so only the first 1000
     * departments of AppConfig.AREAID can ever appear in the list.
     */
    @Override
    public void getDeptList() {
        mView.showProgressDialog("正在获取部门列表...");
        DepartmentSendBean departmentSendBean = new DepartmentSendBean();
        departmentSendBean.setAREAID(AppConfig.AREAID);
        departmentSendBean.setPAGENO("1");
        departmentSendBean.setPAGESIZE("1000");
        Disposable disposable = repository.getDeptList(departmentSendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DepartmentBean>>>() {
                                   @Override
                                   public void onNext(BaseResponseReturnValue<List<DepartmentBean>> value) {
                                       mView.dismissProgressDialog();
                                       // Only code 200 counts as success; any other code, 401
                                       // included, just shows the server's error text.
                                       if (value.getCode() == 200) {
                                           List<DepartmentBean> returnValue = value.getReturnValue();
                                           // The label array is one longer than the result so slot
                                           // 0 holds a prompt. For example, 3 departments give an
                                           // array of 4 with names in slots 1 to 3, so display
                                           // position p matches returnValue index p - 1 when the
                                           // view maps a choice back to a DepartmentBean.
                                           String[] list = new String[returnValue.size() + 1];
                                           list[0] = "请选择部门";
                                           for (int i = 0; i < returnValue.size(); i++) {
                                               list[i + 1] = returnValue.get(i).getNAME();
                                           }
                                           mView.showDeptList(returnValue, list);
                                       } else {
                                           mView.showToast(value.getError());
                                       }
                                   }

                                   // The dialog is dismissed before reporting the failure, so a
                                   // network error never leaves it on screen.
                                   @Override
                                   public void onError(Throwable e) {
                                       mView.dismissProgressDialog();
                                       mView.showNetworkFail();
                                   }

                                   @Override
                                   public void onComplete() {

                                   }
                               }
                );
        disposables.add(disposable);
    }

    /**
     * Uses the same single page of up to 1000 entries as getDeptList, filtered by the given
     * department id.
     */
    @Override
    public void getPermissions(String deptId) {
        GetPermissionListByDeptIdSendBean getPermissionListByDeptIdSendBean = new GetPermissionListByDeptIdSendBean();
        getPermissionListByDeptIdSendBean.setPAGENO("1");
        getPermissionListByDeptIdSendBean.setPAGESIZE("1000");
        getPermissionListByDeptIdSendBean.setDEPTID(deptId);
        mView.showProgressDialog("正在获取事项列表...");
        Disposable disposable = repository.getPermlistByDeptid(getPermissionListByDeptIdSendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<Permission>>>() {
                                   @Override
                                   public void onNext(BaseResponseReturnValue<List<Permission>> value) {
                                       mView.dismissProgressDialog();
                                       if (value.getCode() == 200) {
                                           List<Permission> returnValue = value.getReturnValue();
                                           String[] list = new String[returnValue.size() + 1];
                                           list[0] = "请选择预约事项";
                                           // list.length - 1 equals returnValue.size(), so this
                                           // fills slots 1 to n exactly as the department loop
                                           // does, with item names taken from getSXZXNAME.
                                           for (int i = 0; i < list.length - 1; i++) {
                                               list[i + 1] = returnValue.get(i).getSXZXNAME();
                                           }
                                           mView.showPermissionList(returnValue, list);
                                       } else {
                                           mView.showToast(value.getError());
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
                               }
                );
        disposables.add(disposable);
    }

    /**
     * Both ids come from the earlier selections. The result is reduced to plain date strings, so
     * the view receives labels only, not DateBean objects.
     */
    @Override
    public void loadReserveDayData(String permId, String deptId) {
        mView.showProgressDialog("正在加载可预约日期...");
        GetReserveDaySendBean getReserveDaySendBean = new GetReserveDaySendBean();
        getReserveDaySendBean.setPERMID(permId);
        getReserveDaySendBean.setDEPTID(deptId);
        Disposable disposable = repository.getReserveDay(getReserveDaySendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetReserveDayResponseBean>>() {
                                   @Override
                                   public void onNext(BaseResponseReturnValue<GetReserveDayResponseBean> value) {
                                       mView.dismissProgressDialog();
                                       // From here on, a null response, a null return value and an
                                       // empty item list all end in the same "no dates" toast, so
                                       // the view never receives an array holding only the prompt.
                                       if (value != null) {
                                           if (value.getCode() == 200) {
                                               if (value.getReturnValue() != null && value.getReturnValue().getItems() != null && value.getReturnValue().getItems().size() > 0) {
                                                   String[] list = new String[value.getReturnValue().getItems().size() + 1];
                                                   list[0] = "请选择日期";
                                                   for (int i = 0; i < value.getReturnValue().getItems().size(); i++) {
                                                       // Each item is cast to DateBean to read its
                                                       // RESERVEDATE. Slot 0 again holds the prompt, so for
                                                       // 5 dates the array has 6 entries.
                                                       list[i + 1] = ((DateBean) value.getReturnValue().getItems().get(i)).getRESERVEDATE();
                                                   }
                                                   mView.showReserveDayList(list);
                                               } else {
                                                   mView.showToast("暂无可供预约日期列表！");
                                               }
                                           } else if (value.getCode() == 401) {
                                               mView.showLoginTimeout();
                                           } else {
                                               mView.showToast(value.getError());
                                           }
                                       } else {
                                           mView.showToast("暂无可供预约日期列表！");
                                       }
                                   }

                                   // Network failures get a fixed message rather than the generic
                                   // showNetworkFail used by the list loaders.
                                   @Override
                                   public void onError(Throwable e) {
                                       mView.dismissProgressDialog();
                                       mView.showToast("获取预约日期列表失败，请检查网络！");
                                   }

                                   @Override
                                   public void onComplete() {

                                   }
                               }
                );
        disposables.add(disposable);
    }

    /**
     * Needs the day chosen from loadReserveDayData together with the same item and department ids.
     * Unlike the day loader, it hands the raw ReserveTime items to the view without a prompt slot.
     */
    @Override
    public void loadReserveDayTimeData(String permId, String deptId, String day) {
        mView.showProgressDialog("正在加载当天可预约时段...");
        GetReserveDayTimeSendBean getReserveDayTimeSendBean = new GetReserveDayTimeSendBean();
        getReserveDayTimeSendBean.setPERMID(permId);
        getReserveDayTimeSendBean.setDEPTID(deptId);
        getReserveDayTimeSendBean.setDAY(day);
        Disposable disposable = repository.getReserveDayTime(getReserveDayTimeSendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetReserveDayTimeResponseBean>>() {
                                   @Override
                                   public void onNext(BaseResponseReturnValue<GetReserveDayTimeResponseBean> value) {
                                       mView.dismissProgressDialog();
                                       if (value != null) {
                                           if (value.getCode() == 200) {
                                               // A missing return value and an empty slot list are
                                               // treated alike and shown as "no slots", so
                                               // showloadReserveDayTimeList is only called with at
                                               // least one item.
                                               if (value.getReturnValue() != null && value.getReturnValue().getItems() != null && value.getReturnValue().getItems().size() > 0) {
                                                   mView.showloadReserveDayTimeList(value.getReturnValue().getItems());
                                               } else {
                                                   mView.showToast("未获取到可供预约时段！");
                                               }
                                           } else if (value.getCode() == 401) {
                                               mView.showLoginTimeout();
                                           } else {
                                               mView.showToast(value.getError());
                                           }
                                       } else {
                                           mView.showToast("未获取到可供预约时段！");
                                       }
                                   }

                                   @Override
                                   public void onError(Throwable e) {
                                       mView.dismissProgressDialog();
                                       mView.showToast("获取可预约时段失败，请检查网络！");
                                   }

                                   @Override
                                   public void onComplete() {

                                   }
                               }
                );
        disposables.add(disposable);
    }

    /**
     * Validation runs in a fixed order and stops at the first empty value. TextUtils.isEmpty is
     * true for both null and "", so with department and item both unset only the department prompt
     * appears. No progress dialog or request is started until all four checks pass.
     */
    @Override
    public void submitOrderOnline(String permId, String deptId, String reserveDate, String reserveTime) {
        if (TextUtils.isEmpty(deptId)) {
            mView.showToast("请选择部门");
            return;
        }
        if (TextUtils.isEmpty(permId)) {
            mView.showToast("请选择预约事项");
            return;
        }
        if (TextUtils.isEmpty(reserveDate)) {
            mView.showToast("请选择预日期");
            return;
        }
        if (TextUtils.isEmpty(reserveTime)) {
            mView.showToast("请选择预时间段");
            return;
        }
        mView.showProgressDialog("正在提交预约...");
        SubmitOrderOnlineSendBean submitOrderOnlineSendBean = new SubmitOrderOnlineSendBean();
        submitOrderOnlineSendBean.setPERMID(permId);
        submitOrderOnlineSendBean.setDEPTID(deptId);
        // The applicant is the stored account's USER_ID rather than a parameter, so submitting
        // requires AccountHelper to hold a user.
        submitOrderOnlineSendBean.setAPPLICANTID(AccountHelper.getUser().getUSER_ID());
        submitOrderOnlineSendBean.setRESERVEDATE(reserveDate);
        submitOrderOnlineSendBean.setRESERVETIME(reserveTime);
        Disposable disposable = repository.submitOrderOnline(submitOrderOnlineSendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>>() {
                                   @Override
                                   public void onNext(BaseResponseReturnValue<SubmitOrderOnlineResponseBean> value) {
                                       mView.dismissProgressDialog();
                                       if (value != null) {
                                           // On success the screen closes through finishActivity
                                           // right after the toast. Error codes and a null
                                           // response leave it open so the user can retry.
                                           if (value.getCode() == 200) {
                                               mView.showToast("预约成功！");
                                               mView.finishActivity();
                                           } else if (value.getCode() == 401) {
                                               mView.showLoginTimeout();
                                           } else {
                                               mView.showToast(value.getError());
                                           }
                                       } else {
                                           mView.showToast("预约失败，请重试！");
                                       }
                                   }

                                   // Any transport error dismisses the dialog and asks the user to
                                   // check the network; the booking state on the server is not
                                   // queried here.
                                   @Override
                                   public void onError(Throwable e) {
                                       mView.dismissProgressDialog();
                                       mView.showToast("预约失败，请检查网络！");
                                   }

                                   @Override
                                   public void onComplete() {

                                   }
                               }
                );
        disposables.add(disposable);
    }

    @Override
    public String getReserveDayTimeStr(ReserveTime reserveTime) {
        return null;
    }

    @Override
    public boolean isOrderNumberFull(ReserveTime reserveTime) {
        return false;
    }
}
