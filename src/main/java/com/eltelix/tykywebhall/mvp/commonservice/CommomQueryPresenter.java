/*
 * Runs five public-service lookups for the screen behind CommonQueryContract.View: driving-licence
 * points, vehicle violations, the plate-type list, ID-card progress and medical insurance. Each
 * query method checks its input fields and stops with a toast on the first bad one. Otherwise it
 * shows a progress dialog and subscribes to the repository call. Work runs on the io scheduler and
 * results arrive on the Android main thread. A response code of 200 passes the payload to
 * applySuccess, tagged with an ApplyType. Any other code shows the server's error text.
 */
package com.eltelix.tykywebhall.mvp.commonservice;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CarTypeBean;
import com.eltelix.tykywebhall.bean.CarWzBean;
import com.eltelix.tykywebhall.bean.CarWzQuerySendBean;
import com.eltelix.tykywebhall.bean.CardProgressQueryBean;
import com.eltelix.tykywebhall.bean.CardProgressQuerySendBean;
import com.eltelix.tykywebhall.bean.DriverCertQueryBean;
import com.eltelix.tykywebhall.bean.DriverCertQuerySendBean;
import com.eltelix.tykywebhall.bean.YibaoQueryBean;
import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;
import com.eltelix.tykywebhall.data.CommonServiceRepository;
import com.eltelix.tykywebhall.data.local.LocalCommonServiceDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteCommonServiceDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Holds no query state between calls; each method starts its own subscription and only shares the
 * view, the repository and the inherited disposables container.
 */
public class CommomQueryPresenter extends BasePresenter implements CommonQueryContract.Presenter {

    /**
     * The screen every callback reports to; checkNotNull in the constructor rejects a null view at
     * construction time instead of on the first callback.
     */
    @NonNull
    private CommonQueryContract.View view;

    @NonNull
    private CommonServiceRepository repository;

    public CommomQueryPresenter(@NonNull CommonQueryContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        // One repository instance serves all five queries, built through getInstance from the
        // remote and local sources.
        repository = CommonServiceRepository.getInstance(RemoteCommonServiceDataSource.getInstance(), LocalCommonServiceDataSource.getInstance());
    }

    @Override
    public void queryDriverCert(DriverCertQuerySendBean sendBean) {
        // Both checks run before the dialog is shown, so a missing field never opens a dialog or
        // reaches the repository; the licence number is checked first, so its toast wins when both
        // are empty.
        if(TextUtils.isEmpty(sendBean.getDRIVERLICENSENUMBER())){
            view.showToast("请输入驾驶证号码！");
            return;
        }

        if(TextUtils.isEmpty(sendBean.getDRIVERLICENSEARCHIVESNUMBER())){
            view.showToast("请输入驾驶证档案编号！");
            return;
        }

        view.showProgressDialog("正在查询...");
        // subscribeOn(io) moves the request off the UI thread, and observeOn(mainThread) brings
        // every callback back so the view calls inside them touch widgets on the UI thread.
        Disposable disposable = repository.queryDrivingLicenceRecordPoints(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<DriverCertQueryBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<DriverCertQueryBean> value) {
                        KLog.e("response" + value.getReturnValue());
                        // The dialog is dismissed before the result branch so it closes on both
                        // the success and the server-error path.
                        view.dismissProgressDialog();
                        // Only code 200 counts as success; any other code, such as 500, shows
                        // value.getError() and opens no result.
                        if (200 == value.getCode()) {
                            view.applySuccess(CommonQueryContract.ApplyType.QUERYSUCCESS,value.getReturnValue());
                        } else {
                            view.showToast(value.getError());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // An error skips onNext, so the dialog has to be dismissed here as well or
                        // it would stay open.
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Keeping the disposable with the presenter's other subscriptions lets it be disposed
        // together with them instead of leaking the observer and its reference to the view.
        disposables.add(disposable);
    }

    @Override
    public void queryCarWzList(CarWzQuerySendBean sendBean) {
        // Fields are checked in the order plate type, plate number, engine number; the engine
        // prompt asks for the last six digits of the engine number.
        if(TextUtils.isEmpty(sendBean.getPLATETYPE())){
            view.showToast("请输入车牌类型！");
            return;
        }
        if(TextUtils.isEmpty(sendBean.getPLATENUMBER())){
            view.showToast("请输入车牌号！");
            return;
        }
        if(TextUtils.isEmpty(sendBean.getENGINENUMBER())){
            view.showToast("请输入发动机号后六位！");
            return;
        }

        view.showProgressDialog("正在查询...");
        Disposable disposable = repository.queryCarIllegal(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<CarWzBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<CarWzBean>> value) {
                        KLog.e("response" + value.getReturnValue());
                        view.dismissProgressDialog();
                        if (200 == value.getCode()) {
                            // A 200 response with a null or empty list shows a no-violations toast
                            // instead of calling applySuccess, so the result screen is only opened
                            // with at least one record.
                            if(value.getReturnValue()!=null && value.getReturnValue().size()>0){
                                view.applySuccess(CommonQueryContract.ApplyType.QUERYSUCCESS,value.getReturnValue());
                            }else{
                                view.showToast("无违章记录");
                            }
                        } else {
                            view.showToast(value.getError());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void getAllCarType() {
        // Takes no input, so there is nothing to validate; the result is tagged CARTYPE so the
        // view can tell the plate-type list apart from a query result.
        view.showProgressDialog("正在加载...");
        Disposable disposable = repository.queryAllPlateType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<CarTypeBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<CarTypeBean>> value) {
                        KLog.e("response" + value.getReturnValue());
                        view.dismissProgressDialog();
                        if (200 == value.getCode()) {
                            view.applySuccess(CommonQueryContract.ApplyType.CARTYPE,value.getReturnValue());
                        } else {
                            view.showToast(value.getError());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void queryCardNoTransaction(CardProgressQuerySendBean sendBean) {
        // The null check must come before matches(), which would throw a NullPointerException on a
        // null number.
        if (sendBean.getCARDNO()==null || sendBean.getCARDNO().equals("")){
            view.showToast("身份证号码不能为空！");
            return;
        }
        // The whole string must match one of two shapes: 15 characters (a nonzero digit, 7 digits,
        // a two-digit month, a two-digit day, 3 digits: 1+7+2+2+3 = 15), or 18 characters (a
        // nonzero digit, 5 digits, a four-digit year starting with a nonzero digit, month, day,
        // then 4 digits or 3 digits and an uppercase letter).
        if(!sendBean.getCARDNO().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[A-Z]))$")){
            view.showToast("身份证格式不合法！");
            return;
        }

        view.showProgressDialog("正在查询...");
        Disposable disposable = repository.queryCardNoTransaction(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<CardProgressQueryBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<CardProgressQueryBean> value) {
                        KLog.e("response" + value.getReturnValue());
                        view.dismissProgressDialog();
                        if (200 == value.getCode()) {
                            view.applySuccess(CommonQueryContract.ApplyType.QUERYSUCCESS,value.getReturnValue());
                        } else {
                            view.showToast(value.getError());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void queryYibao(YibaoQuerySendBean sendBean) {
        // Same two checks as the ID-card progress query, applied to USERPID.
        if (sendBean.getUSERPID()==null || sendBean.getUSERPID().equals("")){
            view.showToast("身份证号码不能为空！");
            return;
        }
        if(!sendBean.getUSERPID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[A-Z]))$")){
            view.showToast("身份证格式不合法！");
            return;
        }
        view.showProgressDialog("正在查询...");
        Disposable disposable = repository.queryYibao(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<YibaoQueryBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<YibaoQueryBean>> value) {
                        KLog.e("response" + value.getReturnValue());
                        view.dismissProgressDialog();
                        if (200 == value.getCode()) {
                            // Unlike the violation query, the list goes to the view as it is, even
                            // when null or empty.
                            view.applySuccess(CommonQueryContract.ApplyType.QUERYSUCCESS,value.getReturnValue());
                        } else {
                            view.showToast(value.getError());
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        // Any error, network failures included, is shown as "no medical insurance
                        // found for this ID" rather than the network-failure screen used by the
                        // other queries.
                        view.showToast("未查询到该身份证下医保信息");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

}
