/*
 * Runs the schedule query and the camera check for a SearchScheduleTestContract.View.
 * searchSchedule rejects empty input, shows a progress dialog, sends a SearchScheduleSendBean
 * through the ZhengwuRepository singleton, and picks the list screen for a phone number or the
 * detail screen for any other text. checkCameraPermissions requests the camera permission through
 * RxPermissions and then opens the scanner or shows the settings dialog.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule_test;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SearchScheduleSendBean;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class SearchScheduleTestPresenter extends BasePresenter implements SearchScheduleTestContract.Presenter {

    @NonNull
    private ZhengwuRepository repository;

    @NonNull
    private SearchScheduleTestContract.View mView;

    public SearchScheduleTestPresenter(@NonNull SearchScheduleTestContract.View view){
        // checkNotNull makes a null view fail here with NullPointerException rather than later
        // inside a callback.
        mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void searchSchedule(String inputString) {
        // TextUtils.isEmpty covers both null and "", and returning here happens before the
        // progress dialog is shown, so nothing is left to dismiss.
        if (TextUtils.isEmpty(inputString)){
            mView.showToast("请输入查询内容！");
            return;
        }
        mView.showProgressDialog("正在查询...");
        SearchScheduleSendBean bean = new SearchScheduleSendBean();
        Disposable disposable = null;
        // 手机号按申请人查询列表，否则按业务流水号查询详情
        if (inputString.matches("^[1][3-8]\\d{9}$")){
            // The pattern needs exactly 11 digits, the first 1 and the second 3 to 8: 13812345678
            // matches and is sent as APPNAME with BSNUM empty, while 12812345678 or the 10-digit
            // 1381234567 takes the else branch.
            bean.setAPPNAME(inputString);
            bean.setBSNUM("");
            // subscribeOn(io) runs the request off the UI thread and observeOn(mainThread)
            // delivers these callbacks on the UI thread, where the view may be touched.
            disposable =
                    repository.searchScheduleChangchun(bean)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>>() {
                                @Override
                                public void onNext(BaseResponseReturnValue<List<SearchScheduleTestResponseBean>> value) {

                                    mView.dismissProgressDialog();
                                    // A 200 reply hands the return value straight to the list
                                    // screen, even when it is null or empty; any other code shows
                                    // the reply's error text.
                                    if (value.getCode() == 200){
                                        mView.startScheduleListActivity(value.getReturnValue());
                                    }else {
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
        }else {
            // Any other input, such as a business serial number or a scan result, goes out as
            // BSNUM with APPNAME set to the literal "erweima".
            bean.setAPPNAME("erweima");
            bean.setBSNUM(inputString);
            disposable =
                    repository.searchScheduleChangchun(bean)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<SearchScheduleTestResponseBean>>>() {
                                @Override
                                public void onNext(BaseResponseReturnValue<List<SearchScheduleTestResponseBean>> value) {

                                    mView.dismissProgressDialog();
                                    // The detail screen shows one record, so the reply must be 200
                                    // with a non-empty list and only element 0 is passed on; a 200
                                    // with null or empty data falls to the getError() toast.
                                    if (value.getCode() == 200 && value.getReturnValue() != null && value.getReturnValue().size() > 0){
                                        mView.startScheduleActivity(value.getReturnValue().get(0));
                                    }else {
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
        }
        // Whichever branch ran, its subscription is added to the disposables inherited from
        // BasePresenter.
        disposables.add(disposable);
    }

    @Override
    public void checkCameraPermissions() {

        KLog.e("开始检测是否有打开相机权限...");
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        // FEATURE_CAMERA and FEATURE_CAMERA_FRONT must both be reported, so a device with only one
        // of them gets the no-camera toast.
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) &&
                pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)){
            RxPermissions.getInstance(AppConfig.getInstance())
                    .request(Manifest.permission.CAMERA)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            // RxPermissions emits true when CAMERA is granted, which opens the
                            // scanner, and false when it is denied, which shows the dialog leading
                            // to the app's settings page.
                            if (aBoolean){
                                KLog.e("有打开相机权限，开始扫描...");
                                mView.startScanActivity();
                            }else {
                                KLog.e("没有打开相机权限，弹出对话框...");
                                mView.showSetPermissionDialog();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // An error is only logged; the view gets no toast or dialog.
                            KLog.e("检测相机权限抛异常了："+e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else {
            mView.showToast("没有相机设备！");
        }
    }
}
