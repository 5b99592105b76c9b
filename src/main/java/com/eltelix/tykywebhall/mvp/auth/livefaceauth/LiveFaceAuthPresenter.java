/*
 * Runs an identity check: it asks for camera, audio and storage permissions, reads ID card fields
 * through OCR, and compares a face image against an ID photo or ID records through several
 * services. It then saves the passed check on the server. Every result goes back only through the
 * view given to the constructor, which gets progress dialog changes, toasts and success or failure
 * callbacks. Only initAccessToken(bean) chains onward inside this class, through modifyUserInfo to
 * getPermission; the view decides which other step follows. Repository calls run on the io
 * scheduler, deliver on the Android main thread and are added to the inherited disposables.
 */
package com.eltelix.tykywebhall.mvp.auth.livefaceauth;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;
import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.obravo.lib.ObravoTools;
import com.obravo.lib.bean.CompareResult;
import com.obravo.lib.bean.LivenessResult;
import com.obravo.lib.bean.OCRResult;
import com.obravo.lib.bean.VerifyResult;
import com.obravo.lib.listener.OnObravoResultListener;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.baidu_face.APIService;
import com.eltelix.tykywebhall.baidu_face.AccessToken;
import com.eltelix.tykywebhall.baidu_face.Config;
import com.eltelix.tykywebhall.baidu_face.FaceException;
import com.eltelix.tykywebhall.baidu_face.LivenessVsIdcardResult;
import com.eltelix.tykywebhall.baidu_face.MatchResult;
import com.eltelix.tykywebhall.baidu_face.OnResultListener;
import com.eltelix.tykywebhall.bean.AuthenMsgBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.SenseResultBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.VideoCKBean;
import com.eltelix.tykywebhall.bean.WeiXinCKBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.SenseTimeRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalSenseTimeDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteSenseTimeDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.youtu.sign.MD5;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LiveFaceAuthPresenter extends BasePresenter implements LiveFaceAuthContract.Presenter {


    /**
     * Public key sent as the first argument of every startVerify call. It is also the first field
     * of the string that gets hashed for the signature.
     */
    public static final String PUB_KEY = "YOUR_PUB_KEY";

    /**
     * Secret that is only appended last to the signed string before MD5 hashing. It is never
     * handed to ObravoTools on its own.
     */
    public static final String SECURITY_KEY = "YOUR_SECURITY_KEY";
    /**
     * Formats the sign_time of startVerify as 14 digits with no separators. The two save methods
     * build their own dashed "yyyy-MM-dd HH:mm:ss" format instead.
     */
    final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
    @NonNull
    protected LiveFaceAuthContract.View mView;
    protected final ZhengwuRepository zhengwuRepository;
    protected SenseTimeRepository senseTimeRepository;
    @NonNull
    private UserRepository userRepository;
    /**
     * Shared between two callbacks of startVerify: onOCRResultAction writes it and
     * onCompareResultAction reads it. Until an OCR result arrives it keeps false or the value from
     * an earlier verification.
     */
    private boolean isSelf = false;
    @NonNull
    private MyStuffRepository myStuffRepository;

    /**
     * The view must be non-null, or checkNotNull throws NullPointerException. Each repository
     * comes from its own singleton, built from a remote and a local data source.
     */
    public LiveFaceAuthPresenter(@NonNull LiveFaceAuthContract.View mView) {
        this.mView = Preconditions.checkNotNull(mView);

        this.userRepository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource
                .getInstance());

        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource
                .getInstance());

        this.senseTimeRepository = SenseTimeRepository.getINSTANCE(RemoteSenseTimeDataSource.getINSTANCE()
                , LocalSenseTimeDataSource.getINSTANCE());

        this.myStuffRepository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(),
                LocalMyStuffDataSource.getInstance());
    }

    // 申请权限（相机）
    @Override
    public void getPermission() {
        // Checks hardware before asking for anything, so a device without cameras never sees a
        // permission prompt.
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        boolean camera = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA);
        boolean cameraFront = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);

        // Both a camera and a front camera are required. If either is missing, the method only
        // shows a toast and the view never gets permissionPrepared.
        if (camera && cameraFront) {
            //有相机和前置摄像头
            RxPermissions.getInstance(AppConfig.getInstance())
                    .request(Manifest.permission.CAMERA, Manifest
                                    .permission.RECORD_AUDIO, Manifest.permission
                                    .READ_EXTERNAL_STORAGE, Manifest.permission
                                    .WRITE_EXTERNAL_STORAGE)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        // RxPermissions request() with several permissions emits one combined
                        // boolean, true only when all four were granted. Refusing even storage
                        // sends the user to the settings dialog.
                        @Override
                        public void onNext(Boolean granted) {
                            if (granted) {
                                KLog.e("有打开相机权限，开始扫描...");
                                mView.permissionPrepared();
                            } else {
                                KLog.e("没有打开相机权限，弹出对话框...");
                                mView.showSetPermissionDialog("相机录音读写");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failure here is only logged. The view gets neither
                            // permissionPrepared nor the dialog.
                            KLog.e("检测相机权限抛异常了：" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            mView.showToast("没有相机设备！");
        }
    }

    //  百度 人脸比对
//    初始化accessToken.
    @Override
    public void initAccessToken(final LivenessIdnumberSendBean livenSendBean) {
        // Initialises APIService with the application context, then fetches a token with Config's
        // key pair. A null result or an empty token string counts as a failure, the same as
        // onError. Only a non-empty token moves on to the name check in modifyUserInfo, using the
        // same bean.
        mView.showProgressDialog("请稍后...");
        APIService.getInstance().init(AppConfig.getInstance());
        APIService.getInstance().initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                mView.dismissProgressDialog();
                if (result == null || TextUtils.isEmpty(result.getAccessToken())) {
                    mView.showToast("数据加载失败，请稍后再试");
                } else {
                    modifyUserInfo(livenSendBean);
                }
            }

            @Override
            public void onError(FaceException error) {
                mView.dismissProgressDialog();
                mView.showToast("数据加载失败，请稍后再试");
            }
        }, Config.apiKey, Config.secretKey);
    }


    //  百度 人脸比对
//    初始化accessToken.
    @Override
    public void initAccessToken() {
        // Unlike the overload above, this one calls initTokenSuccess for any delivered result
        // without checking the token.
        mView.showProgressDialog("请稍后...");
        APIService.getInstance().init(AppConfig.getInstance());
        APIService.getInstance().initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                mView.dismissProgressDialog();
                mView.initTokenSuccess();
            }

            @Override
            public void onError(FaceException error) {
                mView.dismissProgressDialog();
                mView.showToast("数据加载失败，请稍后再试");
            }
        }, Config.apiKey, Config.secretKey);
    }

    @Override
    public void policeVerify(LivenessIdnumberSendBean bean) {
        // Returns with no dialog and no callback when the path is empty or the file does not
        // exist. The caller then sees nothing happen.
        if (TextUtils.isEmpty(bean.getFilePath())) {
            return;
        } else {
            File imgFile = new File(bean.getFilePath());
            if (!imgFile.exists()) {
                return;
            }
        }
        mView.showProgressDialog("正在验证身份...");

        APIService.getInstance().policeVerify(bean.getName(), bean.getIdnumber(), bean.getFilePath(), new OnResultListener<LivenessVsIdcardResult>() {
            @Override
            public void onResult(LivenessVsIdcardResult result) {
                mView.dismissProgressDialog();
                // The score must be strictly above 0.6 on a 0 to 1 scale. For example 0.6 is
                // rejected with "不匹配(相似度0.6)" and authFail, while 0.61 passes.
                if (result != null && result.getScore() > 0.6) {
                    mView.liveAuthSuccess();
                } else {
                    if (result != null) {
                        mView.showToast("不匹配" + "(相似度" + result.getScore() + ")");
                    } else {
                        mView.showToast("不匹配");
                    }
                    mView.authFail("不匹配");
                }
            }

            @Override
            public void onError(FaceException error) {
                mView.dismissProgressDialog();
                // A service error gives only a toast. authFail is not called, unlike the mismatch
                // branch.
                mView.showToast("身份信息有误");
            }
        });
    }

    // 开始认证(人脸识别)
    @Override
    public void startVerify(Context mContext, final User user) {
        // Order id is the user id followed by the current milliseconds. For user id "42" it
        // becomes "42" plus the 13-digit time, so it is unique per user per millisecond.
        String order_id = user.getUSER_ID() + System.currentTimeMillis();
        KLog.d(order_id);
        String sign_time = dateFormat.format(new Date());
        // The fields and their order, pub_key, partner_order_id, sign_time, security_key, joined
        // by "|", decide the MD5 result. Changing the order, a separator or the time format gives
        // a different signature for the same call.
        String sign_parameter = "pub_key=" + PUB_KEY + "|partner_order_id=" + order_id + "|sign_time=" +
                sign_time + "|security_key=" + SECURITY_KEY;
        String sign_string = MD5.stringToMD5(sign_parameter);
        KLog.d("加密后=" + sign_string);

        ObravoTools.instance(mContext).startToVerify(PUB_KEY, order_id, sign_time,
                sign_string, new OnObravoResultListener() {
                    @Override
                    public void onObravoError(String s) {
                        KLog.d(s);
                    }

                    @Override
                    public void onOCRResultAction(OCRResult ocrResult) {
                        KLog.d(new Gson().toJson(ocrResult));
                        // Ret_code "000000" marks success. Any other code only shows a toast, and
                        // the ID match below is still computed from whatever id_number came back.
                        if ("000000".equals(ocrResult.getRet_code())) {

                        } else {
                            mView.showToast("身份证信息读取失败,请重试！");
                        }
                        // Compares the registered CODE with the scanned ID number.
                        // onCompareResultAction uses the result to reject a valid face match
                        // against someone else's card.
                        isSelf = user.getCODE().equals(ocrResult.getId_number());
                    }

                    @Override
                    public void onLivenessResultAction(LivenessResult livenessResult) {
                        KLog.d(new Gson().toJson(livenessResult));
                    }

                    @Override
                    public void onVerifyResultAction(VerifyResult verifyResult) {
                        KLog.d(new Gson().toJson(verifyResult));
                        if ("000000".equals(verifyResult.getRet_code())) {
                        } else {
                            mView.showToast("身份证认证失败,请重试");
                            return;
                        }
                        // Only statuses "0", "2" and "3" produce a toast. Any other value, and a
                        // successful check, pass silently here.
                        String verify_status = verifyResult.getVerify_status(); // 验证状态（0/2/3）
                        if ("0".equals(verify_status)) {
                            mView.showToast("身份证号与姓名一致但无网格照");
                        } else if ("2".equals(verify_status)) {
                            mView.showToast("身份证号与姓名不一致");
                        } else if ("3".equals(verify_status)) {
                            mView.showToast("身份证号查无结果");
                        }
                    }

                    @Override
                    public void onCompareResultAction(CompareResult compareResult) {
                        KLog.d(new Gson().toJson(compareResult));
                        if ("000000".equals(compareResult.getRet_code())) {
                        } else {
                            mView.showToast("认证失败，人脸比对失败,请重试！");
                        }
                        String auth_result = compareResult.getAuth_result(); // 认证结果（T/F）
                        // Success needs both a "T" comparison result and a scanned card whose
                        // number matched the user's CODE. A "T" with a different card only shows
                        // the mismatch toast.
                        if ("T".equals(auth_result)) {
                            if (isSelf) {
                                mView.liveAuthSuccess();
                            } else {
                                mView.showToast("认证失败，扫描的身份证与注册身份证不一致！");
                            }
                        } else {
                            try {
                                // Similarity arrives as a fraction string and is shown as a
                                // percentage. For example "0.72" becomes about 72.0%. A string
                                // that cannot be parsed, including null, falls back to showing the
                                // raw value.
                                float sameScore = Float.parseFloat(compareResult.getSimilarity()) * 100;
                                mView.showToast("认证失败，人脸比对相似度为" + sameScore + "%");
                            } catch (Exception e) {
                                e.printStackTrace();
                                mView.showToast("认证失败，人脸比对相似度为" + compareResult.getSimilarity());
                            }
                        }
                    }
                });
    }

    //身份证识别
    @Override
    public void recIDCard(String idCardSide, final String imagePath) {
        // IdCardSide is passed to the SDK unchanged. Direction detection handles rotated photos,
        // and risk detection fills the risk type checked in the callback.
        mView.showProgressDialog("识别中...");
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(imagePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);

        //开启身份证风险类型(身份证复印件、临时身份证、身份证翻拍、修改过的身份证)检测
        param.setDetectRisk(true);
        OCR.getInstance().recognizeIDCard(param, new com.baidu.ocr.sdk.OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                mView.dismissProgressDialog();
                if (result != null) {
                    Word number = result.getIdNumber();
                    Word name = result.getName();
                    String riskType = result.getRiskType();
                    // Only the risk type "normal" is accepted. Copies, temporary cards and
                    // re-photographed or edited cards get the same toast as a failed scan. On
                    // success the view receives the name and the number as plain strings.
                    if (riskType.equals("normal")) {
                        mView.recIDCardSuccess(name.getWords(), number.getWords());
                    } else {
                        mView.showToast("扫描失败，请使用有效的身份证原件进行验证！");
                    }
                } else {
                    mView.showToast("扫描失败，请使用有效的身份证原件进行验证！");
                }
            }

            @Override
            public void onError(OCRError error) {
                mView.dismissProgressDialog();
                mView.showToast("扫描失败，请使用有效的身份证原件进行验证！");
            }
        });
    }

    /**
     * Removes the file if it exists and ignores whether the deletion worked.
     */
    private void deleteFile(String path) {
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
    }

    //百度人脸比对
    @Override
    public void baiduFaceAuth(final String idcardImage, String faceImage) {
        mView.showToast("正在验证身份信息...");
        // Compares the ID card image with the face image. The ID card image is deleted in both the
        // result and the error callback, and the face image is left in place.
        APIService.getInstance().match(idcardImage, faceImage, new OnResultListener<MatchResult>() {
            @Override
            public void onResult(MatchResult result) {
                mView.dismissProgressDialog();
                deleteFile(idcardImage);
                // This score uses a 0 to 100 scale, unlike the 0 to 1 scale in policeVerify.
                // Success needs at least one result and a first entry scoring strictly above 60,
                // so 60 fails and 60.5 passes.
                if (result != null && result.getResult_num() > 0 && !result.getResult().isEmpty() && result.getResult().get(0) != null && result.getResult().get(0).getScore() > 60) {
                    mView.liveAuthSuccess();
                } else {
                    if (result != null && result.getResult() != null && !result.getResult().isEmpty()
                            && result.getResult().get(0) != null) {
                        // The similarity is shown only when a first result entry exists. Otherwise
                        // the toast is a bare "不匹配". Both cases end in authFail.
                        mView.showToast("不匹配" + "(相似度" + result.getResult().get(0).getScore() + ")");
                    } else {
                        mView.showToast("不匹配");
                    }
                    mView.authFail("不匹配");
                }
            }

            @Override
            public void onError(FaceException error) {
                mView.dismissProgressDialog();
                deleteFile(idcardImage);
                mView.showToast("身份信息有误");
            }
        });
    }


    //提交身份信息以校验


    @Override
    public void livenessIdAndPidToAuth(LivenessIdnumberSendBean bean) {


        // Code 1000 means the service compared the images. It passes only if verification_score is
        // strictly above 0.5, so 0.5 itself shows the similarity toast and calls authFail.
        Disposable disposable = senseTimeRepository.livenessIdAndPidToAuth(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<SenseResultBean>() {
                    @Override
                    public void onNext(SenseResultBean senseResultBean) {

                        mView.dismissProgressDialog();
                        KLog.d("ful", senseResultBean.toString());
                        if (senseResultBean.getCode() == 1000) {
                            if (senseResultBean.getVerification_score() > 0.5) {
                                mView.liveAuthSuccess();
                            } else {
                                mView.showToast("不匹配" + "(相似度" + senseResultBean.getVerification_score() + ")");
                                mView.authFail("不匹配");
                            }

                        } else if (senseResultBean.getCode() == 3004) {
                            mView.showToast("身份证号无效");
                        } else if (senseResultBean.getCode() == 3003) {
                            mView.showToast("姓名与身份证号不匹配");
                        } else {
                            mView.authFail(senseResultBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parse failure goes to showNetworkFail, not authFail.
                        KLog.d("ful", e.getMessage());
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);
    }

    /**
     * Because && binds tighter than ||, this reads as: account type "1" with a matching USER_NAME,
     * or account type "2" with a matching AGE_NAME. Any other type always fails. Passing leads
     * straight into the permission request.
     */
    @Override
    public void modifyUserInfo(LivenessIdnumberSendBean bean) {
//        是否本人验证
        if ("1".equals(AccountHelper.getUser().getTYPE())
                && AccountHelper.getUserDetail().getUSER_NAME().equals(bean.getName()) ||
                "2".equals(AccountHelper.getUser().getTYPE())
                && AccountHelper.getUserDetail().getAGE_NAME().equals(bean.getName())) {
            getPermission();
        } else {
            mView.showToast("认证姓名与当前系统账号不匹配！");
        }
    }

    @Override
    public void saveUserAuthenticationMsg(String pid) {
        // Builds an AUTH_TYPE "8" payload. The VideoCK entry carries check "1", source "2", the ID
        // card file id saved in preferences under APPLY_PID_FILEID, and the current time. The pid
        // is set on both the outer bean and the inner message.
        mView.showProgressDialog("认证成功，正在保存认证信息！");
        VideoCKBean videoCK = new VideoCKBean();
        //         视频认证时写死
        videoCK.setCheck("1");
        VideoCKBean.ApplyBean videoApply = new VideoCKBean.ApplyBean();
        //              自助认证时写死
        videoApply.setSource("2");
        //            自助方式写文件id（身份证fileid）
        videoApply.setFileId(SPUtils.getString(AppKey.APPLY_PID_FILEID));
        String dateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        videoApply.setDatetime(dateTime);
        videoCK.setApply(videoApply);
        AuthenMsgBean authenMsg = new AuthenMsgBean();
        authenMsg.setVideoCK(videoCK);
        authenMsg.setPid(pid);
        AuthenticationMsgSendBean sendBean = new AuthenticationMsgSendBean();
        sendBean.setPID(pid);
        sendBean.setAUTH_TYPE("8");
        sendBean.setAUTH_MSG(authenMsg);
        Disposable disposable = zhengwuRepository.saveUserAuthenticationMsg(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> data) {
                        mView.dismissProgressDialog();
                        if (data != null) {
                            // Code 200 is the only success. The view's authSuccess runs before the
                            // cached user gets AUTHLEVEL "3" and the detail gets ISREALNAME "1",
                            // so code reached from that callback still sees the old values.
                            if (data.getCode() == 200) {
                                mView.showToast("认证信息保存成功！");
                                mView.authSuccess();
                                AccountHelper.getUser().setAUTHLEVEL("3");
                                AccountHelper.getUserDetail().setISREALNAME("1");
                            } else{
                                mView.showToast(data.getError());
                                mView.authFail(data.getError());
                            }
                        } else {
                            mView.showToast("提交失败，请重试！");
                            mView.authFail(data.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showToast("提交失败，请检查网络！");
                        KLog.e("提交抛异常了：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void saveUserAuthenticationMsg(String pid, int type) {
        mView.showProgressDialog("认证成功，正在保存认证信息！");
        WeiXinCKBean weChatCK = new WeiXinCKBean();

        //         微信视频认证时写死
        weChatCK.setCheck("1");
        WeiXinCKBean.ApplyBean weChatApply = new WeiXinCKBean.ApplyBean();
        //              自助认证时写死
        weChatApply.setSource("2");
        String dateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        weChatApply.setDatetime(dateTime);
        weChatCK.setApply(weChatApply);
        AuthenMsgBean authenMsg = new AuthenMsgBean();
        authenMsg.setWeChatCK(weChatCK);
        authenMsg.setPid(pid);
        AuthenticationMsgSendBean sendBean = new AuthenticationMsgSendBean();
        sendBean.setPID(pid);
        sendBean.setAUTH_TYPE("13");
        sendBean.setAUTH_MSG(authenMsg);
        Disposable disposable = zhengwuRepository.saveUserAuthenticationMsg(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> data) {
                        mView.dismissProgressDialog();
                        if (data != null) {
                            if (data.getCode() == 200) {
                                mView.showToast("认证信息保存成功！");
                                mView.authSuccess();
                                // Only AUTHLEVEL is raised here. ISREALNAME is left unchanged,
                                // unlike in the single-argument save.
                                AccountHelper.getUser().setAUTHLEVEL("3");
                            } else {
                                mView.showToast(data.getError());
                                mView.authFail(data.getError());
                            }

                        } else {
                            mView.showToast("提交失败，请重试！");
                            mView.authFail(data.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showToast("提交失败，请检查网络！");
                        KLog.e("提交抛异常了：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);

    }

    // 上传身份证获取文件ID
    @Override
    public void doUploadFile(final File file) {
        // Sends four multipart parts: the user code, the file name and the user id as text, plus
        // the file itself. The file's key embeds a closing quote and a filename attribute inside
        // the part name.
        mView.showProgressDialog("正在加载...");
        Map<String, RequestBody> map = new HashMap<>();
        MediaType mediaType = MediaType.parse("multipart/form-data");
        map.put("USERCODE", RequestBody.create(mediaType, AccountHelper.getUser().getCODE()));
        map.put("FILENAME", RequestBody.create(mediaType, file.getName()));
        map.put("USERID", RequestBody.create(mediaType, AccountHelper.getUser().getUSER_ID()));
        map.put("FileName\";" + "filename=\"" + file.getName(), RequestBody.create(mediaType, file));
        Disposable disposable = zhengwuRepository.uploadFile(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> data) {
                        mView.dismissProgressDialog();
                        // The uploaded file is removed whatever the outcome, on success, error or
                        // completion. Calling delete again on an already removed file does
                        // nothing.
                        delete(file);
                        // Success needs code 200, a non-null return value and a non-empty FILEID.
                        // Any other combination shows the same failure toast, and the view never
                        // gets uploadFileSuccess.
                        if (data == null
                                || data.getCode() != 200
                                || data.getReturnValue() == null
                                || TextUtils.isEmpty(data.getReturnValue().getFILEID())
                                ) {

                            mView.showToast("认证失败，请稍后再试！");
                        } else {
                            mView.uploadFileSuccess(data.getReturnValue().getFILEID());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        delete(file);
                        mView.showToast("认证失败，请稍后再试！");
                        KLog.e("上传身份证抛异常了：" + e.getMessage());

                    }

                    @Override
                    public void onComplete() {
                        delete(file);
                    }
                });
        disposables.add(disposable);
    }

    /**
     * Accepts null and already deleted files without error, which lets doUploadFile call it from
     * more than one callback. It is protected so subclasses can reuse it.
     */
    protected void delete(File file) {
        if (file != null && file.exists()) {
            file.delete();
        }
    }
}
