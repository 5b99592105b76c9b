/*
 * Authorizes a terminal login from the phone. authLogin refuses when no user is logged in.
 * Otherwise it serializes the cached user with Gson, wraps it in a JSON envelope with code 200 and
 * an empty error, and sends it through ZhengwuRepository with a key taken from the scanned text.
 * The reply is handled on the main thread: code 200 closes the screen, other codes show the server
 * message, and errors show the network-failure view.
 */
package com.eltelix.tykywebhall.mvp.auth.authlogin;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AuthLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONObject;

public class AuthLoginPresenter extends BasePresenter implements AuthLoginContract.Presenter {
    @NonNull
    protected ZhengwuRepository repository;
    @NonNull
    protected AuthLoginContract.View mView;

    public AuthLoginPresenter(@NonNull AuthLoginContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void authLogin(String result) {
        // Checked before the dialog is shown, so a logged-out user gets only a toast.
        if (!AccountHelper.isLogin()) {
            mView.showToast("请先登录手机才能授权自助服务终端");
            return;
        }
        mView.showProgressDialog("正在授权登录...");
        try {
            // IDENTITY keeps the user's Java field names unchanged as JSON keys. The string is
            // then re-parsed into a JSONObject so it nests as an object rather than a quoted
            // string.
            String userInfo = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).create().toJson(AccountHelper.getUser());
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("code", 200);
            jsonObject.put("error", "");
            jsonObject.put("ReturnValue", new JSONObject(userInfo));
            AuthLoginSendBean bean = new AuthLoginSendBean();
            // Removes every occurrence of "TYKYLogin:", so "TYKYLogin:abc" gives the key "abc" and
            // text without it passes unchanged. A null result throws here and is caught below.
            bean.setKey(result.replace("TYKYLogin:", ""));
            bean.setInfo(jsonObject.toString());
            KLog.e("发送的数据：" + new Gson().toJson(bean));
            repository.authLogin(bean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseData<Object>>(){
                        @Override
                        public void onNext(BaseResponseData<Object> data) {
                            mView.dismissProgressDialog();
                            // Any code other than 200 keeps the screen open and shows the server's
                            // msg text.
                            if (data.getCode() == 200) {
                                mView.showToast("登录成功！");
                                mView.finishActivity();
                            } else {
                                mView.showToast(data.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.dismissProgressDialog();
                            // Unlike the other branches, a failed request shows the view's
                            // network-failure state rather than a toast.
                            mView.showNetworkFail();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } catch (Exception e) {
            // A failure while building the request, such as a JSON error or a null result, ends
            // here: the dialog closes and no toast is shown.
            mView.dismissProgressDialog();
            e.printStackTrace();
        }
    }

}
