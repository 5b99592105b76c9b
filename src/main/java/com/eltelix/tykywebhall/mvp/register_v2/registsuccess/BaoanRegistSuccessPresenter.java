/*
 * Logs in a freshly registered account by building a login request from the user name and running
 * repository.attemptLogin on an IO thread, with results handled on the main thread. A progress
 * dialog is shown before the request and dismissed in both the value and error callbacks. A
 * response code of 200 caches the returned user through AccountHelper and then notifies the view.
 * Any other code shows the response's error text, and a stream error shows the network-failure
 * view. The subscription is kept in the composite inherited from BasePresenter.
 */
package com.eltelix.tykywebhall.mvp.register_v2.registsuccess;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class BaoanRegistSuccessPresenter extends BasePresenter implements BaoanRegistSuccessContract.Presenter {


    @NonNull
    private BaoanRegistSuccessContract.View view;
    @NonNull
    private UserRepository repository;

    @NonNull
    private CompositeDisposable disposables;

    public BaoanRegistSuccessPresenter(@NonNull BaoanRegistSuccessContract.View view, @NonNull UserRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
        // Aliases the inherited composite, so every disposable added here sits in the same
        // container the base presenter holds.
        disposables = super.disposables;
    }


    @Override
    public void login(final String userName) {
        AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
        sendBean.setUSERNAME(userName);
        sendBean.setPASSWORD("Pwd" + userName);
        // Every path below dismisses this dialog: onNext does it before branching on the code, and
        // onError does it before reporting the failure.
        view.showProgressDialog("正在登录...");
        Disposable disposable = repository.attemptLogin(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<User>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<User> value) {
                        view.dismissProgressDialog();
                        KLog.e("response" + value);
                        // Only an exact 200 counts as success; a response carrying, say, 500 falls
                        // through to the toast with the server's error text.
                        if (200 == value.getCode()) {
                            //缓存用户登陆数据
                            AccountHelper.login(value.getReturnValue());
                            view.loginSuccess(value.getReturnValue());
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        KLog.e(e.getMessage());
                        // Transport or parsing failures arrive here rather than in onNext, so they
                        // get the generic network message instead of a server error text.
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Without this the observer would keep delivering to the view after the presenter's
        // subscriptions are cleared.
        disposables.add(disposable);
    }
}
