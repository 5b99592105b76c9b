/*
 * Fetches the user detail for UnitInfoActivity from a UserDetailRepository built on remote and
 * local sources. The request runs on the io scheduler and its results arrive on the main thread. A
 * code-200 response with a value is saved to AccountHelper before the view is told. Any other
 * outcome ends in a toast or a network-failure message. The subscription is added to the inherited
 * disposables.
 */
package com.eltelix.tykywebhall.mvp.my.unitinfo;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDetailDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class UnitInfoPresenter extends BasePresenter implements UnitInfoContract.Presenter{
    private UnitInfoContract.View mView;

    @NonNull
    private UserDetailRepository repository = UserDetailRepository.getInstance(RemoteUserDetailDataSource.getInstance(), LocalUserDetailDataSource.getInstance());

    public UnitInfoPresenter(UnitInfoContract.View view) {
        // A null view fails here with NullPointerException, instead of later inside a callback.
        mView = Preconditions.checkNotNull(view);
    }

    @Override
    public void getUserDetail(String userid) {
        mView.showProgressDialog("正在获取个人信息...");
        // The token comes from the signed-in user, so AccountHelper.getUser() must be non-null.
        GetUserDetailSendBean sendBean = new GetUserDetailSendBean(AccountHelper.getUser().getTOKEN(),
                userid);
        // Work runs on the io scheduler while observer callbacks run on the main thread, so the
        // view can be updated from onNext and onError.
        Disposable disposable = repository.getInfoByUserid(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<UserDetail>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<UserDetail> userDetailBaseResponseReturnValue) {
                        // The dialog is dismissed first, so every branch below closes it.
                        mView.dismissProgressDialog();
                        if (userDetailBaseResponseReturnValue != null) {
                            // A null response or a null value shows the generic toast. A code
                            // other than 200, for example 401, shows the server's getError text.
                            if (userDetailBaseResponseReturnValue.getCode() == 200) {
                                if (userDetailBaseResponseReturnValue.getReturnValue() != null) {
                                    // The detail is saved before the callback because the view
                                    // reads it back from AccountHelper.
                                    AccountHelper.saveUserDetail(userDetailBaseResponseReturnValue.getReturnValue());
                                    mView.successGetUserDetail();
                                } else {
                                    mView.showToast("未获取到个人信息！");
                                }
                            } else {
                                mView.showToast(userDetailBaseResponseReturnValue.getError());
                            }
                        } else {
                            mView.showToast("未获取到个人信息！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any stream error, such as a network exception, closes the dialog and
                        // shows the view's network-failure message.
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // The subscription is kept in the presenter's inherited disposables with its other
        // subscriptions.
        disposables.add(disposable);
    }

}
