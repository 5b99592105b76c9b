/*
 * Submits photo-and-recording authentication for the cached user. saveAuthMsg shows a progress
 * dialog and wraps the given path, with a timestamp, in a VideoCKBean inside an AuthenMsgBean. It
 * sends this as auth type "8" through ZhengwuRepository on the io scheduler and handles the reply
 * on the main thread. Every outcome dismisses the dialog and shows a toast. Success also closes
 * the screen and sets the cached user's auth level to "3". The subscription is added to the base
 * presenter's disposables.
 */
package com.eltelix.tykywebhall.mvp.auth.audioauth;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AuthenMsgBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.VideoCKBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AudioAuthPresenter extends BasePresenter implements AudioAuthContract.Presenter {
    @NonNull
    private UserRepository userRepository;
    @NonNull
    private AudioAuthContract.View mView;
    private final ZhengwuRepository zhengwuRepository;

    public AudioAuthPresenter(@NonNull AudioAuthContract.View view) {
        mView = Preconditions.checkNotNull(view);
        userRepository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void saveAuthMsg(String fileId) {
        mView.showProgressDialog("正在认证...");

        //录音信息
        VideoCKBean videoCKBean = new VideoCKBean();
        videoCKBean.setCheck("1");
        VideoCKBean.ApplyBean applyBean = new VideoCKBean.ApplyBean();
        applyBean.setFileId(fileId);
        applyBean.setSource("2");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" );
        // The current device time in the default locale and zone, formatted as year-month-day
        // hour:minute:second.
        applyBean.setDatetime(sdf.format(new Date()));
        videoCKBean.setApply(applyBean);
        AuthenMsgBean authenMsgBean = new AuthenMsgBean();
        authenMsgBean.setVideoCK(videoCKBean);

        // An empty or null CODE stops the request; getUser() itself must
        // not be null.
        String pid = AccountHelper.getUser().getCODE();
        // This check runs after the beans are built but before any network call, so a missing CODE
        // only closes the dialog and shows the failure toast.
        if (TextUtils.isEmpty(pid)) {
            mView.dismissProgressDialog();
            mView.showToast("认证失败，请重试！");
            return;
        }
        authenMsgBean.setPid(pid);
        //认证信息
        AuthenticationMsgSendBean sendBean = new AuthenticationMsgSendBean();
        sendBean.setPID(pid);
        sendBean.setAUTH_TYPE("8");
        sendBean.setAUTH_MSG(authenMsgBean);

        // Network work runs on the io scheduler, and callbacks run on the main thread so they can
        // touch the view.
        Disposable disposable = zhengwuRepository
                .saveUserAuthenticationMsg(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<String> data) {
                        mView.dismissProgressDialog();
                        // A null reply and a non-200 code both leave the screen open; the non-200
                        // case shows the server's error text instead of the generic message.
                        if (data != null) {
                            if (data.getCode() == 200) {
                                mView.showToast("认证成功！");
                                mView.finishActivity();

                                // The cached user's level is changed only on a 200 reply, after
                                // finishActivity has been requested.
                                AccountHelper.getUser().setAUTHLEVEL("3");
                            } else {
                                mView.showToast(data.getError());
                            }
                        } else {
                            mView.showToast("认证失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parse failures end here; they show a network message and
                        // never change the auth level.
                        mView.dismissProgressDialog();
                        mView.showToast("认证失败，请检查网络！");
                        KLog.e("提交抛异常了：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Tracked by the base presenter's disposables rather than held locally.
        disposables.add(disposable);
    }
}
