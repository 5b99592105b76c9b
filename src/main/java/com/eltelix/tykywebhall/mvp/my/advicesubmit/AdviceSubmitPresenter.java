/*
 * Sends one rating to the server and reports the outcome back to the screen. submitAdvice shows a
 * progress dialog and builds a SubmitAdviceSendBean with the current user's id as creator. It runs
 * the repository call on an IO thread and handles the reply on the main thread, where both a reply
 * and an error dismiss the dialog before a toast is shown. The subscription is stored in the
 * inherited disposables container. getSXZXNAME is a static helper that picks a display name from
 * whichever of Advice or Permission is present.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.SubmitAdviceSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AdviceSubmitPresenter extends BasePresenter implements AdviceSubmitContract.Presenter {
    @NonNull
    private MyStuffRepository repository;
    @NonNull
    private AdviceSubmitContract.View mView;

    public AdviceSubmitPresenter(@NonNull AdviceSubmitContract.View mView) {
        // Guava's checkNotNull throws NullPointerException for a null view, so later mView calls
        // need no null checks.
        this.mView = Preconditions.checkNotNull(mView);
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }

    @Override
    public void submitAdvice(String BSNUM, String RESULT, String REMARK) {
        mView.showProgressDialog("正在提交评价...");
        SubmitAdviceSendBean sendBean = new SubmitAdviceSendBean();
        sendBean.setBSNUM(BSNUM);
        sendBean.setREMARK(REMARK);
        sendBean.setRESULT(RESULT);
        // The creator id comes from the user held by AccountHelper, not from the caller.
        sendBean.setCREATERID(AccountHelper.getUser().getUSER_ID());

        // Network work runs on an IO thread, while the callbacks touch views, so observeOn moves
        // them to the Android main thread.
        Disposable disposable = repository.submitAdvice(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        mView.dismissProgressDialog();
                        if(value != null){
                            // Only code 200 counts as success and closes the screen; any other
                            // code shows the server's own error text.
                            if(value.getCode() == 200){
                                mView.showToast("评价成功！");
                                mView.submitAdviceSuccess();
                            } else {
                                mView.showToast(value.getError());
                            }
                        } else {
                            mView.showToast("评价失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showToast("评价失败，请检查网络！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * Prefers the Advice's PNAME. Without an Advice it falls back to the Permission's SXZXNAME,
     * and with neither it returns an empty string.
     */
    public static String getSXZXNAME(Advice advice, Permission permission){
        if(advice == null){
            if(permission == null)
                return "";
            return permission.getSXZXNAME();
        } else return advice.getPNAME();
    }
}
