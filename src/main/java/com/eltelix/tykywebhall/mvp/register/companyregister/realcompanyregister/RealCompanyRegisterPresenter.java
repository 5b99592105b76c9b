/*
 * Drives company registration. register checks the contact mobile, the password and both identity
 * numbers in a fixed order, fills in fixed fields and encodes the password, posts the bean through
 * UserRepository, and on success publishes the account name and encoded password on the default
 * EventBus. doUploadFile sends one identity photo per call through ZhengwuRepository, slot 0 for
 * the front and 1 for the back, and hands the returned file id to the view. The two permission
 * checks request runtime permissions and, when they are granted, tell the view to take or pick a
 * photo for the same slot. Repository results are observed on the main thread, so the view
 * callbacks for them run there.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.RealCompanyRegisterSendBean;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.utils.Md5PwdEncoder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class RealCompanyRegisterPresenter extends BasePresenter implements RealCompanyRegisterContract.Presenter {

    @NonNull
    protected RealCompanyRegisterContract.View mView;
    @NonNull
    protected UserRepository repository;

    /**
     * Obtained from its getInstance factory in the constructor rather than passed in, and used
     * only for photo uploads.
     */
    @NonNull
    protected ZhengwuRepository zhengwuRepository;

    public RealCompanyRegisterPresenter(@NonNull RealCompanyRegisterContract.View mView, @NonNull UserRepository repository) {
        this.mView = Preconditions.checkNotNull(mView);
        this.repository = Preconditions.checkNotNull(repository);
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void register(final RealCompanyRegisterSendBean sendBean) {
        // Checks stop at the first failure and show one toast, so errors surface in this order:
        // mobile, password, contact id, legal person id, photos.
        if(TextUtils.isEmpty(sendBean.getAGE_MOBILE())){
            mView.showToast("联系人手机号不能为空！");
            return;
        }
        // Eleven digits starting with 1, with a second digit from 3 to 8. For example, 13812345678
        // passes, while 12812345678 and 1381234567 fail.
        if(!sendBean.getAGE_MOBILE().matches("^[1][3-8]\\d{9}$")){
            mView.showToast("联系人手机号不合法！");
            return;
        }
        if(TextUtils.isEmpty(sendBean.getPASSWORD())){
            mView.showToast("密码不能为空！");
            return;
        }
        // The lookaheads reject all-digit and all-letter strings. The character class allows
        // letters, digits, underscore and other non-word characters, 6 to 20 long: abc123 passes,
        // 123456 and abcdef fail, and ab1 is too short.
        if(!sendBean.getPASSWORD().matches("^(?![0-9]+$)(?![a-zA-Z]+$)[a-zA-Z0-9\\W_]{6,20}$")){
            mView.showToast("密码格式不正确，密码必须包含数字和字母，长度6-20！");
            return;
        }
        if(TextUtils.isEmpty(sendBean.getAGE_PID())){
            mView.showToast("联系人证件号码不能为空！");
            return;
        }
        if(TextUtils.isEmpty(sendBean.getINC_PID())){
            mView.showToast("法人证件号码不能为空！");
            return;
        }
        // String.matches needs the whole string to fit one alternative: a 15-digit number, or an
        // 18-character one ending in four digits or in three digits plus a letter. This first pass
        // accepts a lowercase final letter only to catch it, so an id ending in x gets this
        // specific message instead of the generic invalid one.
        if(sendBean.getAGE_PID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[a-z]))$")
                &&Character.isLowerCase(sendBean.getAGE_PID().charAt(sendBean.getAGE_PID().length()-1))){
            mView.showToast("企业联系人证件号结尾不能为小写字母！");
            return;
        }
        if(sendBean.getINC_PID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[a-z]))$")
                &&Character.isLowerCase(sendBean.getINC_PID().charAt(sendBean.getINC_PID().length()-1))){
            mView.showToast("企业法人证件号结尾不能为小写字母！");
            return;
        }
        // The strict pass allows only an uppercase final letter, so an 18-character id ending in X
        // passes here, while one ending in x was already rejected above.
        if(!sendBean.getAGE_PID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[A-Z]))$")){
            mView.showToast("企业联系人证件号不合法！");
            return;
        }

        if(!sendBean.getINC_PID().matches("^([1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3})|([1-9]\\d{5}[1-9]\\d{3}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])((\\d{4})|\\d{3}[A-Z]))$")){
            mView.showToast("企业法人证件号不合法！");
            return;
        }

        // Both photo fields must be non-empty; either one missing gives the same toast.
        if(TextUtils.isEmpty(sendBean.getFRONT())||TextUtils.isEmpty(sendBean.getBACK())){
            mView.showToast("手持身份证照片未上传");
            return;
        }
        // From here on the bean is changed in place: the mobile number becomes the user name, and
        // PASSWORD is replaced by its encoded form, so the caller's bean no longer holds the plain
        // password.
        sendBean.setUSERNAME(sendBean.getAGE_MOBILE());
        sendBean.setPASSWORD(Md5PwdEncoder.encodePassword(sendBean.getPASSWORD()));
        sendBean.setAGE_CARDTYPE("10");
        sendBean.setINC_CARDTYPE("10");
        sendBean.setUSER_SOURCE("2");

        // Shown before subscribing. Both onNext and onError dismiss it, while onComplete does
        // nothing.
        mView.showProgressDialog("正在提交注册申请...");

        Disposable disposable = repository.realCompanyRegister(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        KLog.e("注册失败，异常："+e.getMessage());
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        mView.dismissProgressDialog();
                        // Only code 200 counts as success; any other code shows the server's error
                        // text, and registerSuccess is not called.
                        if (value.getCode() == 200) {
                            // The password read here is the encoded value set before the request,
                            // so subscribers to RegisterNamePassword receive the user name and the
                            // encoded password.
                            RegisterNamePassword bean=new RegisterNamePassword();
                            bean.setRegisterAccount(sendBean.getUSERNAME());
                            bean.setRegisterPassword(sendBean.getPASSWORD());

                            EventBus.getDefault().post(bean);
                            mView.registerSuccess();
                        } else {
                            mView.showToast(value.getError());

                        }
                    }
                });
        // Added to the inherited disposables collection so the presenter keeps hold of the running
        // request.
        disposables.add(disposable);
    }

    @Override
    public void sendMessage(RealCompanyRegisterSendBean sendBean) {
        // Builds the message text around the contact mobile number, which the text presents as
        // part of the initial password.
        SendMessageSendBean bean = new SendMessageSendBean();
        bean.setUSERMOBILE(sendBean.getAGE_MOBILE());
        bean.setMESSAGE("您可以通过手机号码或证件号码进行登录，请牢记登录帐户的初始密码为Pwd" + sendBean.getAGE_MOBILE() + "," +
                "并且尽快到\"我的个人信息\"进行密码修改，您也可以返回首页进行办事。");
        // RECEIVER comes from USERNAME, which register sets to the mobile number; on a bean that
        // never went through register it holds whatever the caller set.
        bean.setRECEIVER(sendBean.getUSERNAME());

        Disposable disposable = repository.sendMessage(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> baseResultModelNext) {
                        // A successful send is silent; only a non-200 code or a network error is
                        // reported to the user.
                        if (baseResultModelNext.getCode() != 200) {
                            mView.showToast(baseResultModelNext.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void checkCameraPermissions(int type) {
        KLog.e("开始检测是否有打开相机权限...");
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        // Copied into a final local so the anonymous observer below can read it.
        final int type1=type;
        String[] permissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA};
        // The package manager must report both a camera and a front-facing camera; a device with
        // only a back camera gets the no-camera toast.
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA)&&pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT))   // 有相机
        {
            RxPermissions rxPermissions = RxPermissions.getInstance(AppConfig.getInstance());
            // The two storage permissions are requested along with CAMERA. RxPermissions emits a
            // single true only when all three are granted, and false otherwise.
            rxPermissions.request(permissions)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean flag) {
                            if (flag) {
                                KLog.e("有打开相机权限，开始扫描...");
                                mView.startTakePhotos(type1);
                            } else {
                                KLog.e("没有打开相机权限，弹出对话框...");
                                mView.showSetPermissionDialog("拍照");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors are only logged, and the view gets no callback.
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

    @Override
    public void doUploadFile(final int type, File file) {
        // Slot numbers other than 0 and 1 show no progress indicator, but they are still uploaded.
        if(type==0){
            mView.showFrontProgress();
        }
        if(type==1){
            mView.showBackProgress();
        }
        // With a null file nothing is sent, and no view callback runs beyond the progress call
        // above.
        if (file!=null) {
            Map<String, RequestBody> params = new HashMap<>();
            MediaType mediaType = MediaType.parse("multipart/form-data");
            // Every part is a multipart/form-data body: TYPE carries the slot number as text, and
            // FILENAME carries the file's name.
            RequestBody TYPEbody=RequestBody.create(mediaType,type+"");
            params.put("TYPE", TYPEbody);

            RequestBody FILENAME=RequestBody.create(mediaType,file.getName());
            params.put("FILENAME", FILENAME);

            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);//表单类型
            // The key closes the quoted part name and adds a filename attribute, so a part header
            // written as name="<key>" carries the file name. For example, with type 1 and a.jpg
            // the map holds TYPE="1", FILENAME="a.jpg", and the file under
            // FileName";filename="a.jpg.
            params.put("FileName\";filename=\"" + file.getName(), requestBody);


            zhengwuRepository.uploadFile(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {

                        @Override
                        public void onNext(BaseResponseReturnValue<GetUploadFileBean> baseResultModelNext) {
                            // The slot's progress indicator is hidden before the result is
                            // examined, so it goes away whether the upload succeeded or not.
                            if(type==0){
                                mView.hideFrontProgress();
                            }
                            if(type==1){
                                mView.hideBackProgress();
                            }
                            if(baseResultModelNext!=null){
                                if(baseResultModelNext.getCode()==200){
                                    // Success needs code 200 and a non-empty FILEID, so a 200
                                    // without an id is treated as a failed upload.
                                    if(baseResultModelNext.getReturnValue()!=null&&!TextUtils.isEmpty(baseResultModelNext.getReturnValue().getFILEID())){
                                        KLog.e("上传身份证成功！type="+type+",fileid="+baseResultModelNext.getReturnValue().getFILEID());
                                        if(type==0){
                                            mView.setFrontFileId(baseResultModelNext.getReturnValue().getFILEID());
                                        }
                                        if(type==1){
                                            mView.setBackFileId(baseResultModelNext.getReturnValue().getFILEID());
                                        }
                                    }else{
                                        mView.showUploadFail(type);
                                        KLog.e("上传身失败！");
                                    }
                                }else{
                                    mView.showUploadFail(type);
                                    KLog.e("身份证上传失败："+baseResultModelNext.getError());
                                }

                            }else{
                                mView.showUploadFail(type);
                                KLog.e("上传身失败！");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A network or parsing failure takes the same path as a rejected
                            // upload: it hides the slot's progress and reports failure for that
                            // slot.
                            if(type==0){
                                mView.hideFrontProgress();
                            }
                            if(type==1){
                                mView.hideBackProgress();
                            }
                            mView.showUploadFail(type);
                            KLog.e("上传身份证抛异常了："+e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

    }

    @Override
    public void checkExternalStoragePermission(final int type) {
        // Only storage access is requested here, since this path picks an existing picture rather
        // than taking one.
        String[] permissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        RxPermissions rxPermissions = RxPermissions.getInstance(AppConfig.getInstance());
        rxPermissions.request(permissions)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean flag) {
                        if (flag) {
                            mView.startSelectPic(type);
                        } else {
                            // A refusal opens the settings dialog; errors from the request are
                            // ignored entirely.
                            mView.showSetPermissionDialog("读写sd卡");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
