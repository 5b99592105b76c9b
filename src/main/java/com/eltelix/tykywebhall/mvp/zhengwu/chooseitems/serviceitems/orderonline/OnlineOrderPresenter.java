/*
 * Drives the online appointment screen: it loads bookable dates, then the time slots for a chosen
 * date, then the service outlets for a service item, and finally submits a booking. Each load
 * builds a request bean from the caller's ids and calls the shared ZhengwuRepository on an IO
 * thread. Results are delivered on the Android main thread to the OnlineOrderContract.View, which
 * shows progress, lists, toasts or a login timeout. Every subscription is kept in the inherited
 * disposables collection. The expected call order is dates, then slots for one of those dates,
 * then submission with the chosen values.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidBean;
import com.eltelix.tykywebhall.bean.GetNetworkByPermidSendBean;
import com.eltelix.tykywebhall.bean.GetReserveDayResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveDaySendBean;
import com.eltelix.tykywebhall.bean.GetReserveDayTimeResponseBean;
import com.eltelix.tykywebhall.bean.GetReserveDayTimeSendBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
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

public class OnlineOrderPresenter extends BasePresenter implements OnlineOrderContract.Presenter {


    /**
     * Singleton repository built from the remote and local Zhengwu data sources in the
     * constructor; every request in this class goes through it.
     */
    @NonNull
    private ZhengwuRepository repository;

    /**
     * Receiver of every UI callback; the constructor rejects null, so the callbacks below never
     * check it.
     */
    @NonNull
    private OnlineOrderContract.View mView;


    public OnlineOrderPresenter( @NonNull OnlineOrderContract.View linkdoorContactsView) {
        mView = Preconditions.checkNotNull(linkdoorContactsView);

        // Uses the repository singleton rather than a new instance, so this presenter shares
        // whatever state the repository keeps with other screens.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void loadReserveDayData(String permid, String deptid) {
        // The progress dialog is dismissed at the start of both onNext and onError, so it closes
        // whether the call succeeds or fails.
        mView.showProgressDialog("正在加载可预约日期...");

        GetReserveDaySendBean getReserveDaySendBean = new GetReserveDaySendBean();
        getReserveDaySendBean.setPERMID(permid);
        getReserveDaySendBean.setDEPTID(deptid);

        // subscribeOn(io) moves the network call off the UI thread, and observeOn(mainThread) lets
        // the observer touch the view directly.
        Disposable disposable = repository.getReserveDay(getReserveDaySendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetReserveDayResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetReserveDayResponseBean> response) {
                        mView.dismissProgressDialog();
                        if (response != null) {
                            // Code 200 means success, 401 sends the user to the login-timeout
                            // handling, and any other code shows the server's error text.
                            if (response.getCode() == 200) {
                                // An empty item list is reported the same way as a null body, so
                                // the view only receives a list when it has at least one date.
                                if (response.getReturnValue() != null && response.getReturnValue().getItems()!=null && response.getReturnValue().getItems().size()>0) {
                                    // 第一项为提示文字，日期从第二项开始
                                    String[] timeList = new String[response.getReturnValue().getItems().size()+1];
                                    timeList[0] = "请选择日期";
                                    for (int i = 0; i < response.getReturnValue().getItems().size(); i++) {
                                        // Dates are shifted by one slot, so with 3 returned items
                                        // the array has length 4, and items 0 to 2 land at indexes
                                        // 1 to 3.
                                        timeList[i + 1] = response.getReturnValue().getItems().get(i).getRESERVEDATE();
                                    }

                                    mView.showReserveDayList(timeList);
                                } else {
                                    mView.showToast("暂无可供预约日期列表！");
                                }

                            } else if (response.getCode() == 401) {
                                mView.showLoginTimeout();
                            } else {
                                mView.showToast(response.getError());
                            }
                        } else {
                            mView.showToast("暂无可供预约日期列表！");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // Any thrown error, including a transport or parse failure, is reported as
                        // a network problem without inspecting the exception.
                        mView.showToast("获取预约日期列表失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });


        // The subscription is stored in the inherited disposables collection together with those
        // from the other requests.
        disposables.add(disposable);


    }

    @Override
    public void loadReserveDayTimeData(String permid, String deptid, String reservedate) {
        // Same pattern as loadReserveDayData, but it is keyed additionally by the chosen date,
        // which is sent as DAY.
        mView.showProgressDialog("正在加载当天可预约时段...");

        GetReserveDayTimeSendBean getReserveDayTimeSendBean = new GetReserveDayTimeSendBean();
        getReserveDayTimeSendBean.setPERMID(permid);
        getReserveDayTimeSendBean.setDEPTID(deptid);

        getReserveDayTimeSendBean.setDAY(reservedate);


        Disposable disposable = repository.getReserveDayTime(getReserveDayTimeSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetReserveDayTimeResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetReserveDayTimeResponseBean> response) {
                        mView.dismissProgressDialog();
                        KLog.e(response.toString());


                        if (response != null) {
                            if (response.getCode() == 200) {
                                if (response.getReturnValue() != null && response.getReturnValue().getItems()!=null && response.getReturnValue().getItems().size()>0) {
                                    // The raw ReserveTime items are passed through unchanged;
                                    // getReserveDayTimeStr formats them for display.
                                    mView.showloadReserveDayTimeList(response.getReturnValue().getItems());
                                } else {
                                    mView.showToast("未获取到可供预约时段！");
                                }
                            } else if (response.getCode() == 401) {
                                mView.showLoginTimeout();
                            } else {
                                mView.showToast(response.getError());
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
                });


        disposables.add(disposable);


    }

    @Override
    public void submitOrderOnline(String permid, String networkid,String departmentid, String reservedate, String reservetime) {

        // Fields are checked in a fixed order: department, item, outlet, date, time. Only the
        // first missing one is reported, and the method returns before any dialog is shown or any
        // request is sent.
        if(TextUtils.isEmpty(departmentid)){
            mView.showToast("请选择部门");
            return;
        }
        if(TextUtils.isEmpty(permid)){
            mView.showToast("请选择预约事项");
            return;
        }
        // CheckNetWorkId returns true when the outlet is missing, so true means the request is
        // rejected here.
        if(CheckNetWorkId(networkid)){
            mView.showToast("请选择预约网点");
            return;
        }
        if(TextUtils.isEmpty(reservedate)){
            mView.showToast("请选择预日期");
            return;
        }
        if(TextUtils.isEmpty(reservetime)){
            mView.showToast("请选择预时间段");
            return;
        }

        mView.showProgressDialog("正在提交预约...");

        SubmitOrderOnlineSendBean submitOrderOnlineSendBean = new SubmitOrderOnlineSendBean();
        submitOrderOnlineSendBean.setPERMID(permid);
        submitOrderOnlineSendBean.setDEPTID(departmentid);
        // The applicant id comes from the currently logged-in user held by AccountHelper rather
        // than from the caller.
        submitOrderOnlineSendBean.setAPPLICANTID(AccountHelper.getUser().getUSER_ID());
        submitOrderOnlineSendBean.setRESERVEDATE(reservedate);
        submitOrderOnlineSendBean.setRESERVETIME(reservetime);
        submitOrderOnlineSendBean.setNETWORKID(networkid);


        Disposable disposable = repository.submitOrderOnline(submitOrderOnlineSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<SubmitOrderOnlineResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<SubmitOrderOnlineResponseBean> response) {
                        mView.dismissProgressDialog();


                        if (response != null) {
                            if (response.getCode() == 200) {
                                mView.showToast("预约成功！");
                                // A successful booking closes the screen right after the toast, so
                                // nothing else should run on the view after this.
                                mView.finishActivity();
                            } else if (response.getCode() == 401) {
                                mView.showLoginTimeout();
                            } else {
                                mView.showToast(response.getError());
                            }
                        } else {
                            mView.showToast("预约失败，请重试！");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showToast("预约失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });


        disposables.add(disposable);

    }


    /**
     * Rejects an empty outlet id only when the outlet row is shown. In this class isShowRlNetwork
     * returns false, so this check passes unless a subclass overrides isShowRlNetwork.
     */
    protected boolean CheckNetWorkId(String networkid) {
        if (isShowRlNetwork() && TextUtils.isEmpty(networkid)) {
            return true;

        } else {
            return false;
        }


    }

    @Override
    public boolean isShowRlNetwork() {
        //是否显示网点
        return false;
    }

    @Override
    public void getNetworkByPermid(String permid) {
        // Unlike the other loads, failures here are only logged and the user sees no toast. Code
        // 401 is not treated separately and goes to the logging branch.
        mView.showProgressDialog("正在加载...");

        GetNetworkByPermidSendBean getNetworkByPermidSendBean = new GetNetworkByPermidSendBean();

        getNetworkByPermidSendBean.setPERMID(permid);


        Disposable disposable = repository.getNetworkByPermid(
                getNetworkByPermidSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetNetworkByPermidBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetNetworkByPermidBean> returnValue) {
                        mView.dismissProgressDialog();

                        if(returnValue.getCode()==200) {
                            // A present but empty item list still passes this check, so the view
                            // receives an empty list and an empty names array.
                            if (returnValue != null && returnValue.getReturnValue() != null && returnValue.getReturnValue().getItems() != null) {
                                List<NetWorkBean> items = returnValue.getReturnValue().getItems();
                                // The names array is parallel to items, so the index of a selected
                                // name is also the index of its NetWorkBean in the list given to
                                // setNetworkList.
                                String[] names = new String[items.size()];
                                for (int i = 0; i < items.size(); i++) {
                                    names[i]=items.get(i).getNETWORKNAME();

                                }

                                // The list and the names are sent together so the view can map a
                                // picked name back to its outlet.
                                mView.setNetworkList(items);
                                mView.setNetworkNames(names);

                            }else {
                                KLog.e("无网点信息");
                            }
                        }else {
                            KLog.e(returnValue.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                       KLog.e("获取网点信息抛异常："+e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);

    }

    /**
     * Builds the slot label as the RESERVETIME value, two spaces, then current/maximum bookings.
     * For example, NOWNUM 3 and RESERVENUM 5 give "T  3/5" for time T. When the counts are equal,
     * the count is replaced by the full marker.
     */
    public static String getReserveDayTimeStr(ReserveTime reserveTime) {

        if(!isOrderNumberFull(reserveTime)){
            return reserveTime.getRESERVETIME()+"  "+reserveTime.getNOWNUM()+"/"+reserveTime.getRESERVENUM();

        }else {
            return reserveTime.getRESERVETIME()+"  "+"已满";

        }




    }

    /**
     * A slot counts as full only when the current count equals the maximum by equals(). A count
     * that goes past the maximum is not reported as full.
     */
    public static boolean isOrderNumberFull(ReserveTime reserveTime) {
        return reserveTime.getNOWNUM().equals(reserveTime.getRESERVENUM());
    }
}
