/*
 * Runs the personal-information screen: it reads the cached account records from AccountHelper,
 * sends requests through four repositories, and reports every outcome to the view. Each network
 * call is subscribed on the io scheduler and observed on the Android main thread, so view methods
 * run on the UI thread. Most of these subscriptions are added to the inherited disposables
 * container. The flag from AccountHelper.isGetDetail decides whether a detail fetch shows a dialog
 * and error messages, and whether its result replaces the cached detail or only updates its auth
 * level. Uploading a head image stores the returned file id on the cached user, where initImage
 * and modifyUserInfo later read it. Static helpers turn detail codes into display text or an image
 * resource.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.BoundWeixinSendBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDetailDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.utils.ImageLoader;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds one repository per backend area, each built from getInstance with a remote and a local
 * source. The fields are protected so subclasses such as the _baoan presenter can reuse them and
 * the view.
 */
public class MyInfoPresenter extends BasePresenter implements MyInfoContract.Presenter {

    /**
     * Every callback in this class reports back through this view. The constructor rejects null
     * before any repository is built.
     */
    @NonNull
    protected MyInfoContract.View mView;
    @NonNull
    protected UserDetailRepository repository;
    @NonNull
    protected MyStuffRepository myStuffRepository;
    @NonNull
    protected UserRepository userRepository;

    protected Gson gson = new Gson();
    @NonNull
    protected ZhengwuRepository zhengwuRepository;

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null view, so a presenter never
     * exists without one.
     */
    public MyInfoPresenter(@NonNull MyInfoContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = UserDetailRepository.getInstance(RemoteUserDetailDataSource.getInstance(), LocalUserDetailDataSource.getInstance());
        myStuffRepository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
        userRepository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());

    }

    @Override
    public void initImage() {
        // USER_IMG holds a file number, which uploadHeadImage sets after an upload. A null or
        // empty value skips the call, and the view keeps whatever image it already shows. For a
        // file number F, the url is DOMAIN + "servlet/downloadFileServlet?fileNo=" + F.
        String imgurl = AccountHelper.getUser().getUSER_IMG();
        if (!TextUtils.isEmpty(imgurl)) {
            String url = UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + imgurl;
            mView.showHeadImage(url);
        }
    }

    @Override
    public void getUserDetail(String id) {

        // A progress dialog appears only on the first fetch; later refreshes run without one.
        if (!AccountHelper.isGetDetail()){  //已获取过详情时不再弹出提示
            mView.showProgressDialog("\u6b63\u5728\u83b7\u53d6\u4e2a\u4eba\u4fe1\u606f...");
        }
        // Pairs the current session token with the id being looked up.
        GetUserDetailSendBean getUserDetailSendBean =new GetUserDetailSendBean(
                AccountHelper.getUser().getTOKEN(),id);
        // The disposable joins the presenter's disposables, so clearing them stops a pending fetch
        // from calling a view that is gone.
        Disposable disposable = repository.getInfoByUserid(getUserDetailSendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<UserDetail>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<UserDetail> value) {
                        // Dismissed on every onNext path, even when no dialog was shown, so the
                        // first-fetch dialog never stays open.
                        mView.dismissProgressDialog();
                        if (value != null) {
                            if (value.getCode() == 200) {
                                if (value.getReturnValue()!=null) {
                                    // Once a detail is cached, only AUTHLEVEL is copied from the
                                    // server, so other cached detail fields stay as they are. On
                                    // the first fetch the whole returned object is saved.
                                    if (AccountHelper.isGetDetail()) {  //已经获取过用户详细信息，则只更新认证等级
                                        AccountHelper.getUserDetail().setAUTHLEVEL(value.getReturnValue().getAUTHLEVEL());
                                    }else {
                                        AccountHelper.saveUserDetail(value.getReturnValue());
                                    }

                                    // Reads the level back from the cached detail just written
                                    // above and copies it to the user record, so both cached
                                    // records carry the same level.
                                    AccountHelper.getUser().setAUTHLEVEL(AccountHelper.getUserDetail().getAUTHLEVEL());
                                    mView.successGetUserDetail();
                                } else {
                                    // isGetDetail is read when the response arrives, so the
                                    // message is shown only while no detail has been cached.
                                    if (!AccountHelper.isGetDetail()){  //已获取过详情时不再弹出提示
                                        mView.showToast("\u672a\u83b7\u53d6\u5230\u4e2a\u4eba\u4fe1\u606f\uff01");
                                    }
                                }
                            } else {
                                if (!AccountHelper.isGetDetail()){  //已获取过详情时不再弹出提示
                                    mView.showToast(value.getError());
                                }
                            }
                        } else {
                            if (!AccountHelper.isGetDetail()){  //已获取过详情时不再弹出提示
                                mView.showToast("\u672a\u83b7\u53d6\u5230\u4e2a\u4eba\u4fe1\u606f\uff01");
                            }
                        }
                    }

                    // A transport failure is reported only when no detail is cached yet, matching
                    // the silent-refresh rule in onNext.
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        if (!AccountHelper.isGetDetail()){  //已获取过详情时不再弹出提示
                            mView.showNetworkFail();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);
    }


    /**
     * <p>修改个人信息</p>
     */
    @Override
    public void modifyUserInfo() {
        // Takes no arguments; the whole request is built from the cached user and detail, so
        // callers must update AccountHelper before calling. Both cached records are dereferenced,
        // so a missing user or detail throws NullPointerException here.
        KLog.e("\u5f00\u59cb\u5728\u540e\u53f0\u6267\u884c\u4fee\u6539\u4e2a\u4eba\u4fe1\u606f\u64cd\u4f5c\u3002\u3002\u3002");
        ModifyUserInfoSendBean bean = new ModifyUserInfoSendBean();
        bean.setID(AccountHelper.getUser().getUSER_ID());
        bean.setTYPE(AccountHelper.getUser().getTYPE());
        bean.setUSER_GENDER(AccountHelper.getUserDetail().getUSER_GENDER());
        if (AccountHelper.getUser().getTYPE()!=null &&   AccountHelper.getUser().getTYPE().equals("1")){ //个人用户的情况
            bean.setUSER_NAME(TextUtils.isEmpty(AccountHelper.getUserDetail().getUSER_NAME())?AccountHelper.getUser().getUSERNAME():AccountHelper.getUserDetail().getUSER_NAME() );
        }else {
            bean.setUSER_NAME(TextUtils.isEmpty(AccountHelper.getUserDetail().getUSER_NAME())?AccountHelper.getUserDetail().getAGE_NAME():AccountHelper.getUserDetail().getUSER_NAME());
        }
        // This value is what gets sent. The detail's USER_NAME is used when non-empty, otherwise
        // the user's USERNAME; for example, an empty detail name with USERNAME "u1" sends "u1".
        bean.setUSER_NAME(TextUtils.isEmpty(AccountHelper.getUserDetail().getUSER_NAME())?AccountHelper.getUser().getUSERNAME(): AccountHelper.getUserDetail().getUSER_NAME()); //最终统一传个人名称

        bean.setUSER_EMAIL(AccountHelper.getUserDetail().getUSER_EMAIL());
        bean.setCERTIFICATETYPE(AccountHelper.getUserDetail().getCERTIFICATETYPE());
        // Falls back to AGE_PID when the detail has no personal id.
        bean.setUSER_PID(TextUtils.isEmpty(AccountHelper.getUserDetail().getUSER_PID())?AccountHelper.getUserDetail().getAGE_PID():AccountHelper.getUserDetail().getUSER_PID());
        bean.setUSER_MOBILE(AccountHelper.getUserDetail().getUSER_MOBILE());
        bean.setUSER_ADDRESS(AccountHelper.getUserDetail().getUSER_ADDRESS());

        // Read from the user record, not the detail, because uploadHeadImage writes the new file
        // id there.
        bean.setUSER_IMG(AccountHelper.getUser().getUSER_IMG());

        bean.setINC_PID(AccountHelper.getUserDetail().getINC_PID());

        bean.setINC_DEPUTY(AccountHelper.getUserDetail().getINC_DEPUTY());
        bean.setINC_NAME(AccountHelper.getUserDetail().getINC_NAME());
        bean.setINC_TYPE(AccountHelper.getUserDetail().getINC_TYPE());
        bean.setINC_ZZJGDM(AccountHelper.getUserDetail().getINC_ZZJGDM());
        bean.setAGE_MOBILE(AccountHelper.getUserDetail().getAGE_MOBILE());
        bean.setAGE_ADDR(AccountHelper.getUserDetail().getAGE_ADDR());
        bean.setAGE_NAME(AccountHelper.getUserDetail().getAGE_NAME());
        bean.setAGE_PID(AccountHelper.getUserDetail().getAGE_PID());
        // Runs in the background with no dialog. Only a 401 reaches the view; every other outcome,
        // including errors, is just logged.
        myStuffRepository.modifyUserInfo(bean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        if (value != null) {
                            if (value.getCode() == 200) {

                                KLog.e("\u4fee\u6539\u4e2a\u4eba\u4fe1\u606f\u6210\u529f...");

                            } else if (value.getCode() == 401) {
                                mView.showLoginTimeout();
                            } else {
                                KLog.e("\u4fee\u6539\u4e2a\u4eba\u4fe1\u606f\u5931\u8d25\uff1a" + value.getError());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("\u4fee\u6539\u4e2a\u4eba\u4fe1\u606f\u629b\u5f02\u5e38\uff1a" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * This class always returns false.
     */
    @Override
    public boolean isShowWXIfLogin() {
        return false;
    }

    @Override
    public void checkUserLevel() {


    }


    /**
     * 微信绑定
     *
     * @param map
     */
    @Override
    public void boundWeiXin(final Map<String, String> map) {
        // The map must carry the key "uid"; its value becomes WXUSERID. The same map is passed
        // back to the view on success.
        mView.showProgressDialog("\u6b63\u5728\u7ed1\u5b9a...");
        BoundWeixinSendBean boundWeixinSendBean = new BoundWeixinSendBean();
        boundWeixinSendBean.setWXUSERID(map.get("uid"));
        boundWeixinSendBean.setTOKEN(AccountHelper.getUser().getTOKEN());
        boundWeixinSendBean.setUSERID(AccountHelper.getUserId());

        KLog.e("\u7ed1\u5b9a\u7684\u4fe1\u606f\uff1a" + map.get("uid") + "," + AccountHelper.getUserId());
        Disposable disposable = userRepository.boundWeiXin(boundWeixinSendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        mView.dismissProgressDialog();
                        // Any code other than 200 shows the server's error text. Transport
                        // failures go to onError instead.
                        if (value.getCode() == 200) {
                            mView.showToast("\u7ed1\u5b9a\u6210\u529f\uff01");
                            mView.boundSuccess(map);

                        } else {
                            mView.showToast(value.getError());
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

    /**
     * 解除微信绑定
     */
    @Override
    public void unBoundWeiXin() {
        // Unlike binding, the WeChat user id comes from the cached detail rather than from a
        // parameter.
        mView.showProgressDialog("\u6b63\u5728\u89e3\u9664\u7ed1\u5b9a...");
        BoundWeixinSendBean boundWeixinSendBean = new BoundWeixinSendBean();
        boundWeixinSendBean.setUSERID(AccountHelper.getUserId());
        boundWeixinSendBean.setWXUSERID(AccountHelper.getUserDetail().getWXUSERID());
        boundWeixinSendBean.setTOKEN(AccountHelper.getUser().getTOKEN());
        Disposable disposable = userRepository.unBoundWeiXin(boundWeixinSendBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            // The view is told about the unbinding before the confirmation message
                            // appears.
                            mView.unBoundSuccess();
                            mView.showToast("\u89e3\u7ed1\u6210\u529f\uff01");

                        } else {
                            mView.showToast(value.getError());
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

    @Override
    public void exitApplication() {

        // Runs synchronously with no network call. Local data is cleared first, then LOGIN_OUT is
        // posted so EventBus subscribers react to a logged-out state, then the saved password is
        // removed, and finally the screen shows a message and finishes.
        AccountHelper.logout();  //退出登录之后清除本地数据
        EventBus.getDefault().post(BusConstant.LOGIN_OUT);
        userRepository.deletePassword(); //清除密码
        mView.showToast("\u60a8\u5df2\u9000\u51fa\u767b\u5f55\uff01");
        mView.finishExitApplication();
    }

    @Override
    public void compressImage(String imgpath) {
        // On success the dialog stays open while the view handles the image. The upload callbacks
        // below are what dismiss it.
        mView.showProgressDialog("\u5934\u50cf\u4e0a\u4f20\u4e2d...");
        try {
            File areaImg = new File(imgpath); // 从路径获取图片
            // The file is decoded through ImageLoader.decodeFile with the argument 120.
            Bitmap imageBitmap = ImageLoader.decodeFile(areaImg, 120); // 图片压缩
            // If decoding returns null, or an exception is caught, the progress dialog shown above
            // is dismissed and a message is shown.
            if (imageBitmap != null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Quality 100 JPEG encoding into memory. The bytes go to the view for display
                // together with the source File; the file passed on is the original, not these
                // bytes.
                imageBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos); // 质量压缩
                byte[] photo = baos.toByteArray();
                mView.showHeadImage(photo,areaImg);
            } else {
                mView.dismissProgressDialog();
                mView.showToast("\u56fe\u7247\u5904\u7406\u5931\u8d25\uff01");
            }
        } catch (Exception e) {
            e.printStackTrace();
            mView.dismissProgressDialog();
            mView.showToast("\u56fe\u7247\u5904\u7406\u5931\u8d25\uff01");
        }
    }

    /**
     * 上传头像
     */
    @Override
    public void uploadHeadImage(File areaImg) {
        // A null file sends nothing.
        if (areaImg != null) {
            // Every part, including the plain text fields, is created with the multipart/form-data
            // media type.
            MediaType MEDIA_TYPE_PNG = MediaType.parse("multipart/form-data");
            Map<String, RequestBody> params = new HashMap<>();
            // The user's CODE is sent as USERCODE. Both USERID and APPLICANTID carry the same user
            // id.
            RequestBody requestFile_key = RequestBody.create(MEDIA_TYPE_PNG, AccountHelper.getUser().getCODE());  // 文件key
            RequestBody requestFile_filename = RequestBody.create(MEDIA_TYPE_PNG, areaImg.getName());  // 文件名称
            RequestBody requestFile_userid = RequestBody.create(MEDIA_TYPE_PNG, AccountHelper.getUser().getUSER_ID());  // 用户ID
            RequestBody requestFile_creatorid = RequestBody.create(MEDIA_TYPE_PNG, AccountHelper.getUser().getUSER_ID());  // 申请人
            RequestBody requestFile = RequestBody.create(MEDIA_TYPE_PNG, areaImg);
            RequestBody requestFile_pictype = RequestBody.create(MEDIA_TYPE_PNG, "1");  // 图片的类型

            params.put("USERCODE", requestFile_key); //文件key
            params.put("FILENAME", requestFile_filename); //文件名称
            params.put("USERID", requestFile_userid); //用户ID
            params.put("APPLICANTID", requestFile_creatorid); //申请人ID
            // Everything after the part name inside this key adds a filename attribute, so the
            // resulting part is marked as the file.
            params.put("FileName\";filename=\"" + areaImg.getName(), requestFile); //键名中带上文件名，作为文件部分提交
            params.put("PICTYPE", requestFile_pictype); //类型

            // The result is cast to Disposable so it can be added to disposables below.
            Disposable disposable = (Disposable) zhengwuRepository
                    .uploadFile(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {

                        @Override
                        public void onNext(BaseResponseReturnValue<GetUploadFileBean> value) {
                            mView.dismissProgressDialog();
                            if (value != null) {
                                // Success needs code 200 and a non-empty FILEID. Every other
                                // outcome is only logged, with no message to the user.
                                if (value.getCode() == 200) {
                                    if (value.getReturnValue() != null && !TextUtils.isEmpty(value.getReturnValue().getFILEID())) {

                                        KLog.e("\u4e0a\u4f20\u6210\u529f\uff01,fileid=" + value.getReturnValue().getFILEID());
                                        // Both user image fields get the same file id. USER_IMG is
                                        // the one initImage and modifyUserInfo read.
                                        AccountHelper.getUser().setUSER_IMG(value.getReturnValue().getFILEID()); //个人信息修改提交时会用到
                                        AccountHelper.getUser().setUSERIMG(value.getReturnValue().getFILEID());
                                        // Tells EventBus subscribers that the head image changed.
                                        EventBus.getDefault().post(BusConstant.UPDATE_MYHEADIMAGE);
                                        // Sets a static flag on MyInfoActivity, which is shared by
                                        // every instance of that activity.
                                        MyInfoActivity.isEdit = true; //表示已有修改信息
                                    } else {
                                        KLog.e("\u4e0a\u4f20\u8eab\u5931\u8d25\uff01");
                                    }
                                } else {
                                    KLog.e("\u4e0a\u4f20\u5931\u8d25\uff1a" + value.getError());
                                }
                            } else {
                                KLog.e("\u4e0a\u4f20\u8eab\u5931\u8d25\uff01");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.dismissProgressDialog();
                            KLog.e("\u4e0a\u4f20\u5934\u50cf\u629b\u5f02\u5e38\u4e86\uff1a" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

            disposables.add(disposable);
        }
    }

    /**
     * 个人级别
     *
     * @param userDetail
     * @return
     */
    public static String getAuthLevel(UserDetail userDetail) {
        // Codes "1" to "4" map to four level labels. A null detail or null level gets the same
        // label as "1", and any other code, such as "5", returns an empty string.
        String authlevel = "";
        if (userDetail != null && userDetail.getAUTHLEVEL()!=null) {
            if (userDetail.getAUTHLEVEL().equals("1")) {
                authlevel = "\u521d\u7ea7";
            } else if (userDetail.getAUTHLEVEL().equals("2")) {
                authlevel = "\u4e2d\u7ea7";
            } else if (userDetail.getAUTHLEVEL().equals("3")) {
                authlevel = "\u6b21\u9ad8\u7ea7";

            } else if (userDetail.getAUTHLEVEL().equals("4")) {
                authlevel = "\u9ad8\u7ea7";

            }
        } else {
            authlevel = "\u521d\u7ea7";
        }
        return authlevel;
    }

    /**
     * 获取是否实名状态
     *
     * @return
     */
    public static boolean isRealName(UserDetail userDetail) {
        // The && chain stops at isGetDetail, so userDetail is only touched once a detail is
        // cached; a null userDetail then throws NullPointerException. True only for ISREALNAME
        // equal to "1".
        return AccountHelper.isGetDetail() && userDetail.getISREALNAME()!=null  && userDetail.getISREALNAME().equals("1") ? true : false;
    }

    public static int getRealNameImgResId(UserDetail userDetail) {
        // Uses the same test as isRealName, but checks emptiness with TextUtils, and returns the
        // realname or unrealname mipmap id.
        return AccountHelper.isGetDetail() && !TextUtils.isEmpty(userDetail.getISREALNAME()) && userDetail.getISREALNAME().equals("1") ? R.mipmap.realname : R.mipmap.unrealname;
    }

    /**
     * 获取性别
     *
     * @param userDetail
     * @return
     */
    public static String getGender(UserDetail userDetail) {
        // A null detail returns an empty string. "0" and "1" map to two labels, and a null, empty
        // or any other code gets a third label.
        String gender = "";
        if (userDetail != null) {

            if (TextUtils.isEmpty(userDetail.getUSER_GENDER())) {
                gender = "\u4fdd\u5bc6";
            } else {
                if (userDetail.getUSER_GENDER().equals("0")) {
                    gender = "\u5973";
                } else if (userDetail.getUSER_GENDER().equals("1")) {
                    gender = "\u7537";
                } else {
                    gender = "\u4fdd\u5bc6";
                }
            }
        }

        return gender;

    }

    @Override
    public void checkIdentitystatus() {

    }


}
