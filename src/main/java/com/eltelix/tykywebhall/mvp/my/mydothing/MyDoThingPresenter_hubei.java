/*
 * Fetches a BJNumBean for the logged-in user and passes it to the view's showPagerTitle.
 * getzaibanshixiang sends the user's token and USER_ID, runs the request on the IO scheduler and
 * delivers on the main thread. Its subscription joins the inherited disposables collection.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BJNumBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class MyDoThingPresenter_hubei extends BasePresenter implements MyDoThingContract_hubei.Presenter{

    @NonNull
    public MyDoThingContract_hubei.View view;

    @NonNull
    public MyStuffRepository repository;

    /**
     * A null view is rejected by Guava's checkNotNull; the repository is obtained from the remote
     * and local data source instances.
     */
    public MyDoThingPresenter_hubei(@NonNull MyDoThingContract_hubei.View view) {
        this.view = Preconditions.checkNotNull(view,"view cannot be null!");
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(),
                LocalMyStuffDataSource.getInstance());
    }

    @Override
    public void getzaibanshixiang() {
        // AccountHelper.getUser() must return a user, since both the token and the applicant id
        // are read from it.
        SendUserBean sendUserBean = new SendUserBean();
        sendUserBean.setToken(AccountHelper.getUser().getTOKEN());
        sendUserBean.setAPPLICANTID(AccountHelper.getUser().getUSER_ID());
        Observable<BaseResponseReturnValue<BJNumBean>> observable = repository.getzaibanshixiang(sendUserBean);
        Disposable disposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<BJNumBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<BJNumBean> value) {
                        // Only a non-null response with code 200 and a non-null BJNumBean reaches
                        // the view. Any other response, including a 401, is dropped without
                        // feedback.
                        if (value != null){
                            //获取事项成功
                            if (value.getCode() == 200){
                                if (value.getReturnValue() != null){
                                    view.showPagerTitle(value.getReturnValue());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // showToast is not declared on the hubei View; it is inherited through
                        // MvpView.
                        view.showToast("获取办理意见失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Added to the inherited disposables collection like the other presenter subscriptions.
        disposables.add(disposable);
    }
}
