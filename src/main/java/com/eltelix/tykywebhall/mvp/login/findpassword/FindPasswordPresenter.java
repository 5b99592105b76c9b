/*
 * Checks the form bean's three fields in a fixed order and stops at the first empty one with a
 * toast. Otherwise it submits the bean through the user repository on an io thread and handles the
 * result on the main thread. A response code of 200 shows the reset notice, any other code toasts
 * the server's error text, and a stream error shows the network failure. The subscription goes
 * into the inherited disposables so it ends with the presenter.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class FindPasswordPresenter extends BasePresenter implements FindPasswordContract.Presenter {

    @NonNull
    FindPasswordContract.View mView;

    @NonNull
    UserRepository repository;

    public FindPasswordPresenter(@NonNull FindPasswordContract.View view) {
        // A null view fails here with NullPointerException, not later inside a callback.
        mView = Preconditions.checkNotNull(view);
        repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
    }

    @Override
    public void findPassword(FindPasswordSendBean sendBean) {
        // The order is name, then ID number, then mobile, so a form with all three empty only
        // reports the name; TextUtils.isEmpty counts both null and "" as empty.
        if (TextUtils.isEmpty(sendBean.getUSERNAME())) {
            mView.showToast("请输入真实姓名！");
            return;
        } else if (TextUtils.isEmpty(sendBean.getUSERPID())) {
            mView.showToast("请输入注册的证件号码！");
            return;
        } else if (TextUtils.isEmpty(sendBean.getMOBILE())) {
            mView.showToast("请输入注册的手机号码！");
            return;
        }

        // Both onNext and onError dismiss this dialog before showing their outcome.
        mView.showProgressDialog("正在提交申请...");
        Disposable disposable = repository.forgetPassoword(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> objectBaseResponse) {
                        mView.dismissProgressDialog();
                        // Only code 200 counts as success; every other code shows getError, even
                        // when that text is empty.
                        if (objectBaseResponse.getCode() == 200) {
                            mView.showResetPassword();
                        } else {
                            mView.showToast(objectBaseResponse.getError());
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
                });
        disposables.add(disposable);
    }
}
