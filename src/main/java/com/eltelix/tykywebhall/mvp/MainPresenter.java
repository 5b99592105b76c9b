/*
 * Acts as the presenter behind the main screen, turning scan results, version checks, location
 * lookups, permission requests and the APK download into view calls. Network work is subscribed on
 * the io scheduler and observed on the Android main thread, so every view callback runs on the UI
 * thread. The presenter keeps state between calls: checkVersion stores the download URL that
 * startDownload later reads, and startDownload keeps its subscription so disposeDownloadProcess
 * can cancel it. The two repositories are fetched through their static getInstance accessors in
 * the constructor, and several results are written to static AppConfig fields and SPUtils.
 */
package com.eltelix.tykywebhall.mvp;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.TykyAppQrCodeBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.DownloadRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalDownloadDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteDownloadDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.FileUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.SPUtils;

import okhttp3.ResponseBody;

public class MainPresenter extends BasePresenter implements MainContract.Presenter {

    @NonNull
    protected MainContract.View mView;
    @NonNull
    private DownloadRepository downloadRepository;
    @NonNull
    protected ZhengwuRepository repository;

    /**
     * Set only by checkVersion when the server offers a newer version, and read by startDownload,
     * so a download needs a successful version check first.
     */
    protected  String downloadUrl;
    /**
     * Kept apart from the inherited disposables so disposeDownloadProcess can cancel just the
     * download.
     */
    protected  Disposable downloadDisposable;


    /**
     * Fails at once with a NullPointerException on a null view, because every callback below
     * dereferences mView without checking it.
     */
    public MainPresenter(@NonNull MainContract.View view) {
        mView = Preconditions.checkNotNull(view);
        downloadRepository = DownloadRepository.getINSTANCE(LocalDownloadDataSource.getInstance(), RemoteDownloadDataSource.getInstance());
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }



    /**
     * Runs only when the scan type equals SCAN_SUCCESS. The branches are tried in order, so a
     * result containing both "TYKYLogin:" and "BSZN" goes to the login screen. A null result fails
     * every check and reaches the fallback, which puts null under BSNUM.
     */
    @Override
    public void checkScanResultData(Intent data) {
        Bundle bundle = data.getExtras();

        if (bundle.getInt(AppKey.SCAN_TYPE) == AppKey.SCAN_SUCCESS) {
            String scanResult = bundle.getString(AppKey.SCAN_RESULT);

            KLog.e("扫描结果：" + scanResult);
            Bundle newBundle = new Bundle();
            if(scanResult!=null&& scanResult.contains("TYKYLogin:") ){
                mView.startAuthLoginActivity(scanResult);
                return;
            }else if (scanResult!=null&&scanResult.contains("TykyAppQrCodeParams")){
                //二维码扫描是否有 是否申请 参数，有的话直接进入申办指南
                String tmp = scanResult.substring(scanResult.indexOf("{"),scanResult.indexOf("}")+1);
                TykyAppQrCodeBean qrCodeBean =  new Gson().fromJson( tmp, TykyAppQrCodeBean.class);

                // Only scanMode "1" opens the permission guide; a null bean, an empty mode or any
                // other mode returns without telling the view.
                if (!(qrCodeBean==null||TextUtils.isEmpty(qrCodeBean.getScanMode())) &&TextUtils.equals(qrCodeBean.getScanMode(),"1")){
                    getPermission(qrCodeBean.getSxid(), qrCodeBean.getType());
                }
                return;

            }else if (scanResult!=null&&scanResult.contains("BSZN")){
                // Takes the third colon-separated field and drops any "}", e.g. "x:y:123}" gives
                // "123"; a result with fewer than two colons throws
                // ArrayIndexOutOfBoundsException.
                gotoPermGuide(scanResult.split(":")[2].replace("}",""));
                return;
            }else if (scanResult!=null&&scanResult.startsWith("http://")){
                mView.startBrowser(scanResult);
                return;
            }else {
                // Any other text is treated as a case number and handed to the schedule search
                // under the "erweima" app name.
                newBundle.putString(AppKey.BSNUM, scanResult);
                newBundle.putSerializable(AppKey.APPNAME, "erweima");
                mView.startSearchScheduleActivity(newBundle);
            }

        }
    }

    /**
     * Loads the item by its id and opens the apply guide screen on code 200, otherwise shows a
     * toast. The order of observeOn and subscribeOn here does not matter: the request still runs
     * on io and the result arrives on the main thread. Errors are swallowed.
     */
    public void gotoPermGuide(String permid) {
        repository.getPermissionByPermid(permid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new DisposableObserver<BaseResponseReturnValue<Permission>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Permission> response) {
                        if(response.getCode()==200){
                            mView.gotoApplyPermGuidActivity(response.getReturnValue());
                        }else {
                            mView.showToast("获取事项信息失败!");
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

    /**
     * Same lookup as gotoPermGuide, but a 200 response goes to mView.gotoPermGuide instead; type
     * is not used.
     */
    @Override
    public void getPermission(String sxid, String type) {
        repository.getPermissionByPermid(sxid).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new DisposableObserver<BaseResponseReturnValue<Permission>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Permission> response) {
                        if(response.getCode()==200){
                            mView.gotoPermGuide(response.getReturnValue());
                        }else {
                            mView.showToast("获取事项信息失败!");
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

    /**
     * First records the installed versionCode in AppConfig.VERSIONCODE; if the package lookup
     * fails the earlier value stays and the comparison below uses it.
     */
    @Override
    public void checkVersion() {
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        try {
            PackageInfo packInfo = pm.getPackageInfo(AppConfig.getInstance().getPackageName(), 0);
            AppConfig.VERSIONCODE = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        KLog.e("check url--->" + UrlConstants.VERSON_CHECK);
        Disposable disposable = repository.checkVersion(UrlConstants.VERSON_CHECK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CheckVersionBean>() {

                    @Override
                    public void onNext(CheckVersionBean checkVersionBean) {

                        KLog.e("---response", "" + new Gson().toJson(checkVersionBean));

                        // verCode arrives as a string; a non-numeric value makes parseInt throw
                        // inside onNext, which ends this subscription.
                        int versionCodeNet = Integer.parseInt(checkVersionBean.getVerCode());
                        AppConfig.fileSize = checkVersionBean.getFileSize();
                        // Equal or newer local builds skip the update, e.g. local 12 against
                        // server 12. With local 11 the URL is saved and the dialog opens, but only
                        // when the resource URL is non-empty.
                        if (AppConfig.VERSIONCODE >= versionCodeNet) {
                            KLog.e("当前版本不需要更新...");
                        } else {
                            if (!TextUtils.isEmpty(checkVersionBean.getResourceUrl())) {

                                downloadUrl = checkVersionBean.getResourceUrl();
                                mView.showDownloadDialog(checkVersionBean.getNewFeatures());
                            }
                            return;
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("获取版本信息抛异常：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Registered in the inherited disposables collection alongside the location request.
        disposables.add(disposable);
    }

    /**
     * Sends loc to a reverse-geocoding call that answers as JSON text, then searches that raw text
     * for known district names.
     */
    @Override
    public void getLocation(String loc, Context mContext) {

        Disposable disposable = NetWork.getPositionApi().getPosition("renderReverse", loc, "json", "1", "YOUR_MAP_API_KEY")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String s) {

                        String[] areanames = {"九台", "莲花山", "德惠", "莲花山", "榆树", "二道", "经开", "南关", "双阳", "朝阳", "宽城", "高新", "绿园", "农安", "汽开", "长春新区", "北湖", "长德", "空港"};
                        String[] areaids = {"220107","220015", "220183", "220108", "220013", "220105", "220011", "220102","220106", "220012", "220104", "220122", "220014", "220666", "220777", "220888", "220999"};

                        // The first district name found in the response wins, and break stops
                        // after one dialog, so a response matching two names only offers the
                        // earlier one.
                        for (int i = 0; i < areaids.length; i++) {
                            if (s.contains(areanames[i])) {

                                // Copied into a final local because the anonymous click listener
                                // can only capture effectively final variables.
                                int finalI = i;
                                DialogUtils.showWarnDialog(mContext, "提示", "当前定位到" + areanames[i] + "，是否选择当前定位", "选择", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The choice is stored in the static AppConfig fields for
                                        // this run and in SPUtils under the same keys so it
                                        // persists, then the view is told.
                                        AppConfig.AREAID = areaids[finalI];
                                        AppConfig.AREANAME = areanames[finalI];
                                        SPUtils.putString(AppKey.AREAID, areaids[finalI]);
                                        SPUtils.putString(AppKey.AREANAME, areanames[finalI]);
                                        mView.showLastLocation(areaids[finalI], areanames[finalI]);
                                    }
                                });
                                break;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        disposables.add(disposable);

    }

    /**
     * RxPermissions emits one Boolean for the whole request: true only when both storage
     * permissions are granted, which opens the progress dialog; otherwise the view offers to open
     * settings.
     */
    @Override
    public void checkExternalStoragePermission() {
        String[] externalPermission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        RxPermissions.getInstance(AppConfig.getInstance()).request(externalPermission)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            mView.showDownloadProgressDialog();
                        }else {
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

    /**
     * Same pattern for fine and coarse location: granting both shows the location, anything else
     * leads to the settings prompt.
     */
    @Override
    public void checkPositionPermission() {
        String[] locationPermission = new String[]{Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION};
        RxPermissions.getInstance(AppConfig.getInstance()).request(locationPermission)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            mView.showLocation(); //获取定位权限成功之后的操作
                        } else  {
                            mView.showSetPermissionDialog("地图");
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

    /**
     * Downloads downloadUrl, reporting progress through the listener, writes the body to a file on
     * the io thread, then asks the view to install it on the main thread. mContext and
     * isforceUpdate are not read here.
     */
    @Override
    public void startDownload(Context mContext,boolean isforceUpdate) {

        downloadDisposable = downloadRepository.downloadApk(downloadUrl,new ProgressResponseBody.ProgressListener() {
                    @Override
                    public void update(long bytesRead, long contentLength, boolean done) {

                        // Uses the size reported by the version check instead of contentLength.
                        // Values under 1,000,000 are scaled by 1000, e.g. 5000 becomes 5,000,000,
                        // so 2,500,000 bytes read gives progress 50.
                        long total = AppConfig.fileSize;
                        KLog.e("filesize---" + total);
                        if (total < 1000000) {
                            total = total * 1000;
                        }
                        int progress = (int) ((bytesRead * 100) / total);
                        KLog.e("bytesRead" + bytesRead + ",total---" + total + "progress---" + progress);

                        mView.setDownloadProgress(progress);
                    }
                }).subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {

                        // Always saves to the download folder under external storage with the
                        // fixed APK_NAME, so a new download replaces an earlier file there.
                        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/download", AppConfig.APK_NAME);

                        FileUtil.saveDownloadFile(responseBody.byteStream(), file);

                        return file;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<File>() {
                    @Override
                    public void onNext(File file) {
                        KLog.e("下载成功：" + file.getName());
                        mView.startInstallApk(file);

                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("下载抛异常：" + e.getMessage());
                        // Both branches report the failure; the network state only picks the toast
                        // text between retry and check-network.
                        if (NetworkUtils.isConnected(AppConfig.getInstance()) && NetworkUtils.isAvailable(AppConfig.getInstance())) {
                            mView.showToast("下载失败，请重试！");
                            mView.downloadError();
                        } else {
                            mView.showToast("下载失败，请检查网络！");
                            mView.downloadError();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Does nothing when no download has started or it has already finished or been cancelled;
     * otherwise it cancels the request and the file write.
     */
    @Override
    public void disposeDownloadProcess() {
        if (downloadDisposable!=null&&!downloadDisposable.isDisposed()){
            downloadDisposable.dispose();
        }
    }
}
