/*
 * Sends a captured face image to the user repository and reports the outcome to the view.
 * doFaceAuth encodes the bitmap as Base64 and tags it with the current user's id. It runs the
 * request on the IO scheduler and handles the reply on the main thread. A successful check raises
 * the cached user's level to "3", and any other outcome shows a toast. Every reply or error ends
 * by asking the view to close.
 */
package com.eltelix.tykywebhall.mvp.auth.faceauth;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.FaceAuthResponseBean;
import com.eltelix.tykywebhall.bean.FaceAuthSendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.utils.BitmapUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class FaceAuthPresenter extends BasePresenter implements FaceAuthContract.Presenter {

    @NonNull
    private UserRepository userRepository;

    @NonNull
    private FaceAuthContract.View mView;

    public FaceAuthPresenter(@NonNull FaceAuthContract.View view) {
        // Fails fast with a NullPointerException when no view is given, since every result path
        // calls back into mView.
        mView = Preconditions.checkNotNull(view);
        userRepository = UserRepository.getInstance(
                RemoteUserDataSource.getInstance(),
                LocalUserDataSource.getInstance());
    }

    @Override
    public void doFaceAuth(Bitmap bitmap) {

        String bitmapToBase64 = BitmapUtil.bitmapToBase64(bitmap);

        FaceAuthSendBean sendBean = new FaceAuthSendBean();
        sendBean.setUserid(AccountHelper.getUser().getUSERIDCODE());
        sendBean.setMessage(bitmapToBase64);

        DisposableObserver<BaseResponseReturnValue<FaceAuthResponseBean>> disposableObserver =
                userRepository.doFaceAuth(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<FaceAuthResponseBean>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<FaceAuthResponseBean> faceAuthResponseBean) {
                        // The reply is checked in three steps: code 200, then a non-null return
                        // value, then its success flag. For example, code 200 with success false
                        // toasts the returned message, while any code other than 200 toasts
                        // getError().
                        if(faceAuthResponseBean.getCode()==200){
                            if(faceAuthResponseBean.getReturnValue()!=null){
                                String message = faceAuthResponseBean.getReturnValue().getMessage();
                                if(faceAuthResponseBean.getReturnValue().getSuccess()){
                                    AccountHelper.getUser().setUserLevel("3");
                                }else{
                                    mView.showToast(message);
                                }
                            }else{
                                mView.showToast("认证系统内部错误");
                            }
                        }else{
                            mView.showToast(faceAuthResponseBean.getError());
                        }

                        // Reached for every reply, so the screen closes whether or not
                        // authentication succeeded.
                        mView.finishActivity();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast("认证系统内部错误");
                        mView.finishActivity();
                    }

                    @Override
                    public void onComplete() {

                    }

                });

        // Adding the observer to the inherited disposables ties its lifetime to the presenter's.
        disposables.add(disposableObserver);
    }

}
