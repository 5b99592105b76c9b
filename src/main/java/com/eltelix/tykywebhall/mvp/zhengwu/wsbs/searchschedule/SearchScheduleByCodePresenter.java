/*
 * Holds the checks behind the progress-lookup screen. Before scanning it checks camera hardware
 * and permission; before searching it checks that name and serial number are non-empty; and it
 * checks the status of a returned scan. Each check ends in a View call or a toast. A permission
 * error ends only in a log line.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.observers.DisposableObserver;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class SearchScheduleByCodePresenter extends BasePresenter implements SearchScheduleByCodeContract.Presenter{

    @NonNull
    private SearchScheduleByCodeContract.View mView;
    @NonNull
    private ZhengwuRepository repository;


    public SearchScheduleByCodePresenter(@NonNull SearchScheduleByCodeContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void checkCameraPermissions() {
        KLog.e("开始检测是否有打开相机权限...");
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        // Scanning is offered only when the device reports both a rear camera and a front camera;
        // otherwise a toast says there is no camera.
        boolean isSupport = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) && pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);

        if(isSupport){
            // The permission request uses the application context from AppConfig, and the observer
            // receives true when CAMERA is granted and false when it is refused.
            RxPermissions.getInstance(AppConfig.getInstance())
                    .request(Manifest.permission.CAMERA)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean value) {
                            if(value){
                                KLog.e("有打开相机权限，开始扫描...");
                                mView.startScanActivity();
                            }else {
                                KLog.e("没有打开相机权限，弹出对话框...");
                                mView.showSetPermissionDialog();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            KLog.e("检测相机权限抛异常了：" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else {
            mView.showToast("没有相机设备！");
        }
    }

    @Override
    public void checkSearchData(String name, String bsNum) {
        // Name is checked before serial number, so with both empty only the name toast appears;
        // TextUtils.isEmpty treats null the same as an empty value.
        if(TextUtils.isEmpty(name)){
            mView.showToast("申请人姓名不能为空！");
            return;
        }else if(TextUtils.isEmpty(bsNum)){
            mView.showToast("业务流水号不能为空！");
        }else {
            KLog.e("跳转到查询页面"+"姓名：" + name + "，业务流水号：" + bsNum);
            mView.startSearchScheduleActivity(name, bsNum);
        }
    }

    @Override
    public void checkScanResultData(Intent intent) {
        Bundle bundle = intent.getExtras();
        // Only a scan marked SCAN_SUCCESS fills the serial-number field; any other type leaves it
        // as it was.
        if(bundle.getInt(AppKey.SCAN_TYPE) == AppKey.SCAN_SUCCESS){
            String result = bundle.getString(AppKey.SCAN_RESULT);
            mView.setScanResult(result);
        }
    }

}
