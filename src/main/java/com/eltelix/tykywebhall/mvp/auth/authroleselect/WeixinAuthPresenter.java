/*
 * Presents the authentication-role choices, with two flows. One builds a nested WeChat
 * authentication record from an openid and the current user's code, and submits it through the
 * repository with RxJava. On success it updates the cached user's level. The other sends signed
 * GET requests to the Alipay gateway on plain threads to get an OAuth token or shared user info,
 * parses the JSON with Gson, and reports back through the view; only the WeChat subscription is
 * tracked in the inherited disposables.
 */
package com.eltelix.tykywebhall.mvp.auth.authroleselect;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.AliauthToken;
import com.eltelix.tykywebhall.bean.AliauthUserInfo;
import com.eltelix.tykywebhall.bean.AuthenMsgBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.WeiXinCKBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.eltelix.tykywebhall.utils.AliauthInfoUtil2_0;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class WeixinAuthPresenter extends BasePresenter implements AuthSelectContract.Presenter {
    /**
     * The view gets every progress dialog, toast, finish and Alipay callback from this presenter.
     */
    @NonNull
    private AuthSelectContract.View mView;
    /**
     * A repository singleton built over the remote and local data sources, and used only by
     * weixinAuth.
     */
    @NonNull
    private ZhengwuRepository repository;

    public WeixinAuthPresenter(@NonNull AuthSelectContract.View view) {
        // checkNotNull throws on a null view, so mView is never null after construction.
        this.mView = Preconditions.checkNotNull(view);
        this.repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }


    /**
     * The request nests three beans: the openid, source flag and timestamp go in ApplyBean, inside
     * WeiXinCKBean, inside AuthenMsgBean. That sits inside AuthenticationMsgSendBean, which
     * repeats the same pid and adds auth type "13".
     */
    @Override
    public void weixinAuth(String openid) {
        mView.showProgressDialog("正在认证...");
        // The pid is read from the user held by AccountHelper, and the whole request depends on
        // it.
        String pid = AccountHelper.getUser().getCODE();


        WeiXinCKBean weiXinCKBean = new WeiXinCKBean();
        weiXinCKBean.setCheck("1");
        WeiXinCKBean.ApplyBean applyBean = new WeiXinCKBean.ApplyBean();
        applyBean.setWeChatData(openid);
        applyBean.setSource("2");
        // The pattern uses HH, so the time is on a 24-hour clock with zero padding, in the
        // device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        applyBean.setDatetime(simpleDateFormat.format(new Date()));

        weiXinCKBean.setApply(applyBean);

        AuthenMsgBean authenMsgBean = new AuthenMsgBean();
        authenMsgBean.setWeChatCK(weiXinCKBean);
        authenMsgBean.setPid(pid);

        AuthenticationMsgSendBean authenticationMsgSendBean = new AuthenticationMsgSendBean();
        authenticationMsgSendBean.setPID(pid);
        authenticationMsgSendBean.setAUTH_TYPE("13");
        authenticationMsgSendBean.setAUTH_MSG(authenMsgBean);

        // The request runs on the io scheduler and its results come back on the main thread, so
        // view calls in these callbacks happen on the UI thread.
        Disposable disposable = repository.saveUserAuthenticationMsg(authenticationMsgSendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> authResponseBeanBaseResponseReturnValue) {
                        // The dialog is dismissed before any branch so it closes whatever the
                        // outcome.
                        mView.dismissProgressDialog();
                        if (authResponseBeanBaseResponseReturnValue != null) {
                            // Only code 200 counts as success; any other code shows the server's
                            // error text and leaves the user's level unchanged.
                            if (authResponseBeanBaseResponseReturnValue.getCode() == 200) {
                                mView.showToast("认证成功！");
                                mView.finishActivity();
                                AccountHelper.getUser().setAUTHLEVEL("3");
                            } else {
                                mView.showToast(authResponseBeanBaseResponseReturnValue.getError());
                            }
                        } else {
                            mView.showToast("认证失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // A transport or parsing failure shows a network-check message and logs
                        // the exception message.
                        mView.showToast("认证失败，请检查网络！");
                        KLog.e("提交抛异常了：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // The subscription is added to the inherited disposables collection instead of being left
        // untracked.
        disposables.add(disposable);
    }

    @Override
    public void getAliauthToken(String authCode) {


        // The same gateway and app id are declared again in getAliauthUserInfoToken, so a change
        // here must be made there too.
        final String URL_ALIAPI = "https://openapi.alipay.com/gateway.do?";
        String appid = "YOUR_ALIPAY_APP_ID";

        Map resultParams = AliauthInfoUtil2_0.buildAuthTokenInfoMap(authCode, appid);//构造成alipay.system.oauth.token参数表
        String orderParam = AliauthInfoUtil2_0.buildOrderParam(resultParams);//构建参数语句
        String sign = AliauthInfoUtil2_0.getSign(resultParams, "YOUR_RSA_PRIVATE_KEY", true);
        // The URL is the gateway base, then the ordered parameter string, then "&", then the
        // signature exactly as getSign returns it.
        String reqUrl = URL_ALIAPI + orderParam + "&" + sign;

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    String s = SoapNetwork.get(reqUrl);
                    Gson gson = new Gson();
                    AliauthToken aliauthToken = gson.fromJson(s, AliauthToken.class);
                    // The access token goes to the view only when it is non-empty, and an empty
                    // token triggers no callback. A null response, a missing nested object or bad
                    // JSON throws, which reaches getAliauthTokenFail.
                    if (!TextUtils.isEmpty(aliauthToken.getAlipay_system_oauth_token_response().getAccess_token())) {
                        mView.getAliauthTokenOk(aliauthToken.getAlipay_system_oauth_token_response().getAccess_token());
                    }

                } catch (Exception e) {
                    mView.getAliauthTokenFail();
                    e.printStackTrace();
                }
            }
        };

        // Each call starts a new thread, and both view callbacks run on that thread, not on the
        // main thread.
        Thread thread = new Thread(runnable);
        thread.start();
    }

    @Override
    public void getAliauthUserInfoToken(String authCode) {


        final String URL_ALIAPI = "https://openapi.alipay.com/gateway.do?";
        String appid = "YOUR_ALIPAY_APP_ID";

        // This follows getAliauthToken step for step but builds the user-info parameter map and
        // parses AliauthUserInfo.
        Map resultParams = AliauthInfoUtil2_0.buildAuthUserInfoMap(authCode, appid);//构造成alipay.user.info.share参数表
        String orderParam = AliauthInfoUtil2_0.buildOrderParam(resultParams);//构建参数语句
        String sign = AliauthInfoUtil2_0.getSign(resultParams, "YOUR_RSA_PRIVATE_KEY", true);
        String reqUrl = URL_ALIAPI + orderParam + "&" + sign;

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    String s = SoapNetwork.get(reqUrl);
                    Gson gson = new Gson();
                    AliauthUserInfo aliauthUserInfo = gson.fromJson(s, AliauthUserInfo.class);
                    // Only response code 10000 passes the object to getAliauthInfoOk; other codes
                    // produce no callback at all.
                    if (aliauthUserInfo.getAlipay_user_info_share_response().getCode() == 10000) {
                        mView.getAliauthInfoOk(aliauthUserInfo);
                    }
                } catch (Exception e) {
                    // Exceptions in this flow are reported through the same getAliauthTokenFail
                    // method as the token flow.
                    mView.getAliauthTokenFail();
                    e.printStackTrace();
                }
            }
        };

        Thread thread = new Thread(runnable);
        thread.start();
    }
}
