/*
 * Drives the identity-card verification screen. It loads card photos already stored for the user,
 * checks for cameras and camera permission before capture, and turns a captured file into JPEG
 * bytes for preview. It then uploads each photo and finally submits the three returned file ids as
 * an authentication request. Every method uses an int type for the photo: 0 for the front, 1 for
 * the back and 2 for the hand-held card photo. File ids are not kept here; they go to the view
 * through its setters and come back as arguments to saveAuthMsg, and network calls run on the io
 * scheduler with results handled on the Android main thread.
 */
package com.eltelix.tykywebhall.mvp.auth.pidauth;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.AuthenMsgBean;
import com.eltelix.tykywebhall.bean.AuthenticationMsgSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetAuthenMsgSendBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.HoldPIDCKBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.utils.ImageLoader;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter for the card verification view; mView and zhengwuRepository are protected so
 * subclasses such as PidAuthPresenterYuZhou can use them.
 */
public class PidAuthPresenter extends BasePresenter implements PidAuthContract.Presenter {
    /**
     * 持有View
     */
    @NonNull
    protected PidAuthContract.View mView;

    /**
     * 持有数据仓库---个人数据仓库
     */
    @NonNull 
    private MyStuffRepository repository;
    
    /**
     * 持有数据仓库---政务数据仓库
     */
    @NonNull 
    protected ZhengwuRepository zhengwuRepository;
    
    /**
     * Rejects a null view through Preconditions, then obtains both repositories via getInstance,
     * passing each its remote and local data source.
     */
    public PidAuthPresenter(@NonNull PidAuthContract.View view) {
    	this.mView = Preconditions.checkNotNull(view);
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(),LocalMyStuffDataSource.getInstance());
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
	}
    
	/**
	 * Asks the server for the current user's stored authentication message, keyed by the user's
	 * CODE as PID, and shows any front, back and hand-held photos it references.
	 */
	@Override
	public void initImage() {
		GetAuthenMsgSendBean sendBean=new GetAuthenMsgSendBean();
		sendBean.setPID(AccountHelper.getUser().getCODE());
		zhengwuRepository.getUserAuthenticationMsg(sendBean)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableObserver<BaseResponseReturnValue<AuthenMsgBean>>() {
					@Override
					public void onNext(BaseResponseReturnValue<AuthenMsgBean> baseResponseReturnValue) {
						String frontFileId="";
						String backFileId="";
						String holdCardFileId="";
						// Every link of the chain is checked, so a response without a return
						// value, a HoldPIDCK or an apply record leaves all three ids empty and
						// nothing is shown.
						if (baseResponseReturnValue.getReturnValue()!=null&&baseResponseReturnValue.getReturnValue().getHoldPIDCK()!=null
								&&baseResponseReturnValue.getReturnValue().getHoldPIDCK().getApply()!=null) {
							/*===============================手持证件===正反面===============================*/
							frontFileId = baseResponseReturnValue.getReturnValue().getHoldPIDCK().getApply().getFrontImgId();
							backFileId = baseResponseReturnValue.getReturnValue().getHoldPIDCK().getApply().getBackImgId();
							holdCardFileId = baseResponseReturnValue.getReturnValue().getHoldPIDCK().getApply().getHoldCardImgId();
						}

						// Each image is handled on its own, so an empty id skips only that image.
						// The id goes to the view first, so the view holds the same id an upload
						// would have set. The preview URL appends it as fileNo: id 42 gives DOMAIN
						// + "servlet/downloadFileServlet?fileNo=42".
						if (!TextUtils.isEmpty(frontFileId)) {
							mView.setFrontFileId(frontFileId);
							String frontUrl= UrlConstants.DOMAIN+"servlet/downloadFileServlet?fileNo="+frontFileId;
							mView.showFrontImage(frontUrl);
						}
						if (!TextUtils.isEmpty(backFileId)) {
							mView.setBackFileId(backFileId);
							String backUrl=UrlConstants.DOMAIN+"servlet/downloadFileServlet?fileNo="+backFileId;
							mView.showBackImage(backUrl);
						}
						if (!TextUtils.isEmpty(holdCardFileId)) {
							mView.setHoldPidFileId(holdCardFileId);
							String holdCardUrl=UrlConstants.DOMAIN+"servlet/downloadFileServlet?fileNo="+holdCardFileId;
							mView.showHoldCardImag(holdCardUrl);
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

	/**检查相机权限*/
	@Override
	public void checkCameraPermissions() {
		KLog.e("\u5f00\u59cb\u68c0\u6d4b\u662f\u5426\u6709\u6253\u5f00\u76f8\u673a\u6743\u9650...");
		PackageManager pm = AppConfig.getInstance().getPackageManager();
		// The PackageManager must report both a camera and a front camera. If either is missing, a
		// toast is shown and no permission request is made.
		boolean cameraEnable = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA);
		boolean FrontcameraEnable = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);
		if(!cameraEnable||!FrontcameraEnable) {
        	mView.showToast("\u6ca1\u6709\u76f8\u673a\u8bbe\u5907\uff01");
			return;
		}

		// The permission request is made against the application object. A grant opens the capture
		// screen, a refusal asks the view for its permission dialog, and an error is only logged.
		RxPermissions.getInstance(AppConfig.getInstance())
				.request("android.permission.CAMERA") //这里填写所需要的权限，不允许填null
				.subscribeWith(new DisposableObserver<Boolean>() {
					@Override
					public void onNext(Boolean aBoolean) {
						if (aBoolean) {
							//如果有权限，就开始拍摄
							KLog.e("\u6709\u6253\u5f00\u76f8\u673a\u6743\u9650\uff0c\u5f00\u59cb\u62cd\u7167...");
							mView.startTakeIdCardActivity();
						} else {
							KLog.e("\u6ca1\u6709\u6253\u5f00\u76f8\u673a\u6743\u9650\uff0c\u5f39\u51fa\u5bf9\u8bdd\u6846...");
							//如果没有权限，就弹出对话框
							mView.showSetPermissionDialog();
						}
					}

					@Override
					public void onError(Throwable e) {
						KLog.e("\u68c0\u6d4b\u76f8\u673a\u6743\u9650\u629b\u5f02\u5e38\u4e86\uff1a"+e.getMessage());
					}

					@Override
					public void onComplete() {

					}
				});
	}
	
	/** 压缩图片 */
	@Override
    public void compressImage(Intent intent,int type){
    	// The captured file path is read from the intent's action string, decoded through
    	// ImageLoader and re-encoded as JPEG at quality 100. The bytes and the original file go to
    	// the preview method chosen by type; a null bitmap or a type outside 0 to 2 shows nothing,
    	// and any exception is only printed.
    	try {
    		File out_file = new File(intent.getAction());
    		Bitmap bitmap = ImageLoader.decodeFile(out_file);
    		if(bitmap!=null){
    			ByteArrayOutputStream baos = new ByteArrayOutputStream();
    			bitmap.compress(Bitmap.CompressFormat.JPEG,100,baos);
    			byte[] bytes = baos.toByteArray();
    			if(type==0){
    				mView.showFrontImage(bytes,out_file);
    			}else if(type==1){
    				mView.showBackImage(bytes,out_file);
    			}else if(type==2){
    				mView.showHoldCardImag(bytes,out_file);
    			}
    		}
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
	
	/** 上传身份证 */
	@Override
	public void doUploadFile(int type, File file){
		// Shows the progress indicator matching type; any other type value shows none, but the
		// upload still runs.
		if(type==0){
			mView.showFrontProgress();
		}
        if(type==1){
			mView.showBackProgress();
		}
		if(type==2){
			mView.showHoldCardProgress();
		}
		
		if(file!=null){
			// Fields are sent as a map of multipart bodies: the user code, the type as a decimal
			// string, the file name, the user id and the file itself.
			Map<String, RequestBody> params =new HashMap<>();
		    MediaType mediaType = MediaType.parse("multipart/form-data");
		    params.put("USERCODE", RequestBody.create(mediaType, AccountHelper.getUser().getCODE()));
		    params.put("TYPE", RequestBody.create(mediaType, type +""));
		    params.put("FILENAME", RequestBody.create(mediaType, file.getName()));
		    params.put("USERID", RequestBody.create(mediaType, AccountHelper.getUser().getUSER_ID()));
		    // The key closes the name quote and adds a filename attribute. For a file a.jpg it
		    // reads FileName";filename="a.jpg, so a Content-Disposition header built as name="key"
		    // also carries the file name.
		    params.put("FileName\";filename=\"" + file.getName(), RequestBody.create(mediaType, file));
			zhengwuRepository.uploadFile(params)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
						@Override
						public void onNext(BaseResponseReturnValue<GetUploadFileBean> baseResponseReturnValue) {
							// The indicator for this type is hidden on every response, before the
							// result is examined.
							if(type==0){
								mView.hideFrontProgress();
							}
							if(type==1){
								mView.hideBackProgress();
							}
							if(type==2){
								mView.hideHoldCardProgress();
							}

							//上传身份证
							if(baseResponseReturnValue!=null){
								// Only code 200 with a non-empty FILEID counts as success, and the
								// id is then handed to the view setter for the slot given by type.
								// Any other outcome calls showOrHideReUpload(type, false).
								if(baseResponseReturnValue.getCode()==200){
									if(baseResponseReturnValue.getReturnValue()==null||TextUtils.isEmpty(baseResponseReturnValue.getReturnValue().getFILEID())){
										KLog.e("\u4e0a\u4f20\u5931\u8d25\uff01");
										mView.showOrHideReUpload(type,false);
									}else{
										//上传成功，获取返回的fileid
										KLog.e("\u4e0a\u4f20\u8eab\u4efd\u8bc1\u6210\u529f\uff01type="+type+",fileid="+baseResponseReturnValue.getReturnValue().getFILEID());
										if(type==0){
											mView.setFrontFileId(baseResponseReturnValue.getReturnValue().getFILEID());
										}
										if(type==1){
											mView.setBackFileId(baseResponseReturnValue.getReturnValue().getFILEID());
										}
										if(type==2){
											mView.setHoldPidFileId(baseResponseReturnValue.getReturnValue().getFILEID());
										}
									}
								}else{//上传失败
									KLog.e("\u8eab\u4efd\u8bc1\u4e0a\u4f20\u5931\u8d25\uff1a"+baseResponseReturnValue.getError());
									mView.showOrHideReUpload(type,false);
								}
							}else{
								KLog.e("\u4e0a\u4f20\u8eab\u5931\u8d25\uff01");
								mView.showOrHideReUpload(type,false);
							}
						}

						@Override
						public void onError(Throwable e) {
							// A failed request hides the same indicator and reports the failure to
							// the view the same way as a rejected response.
							if(type==0){
								mView.hideFrontProgress();
							}
							if(type==1){
								mView.hideBackProgress();
							}
							if(type==2){
								mView.hideHoldCardProgress();
							}
							KLog.e("\u4e0a\u4f20\u8eab\u4efd\u8bc1\u629b\u5f02\u5e38\u4e86\uff1a"+e.getMessage());
							mView.showOrHideReUpload(type,false);
						}

						@Override
						public void onComplete() {

						}
					});
		}
	}

	/**保存并提交认证消息*/
	@Override
	public void saveAuthMsg(String name, String idNo, String frontFileId, String backFileId) {
		//验证数据
		if(TextUtils.isEmpty(idNo)){
			// Validation stops at the first empty id. It checks the hand-held photo id (passed in
			// as idNo) before the front and back ids, and returns before any progress dialog
			// opens.
			mView.showToast("\u8bf7\u4e0a\u4f20\u624b\u6301\u8eab\u4efd\u8bc1\u7167\u7247\uff01");
			return;
		}
		if(TextUtils.isEmpty(frontFileId)){
			mView.showToast("\u8bf7\u4e0a\u4f20\u8eab\u4efd\u8bc1\u6b63\u9762\u7167\uff01");
			return;
		}
		if(TextUtils.isEmpty(backFileId)){
			mView.showToast("\u8bf7\u4e0a\u4f20\u8eab\u4efd\u8bc1\u53cd\u9762\u7167\uff01");
			return;
		}

		// The current user's CODE serves as the PID of both the send bean and the nested
		// authentication message.
		String PID= AccountHelper.getUser().getCODE();
		mView.showProgressDialog("\u6b63\u5728\u8ba4\u8bc1...");
		HoldPIDCKBean holdpidckBean=new HoldPIDCKBean();
		// The request nests as send bean, then AUTH_MSG, then HoldPIDCK, then the apply record.
		// The check value "0", source "2" and AUTH_TYPE "7" are fixed codes sent as strings.
		holdpidckBean.setCheck("0");
		HoldPIDCKBean.ApplyBean applyBean=new HoldPIDCKBean.ApplyBean();
		applyBean.setBackImgId(backFileId);//身份证反面照id
		applyBean.setFrontImgId(frontFileId);//身份证正面照id
		applyBean.setSource("2");//认证消息来源
		applyBean.setHoldCardImgId(idNo);//手持证件照id
		// The application time is formatted in the default time zone as year-month-day with
		// 24-hour time to the second.
		String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		applyBean.setDatetime(time);//申请时间
		holdpidckBean.setApply(applyBean);
		AuthenMsgBean authenMsgBean=new AuthenMsgBean();
		authenMsgBean.setHoldPIDCK(holdpidckBean);
		authenMsgBean.setPid(PID);
		AuthenticationMsgSendBean sendBean=new AuthenticationMsgSendBean();
		sendBean.setPID(PID);
		sendBean.setAUTH_TYPE("7");//认证类型
		sendBean.setAUTH_MSG(authenMsgBean);
		Disposable disposable = zhengwuRepository.saveUserAuthenticationMsg(sendBean)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
					@Override
					public void onNext(BaseResponseReturnValue<String> baseResponseReturnValue) {
						// The progress dialog is closed on every response before the code is
						// checked.
						mView.dismissProgressDialog();
						if(baseResponseReturnValue!=null){
							if(baseResponseReturnValue.getCode()==200){
								mView.showToast("\u8ba4\u8bc1\u6210\u529f\uff01");
								//保存证件照id
								AccountHelper.getUserDetail().setIMG_FRONT(frontFileId);
								AccountHelper.getUserDetail().setIMG_BACK(backFileId);
								mView.finishActivity();
								AccountHelper.getUser().setAUTHLEVEL("3");
							}else{//认证失败
								// Any other code shows the server's error text as the toast.
								mView.showToast(baseResponseReturnValue.getError());
							}
						}else{
							mView.showToast("\u8ba4\u8bc1\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff01");
						}
					}

					@Override
					public void onError(Throwable e) {
						mView.dismissProgressDialog();
						mView.showToast("\u8ba4\u8bc1\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\uff01");
						KLog.e("\u63d0\u4ea4\u629b\u5f02\u5e38\u4e86\uff1a"+e.getMessage());
					}

					@Override
					public void onComplete() {

					}
				});
		// The subscription is added to the inherited disposables collection.
		disposables.add(disposable);
	}

}
