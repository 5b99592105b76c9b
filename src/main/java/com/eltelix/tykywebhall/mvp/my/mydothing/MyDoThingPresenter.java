/*
 * Serves the MyDoThing list screen. It builds paged requests for the five list types and handles
 * two per-row actions: opening a business and fetching its advice. Each row action shows a
 * progress dialog, subscribes to a repository Observable on the IO scheduler and delivers on the
 * main thread. It then dismisses the dialog before acting on the response code. Those
 * subscriptions are added to the inherited disposables collection, whereas getMyDothing only
 * returns its Observable and leaves subscribing to the caller.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Business;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.GetAdviceResponseBean;
import com.eltelix.tykywebhall.bean.GetMyDoThingSendBean;
import com.eltelix.tykywebhall.bean.GetWebhallBusinessSendBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class MyDoThingPresenter extends BasePresenter implements MyDoThingContract.Presenter{

    /**
     * Guaranteed non-null by the constructor check; every callback reports through it.
     */
    @NonNull
    public MyDoThingContract.View view;

    @NonNull
    public MyStuffRepository repository;

    /**
     * A null view is rejected with a NullPointerException by Guava's checkNotNull. The repository
     * is obtained from the remote and local data source instances.
     */
    public MyDoThingPresenter(@NonNull MyDoThingContract.View view) {
        this.view = Preconditions.checkNotNull(view,"view cannot be null!");
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(),
                LocalMyStuffDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getMyDothing(int type, int page) {
        // Page size is fixed at 10, and the page number is sent as a string: page 2 gives (userId,
        // "2", "10"). AccountHelper.getUser() must be non-null, and the fragment only calls this
        // when AccountHelper.isLogin() is true.
        GetMyDoThingSendBean sendBean = new GetMyDoThingSendBean(AccountHelper.getUser().getUSER_ID(),
                page+"","10");
        Observable<BaseResponseReturnValue<List<DoThingBean>>> observable = null;
        // Type picks the repository call: 0 getZBJ, 1 getZCJ, 2 getTHJ, 3 getBJJ, 4 getBUJJ. Any
        // other value returns null.
        switch (type){
            case 0:
                observable = repository.getZBJ(sendBean);
                break;
            case 1:
                observable = repository.getZCJ(sendBean);
                break;
            case 2:
                observable = repository.getTHJ(sendBean);
                break;
            case 3:
                observable = repository.getBJJ(sendBean);
                break;
            case 4:
                observable = repository.getBUJJ(sendBean);
                break;
        }

        return observable;
    }

    @Override
    public void getWebhallBusiness(String BSNUM) {
        // The progress dialog opens before the request, and both onNext and onError dismiss it
        // first.
        view.showProgressDialog("正在获取办理业务信息，请稍等...");
        GetWebhallBusinessSendBean getWebhallBusinessSendBean = new GetWebhallBusinessSendBean();
        getWebhallBusinessSendBean.setBSNUM(BSNUM);
        Observable<BaseResponseReturnValue<Business>> observable =
                repository.getWebhallBusiness(getWebhallBusinessSendBean);

        // The request runs on Schedulers.io() and the callbacks run on the main thread, where they
        // update the view.
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(
                        new DisposableObserver<BaseResponseReturnValue<Business>>() {
                            @Override
                            public void onNext(BaseResponseReturnValue<Business> value) {
                                view.dismissProgressDialog();
                                if (value != null) {
                                    //请求成功
                                    if (value.getCode() == 200) {
                                        // Only code 200 with a non-null Business goes on to start
                                        // an activity.
                                        if (value.getReturnValue() != null) {
                                            Business business = value.getReturnValue();

                                            // Built from the Business fields, with null, "1" and a
                                            // run of empty strings filling the remaining
                                            // constructor arguments. Both objects are passed on in
                                            // the bundle.
                                            Permission permission = new Permission(business.getPERMID(), business.getLARGEITEMID(),
                                                    business.getSMALLITEMID(), business.getSMALLITEMNAME(), business.getITEMVERSION(),
                                                    business.getITEMLIMITTIME(), business.getITEMLIMITUNIT(), business.getREGIONID(),
                                                    business.getDEPTCODE(), business.getDEPTNAME(), business.getLAWADDR(),
                                                    business.getREALADDR(), null, "1", "",
                                                    "", "", "", "", "",
                                                    "", "", "", "", "", "",
                                                    "", "", "", "", "");

                                            Bundle bundle = new Bundle();
                                            bundle.putSerializable(AppKey.PERMISSION, permission);
                                            bundle.putSerializable(AppKey.BUSINESS, business);
                                            bundle.putString(AppKey.BSNUM, BSNUM);
                                            // STATUS must be a numeric string, because
                                            // Integer.parseInt throws on null or non-numeric text.
                                            bundle.putInt(AppKey.STATUS, Integer.parseInt(business.getSTATUS()));
                                            // STATUS "9" starts the online apply screen. Any other
                                            // status adds APPNAME "erweima" and starts the
                                            // schedule search screen, where the fragment also adds
                                            // its type.
                                            if ("9".equals(business.getSTATUS())) {
                                                view.startOnlineApplyActivity(bundle);
                                            } else {
                                                bundle.putString(AppKey.APPNAME, "erweima");
                                                view.startSearchScheduleActivity(bundle);
                                            }
                                        } else {
                                            // This branch runs only after code 200 has already
                                            // matched, so the 401 check here is never true. A real
                                            // 401 is handled by the non-200 branch below.
                                            if (value.getCode() == 401) {
                                                view.showLoginTimeout();
                                            } else {
                                                view.showToast(value.getError());
                                            }

                                        }
                                    } else if (value.getCode() == 401) {
                                        // A non-200 code of 401 shows the login-timeout dialog
                                        // instead of a toast.
                                        view.showLoginTimeout();
                                    } else {
                                        // Any other non-200 code, and a null response below, both
                                        // give the same retry toast.
                                        view.showToast("获取办理业务信息失败，请重试！");
                                    }
                                } else {
                                    view.showToast("获取办理业务信息失败，请重试！");
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Errors from the Observable itself, as opposed to error codes
                                // inside a response, give a check-network toast.
                                view.dismissProgressDialog();
                                view.showToast("获取办理业务信息失败，请检查网络！");
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
        disposables.add(disposable);
    }

    @Override
    public void getAdvice(String bsnum) {
        // Same flow and send bean as getWebhallBusiness, but every response outcome ends in the
        // advice dialog.
        view.showProgressDialog("正在获取办理意见，请稍等...");
        GetWebhallBusinessSendBean getWebhallBusinessSendBean = new GetWebhallBusinessSendBean();
        getWebhallBusinessSendBean.setBSNUM(bsnum);
        Observable<BaseResponseReturnValue<GetAdviceResponseBean>> observable =
                repository.getAdvice(getWebhallBusinessSendBean);

        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(
                        new DisposableObserver<BaseResponseReturnValue<GetAdviceResponseBean>>() {
                            @Override
                            public void onNext(BaseResponseReturnValue<GetAdviceResponseBean> value) {
                                view.dismissProgressDialog();
                                if (value != null) {
                                    //请求成功
                                    if (value.getCode() == 200) {
                                        // A missing or empty ADVICE, a non-200 code or a null
                                        // response all show "无" in the dialog; only onError shows
                                        // a toast.
                                        if (value.getReturnValue() != null && !TextUtils.isEmpty(value.getReturnValue().getADVICE())) {
                                            view.showAdviceDialog(value.getReturnValue().getADVICE());
                                        } else {
                                            view.showAdviceDialog("无");
                                        }
                                    } else {
                                        view.showAdviceDialog("无");
                                    }
                                } else {
                                    view.showAdviceDialog("无");
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                view.dismissProgressDialog();
                                view.showToast("获取办理意见失败，请检查网络！");
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
        disposables.add(disposable);
    }

    @Override
    public void deleteZCJ(String bsnum, int position) {

    }

    @Override
    public boolean isShowDeleteZcj() {
        return false;
    }
}
