/*
 * Runs a face check for the signed-in user through the liveness SDK and reports a pass to the
 * server. startVerify signs the request and starts the SDK, whose callbacks then arrive in turn.
 * The OCR callback records in isSelf whether the scanned card number equals the user's CODE. The
 * compare callback reads that flag, so it depends on the OCR result having come first. Only a face
 * match together with a matching card reaches updateAuthState. Its reply then ends in showSuccess,
 * the server's error text or a network-failure message.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.obravo.lib.ObravoTools;
import com.obravo.lib.bean.CompareResult;
import com.obravo.lib.bean.LivenessResult;
import com.obravo.lib.bean.OCRResult;
import com.obravo.lib.bean.VerifyResult;
import com.obravo.lib.listener.OnObravoResultListener;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthPresenter;
import com.eltelix.tykywebhall.youtu.sign.MD5;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Face verification of the signed-in user: the ID card read by the liveness service must be the
 * user's own and the face must match it; the server then records the identity as verified.
 */
public class FaceRecognizePresenter extends BasePresenter implements FaceRecognizeContract.Presenter {

    @NonNull
    private FaceRecognizeContract.View view;
    @NonNull
    private UserRepository repository;
    /**
     * Formats the sign time as 14 digits, from year down to second.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * Written by the OCR callback and read by the compare callback.
     */
    private boolean isSelf = false;

    public FaceRecognizePresenter(@NonNull FaceRecognizeContract.View view, @NonNull UserRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
    }

    @Override
    public void startVerify(Context context, final User user) {
        // The order id is the user id followed by the current millisecond count. For example, user
        // "u1" at 1700 ms gives "u11700".
        String orderId = user.getUSER_ID() + System.currentTimeMillis();
        String signTime = dateFormat.format(new Date());
        // The signature is the MD5 of four fields joined by "|" in this fixed order. The security
        // key goes into the hash but is not passed to the SDK. Changing the order or the separator
        // changes the hash.
        String sign = MD5.stringToMD5("pub_key=" + LiveFaceAuthPresenter.PUB_KEY + "|partner_order_id=" + orderId
                + "|sign_time=" + signTime + "|security_key=" + LiveFaceAuthPresenter.SECURITY_KEY);
        // Reset before each run so that a card match from an earlier scan cannot approve this one.
        isSelf = false;
        ObravoTools.instance(context).startToVerify(LiveFaceAuthPresenter.PUB_KEY, orderId, signTime, sign,
                new OnObravoResultListener() {
                    @Override
                    public void onObravoError(String s) {
                        KLog.d(s);
                        // An SDK error ends the run here, and the server is never contacted.
                        view.showToast("人脸验证失败,请重试！");
                    }

                    @Override
                    public void onOCRResultAction(OCRResult ocrResult) {
                        // A null CODE counts as no match instead of throwing.
                        isSelf = user.getCODE() != null && user.getCODE().equals(ocrResult.getId_number());
                    }

                    @Override
                    public void onLivenessResultAction(LivenessResult livenessResult) {
                    }

                    @Override
                    public void onVerifyResultAction(VerifyResult verifyResult) {
                    }

                    @Override
                    public void onCompareResultAction(CompareResult compareResult) {
                        // The face result is checked first, so a failed comparison reports as a
                        // face failure even when the card also differs. Only "T" counts as a
                        // match.
                        if (!"T".equals(compareResult.getAuth_result())) {
                            view.showToast("人脸比对失败,请重试！");
                        } else if (!isSelf) {
                            view.showToast("扫描的身份证与注册身份证不一致！");
                        } else {
                            updateAuthState(user);
                        }
                    }
                });
    }

    @Override
    public void updateAuthState(User authInfo) {
        // Tracked in the presenter's disposables. It runs on the io scheduler and reports back on
        // the main thread.
        disposables.add(repository.updateAuthState(authInfo.getUSER_ID())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        // Only code 200 counts as success. Any other code shows the server's error
                        // text instead.
                        if (value.getCode() == 200) {
                            view.showSuccess();
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
