/*
 * Presents the settings screen: it reads and clears the local cache size, logs the user out, asks
 * the server whether a newer app version exists, requests storage permission, and downloads the
 * new APK to external storage before handing it to the view to install. Results reach the screen
 * only through SettingContract.View callbacks. The cache and version subscriptions go into the
 * inherited disposables container, while the download keeps its own handle in downloadDisposable
 * so it can be cancelled alone. checkVersion stores downloadUrl, which startDownload later reads;
 * if startDownload runs first, it passes a null URL.
 */
package com.eltelix.tykywebhall.mvp.my.setting;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.DownloadRepository;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalDownloadDataSource;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteDownloadDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.main.ProgressResponseBody;
import com.eltelix.tykywebhall.utils.FileUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.utils.AppUtils;
import net.liang.appbaselibrary.utils.NetworkUtils;
import net.liang.appbaselibrary.utils.ToastUtils;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

public class SettingPresenter extends BasePresenter implements SettingContract.Presenter {

    @NonNull
    public UserRepository userRepository;
    @NonNull
    public MyStuffRepository repository;
    @NonNull
    public SettingContract.View mView;

    private @NonNull
    DownloadRepository downloadRepository;
    private @NonNull
    ZhengwuRepository zhengwuRepository;


    /**
     * Set by checkVersion only when the server reports a newer version with a non-empty resource
     * URL; read by startDownload.
     */
    protected String downloadUrl;
    /**
     * Handle to the running download, kept apart from disposables so disposeDownloadProcess can
     * cancel only the download.
     */
    protected Disposable downloadDisposable;

    public SettingPresenter(@NonNull SettingContract.View mView) {
        // checkNotNull throws NullPointerException at construction time when no view is given.
        this.mView = Preconditions.checkNotNull(mView);
        //初始化仓库
        repository = MyStuffRepository.getInstance( RemoteMyStuffDataSource.getInstance(),
                LocalMyStuffDataSource.getInstance());
        userRepository = UserRepository.getInstance( RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());

        downloadRepository = DownloadRepository.getINSTANCE(LocalDownloadDataSource.getInstance(),
                RemoteDownloadDataSource.getInstance());
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),
                LocalZhengwuDataSource.getInstance());
    }



    @Override
    public void getAppVersionCode(Context context) {
        mView.showAppVersionCode(AppUtils.getAppVersionName(context));
    }

    @Override
    public void getTotalCacheSize() {
        Disposable disposable = repository.getLocalCacheSize()
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String value) {
                        mView.showTotalCacheSize(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("获取缓存信息时抛异常了："+e.getMessage());
                        // On failure the view shows "0" rather than keeping an old or empty size.
                        mView.showTotalCacheSize("0");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        this.disposables.add(disposable);
    }

    @Override
    public void exitApplication() {
        AccountHelper.logout();
        // Posts LOGIN_OUT on the default EventBus so other subscribers can react to the logout.
        EventBus.getDefault().post(BusConstant.LOGIN_OUT);
        userRepository.deletePassword();//抹除密码
        mView.showToast("您已退出登录！");
        mView.finishExitApplication();
    }

    @Override
    public void clearCache() {

            try {
                // The dialog is shown before subscribing; onError, onComplete and the catch block
                // each dismiss it, so no ending leaves it open.
                mView.showProgressDialog("正在清理缓存...");
                Disposable disposable = repository.clearLocalCache()
                        .subscribeWith(new DisposableObserver<Void>() {
                            @Override
                            public void onNext(Void value) {

                            }

                            @Override
                            public void onError(Throwable e) {
                                mView.dismissProgressDialog();
                                KLog.e("清理缓存时抛异常了："+e.getMessage());
                                mView.showTotalCacheSize("0");
                            }

                            @Override
                            public void onComplete() {
                                mView.showToast("缓存清理完毕！");
                                mView.dismissProgressDialog();
                                mView.showTotalCacheSize("0");
                            }
                        });
                this.disposables.add(disposable);
            } catch (Exception e) {
                KLog.e(e.getMessage());
                mView.dismissProgressDialog();
                KLog.e("清理缓存时抛异常了："+e.getMessage());
                mView.showTotalCacheSize("0");
            }
    }

    @Override
    public void checkVersion() {
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = pm.getPackageInfo(AppConfig.getInstance().getPackageName(), 0);
            // If the package lookup fails, VERSIONCODE keeps its previous static value, and that
            // value is still compared below.
            AppConfig.VERSIONCODE = packageInfo.versionCode;

        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }

        KLog.e("check url--->"+ UrlConstants.VERSON_CHECK);
        Disposable disposable = zhengwuRepository.checkVersion(UrlConstants.VERSON_CHECK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CheckVersionBean>() {
                    @Override
                    public void onNext(CheckVersionBean value) {
                        KLog.e("---response", "" + new Gson().toJson(value));
                        // verCode must be a decimal integer string for parseInt to succeed.
                        int newCode = Integer.parseInt(value.getVerCode());
                        AppConfig.fileSize = value.getFileSize();

                        // Example: installed code 5 and server code 5 give the up-to-date toast; a
                        // server code of 6 leads on to the download prompt.
                        if (AppConfig.VERSIONCODE >= newCode) {
                            //不需要升级
                            ToastUtils.showToast("当前版本已是最新版本!");
                            KLog.e( "当前版本不需要更新...");
                            return;
                        }
                        //需要升级
                        if(!TextUtils.isEmpty(value.getResourceUrl())){
                            downloadUrl = value.getResourceUrl();
                            mView.showDownloadDialog(value.getNewFeatures());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Version-check errors are only logged; the user sees nothing.
                        KLog.e("获取版本信息抛异常："+e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        this.disposables.add(disposable);
    }

    @Override
    public void checkExternalStoragePermission() {
        String[] permission = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // RxPermissions emits a single true only when both read and write are granted; otherwise
        // the view explains the missing permission.
        RxPermissions.getInstance(AppConfig.getInstance()).request(permission).subscribeWith(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean value) {
                if(value){
                    //返回TRUE 说明有权限可以使用外部存储写数据
                    mView.showDownloadProgressDialog();
                }else {
                    //无权限，弹出个提示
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

    @Override
    public void disposeDownloadProcess() {
      // The null and isDisposed checks make this a no-op before any download starts or after it
      // has already been cancelled.
      if(downloadDisposable!=null&&!downloadDisposable.isDisposed()){
          downloadDisposable.dispose();
      }
    }

    @Override
    public void startDownload(Context context, boolean isResume) {
        downloadDisposable = downloadRepository.downloadApk(downloadUrl,new ProgressResponseBody.ProgressListener() {
            @Override
            public void update(long bytesRead, long contentLength, boolean done) {
                KLog.e("filesize---"+AppConfig.fileSize);
                long total = AppConfig.fileSize;
                // fileSize values under 1,000,000 are scaled by 1000. Example: fileSize 20480
                // gives total 20,480,000, and bytesRead 10,240,000 gives p = 50. A fileSize of
                // 5,000,000 is used as is, so bytesRead 2,500,000 also gives 50.
                if(total < 1000000L) total = total*1000L;
                int p = (int)(100L*bytesRead/total);
                KLog.e("bytesRead"+bytesRead+",total---"+total+"progress---"+p);
                mView.setDownloadProgress(p);
            }
        }).subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, File>() {
                    @Override
                    public File apply(ResponseBody responseBody) throws Exception {
                        // The file goes under a download folder in the external storage root, with
                        // the fixed name AppConfig.APK_NAME.
                        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/download", AppConfig.APK_NAME);
                        FileUtil.saveDownloadFile(responseBody.byteStream(), file);
                        return file;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<File>() {
                    @Override
                    public void onNext(File file) {
                        KLog.e("下载成功："+file.getName());
                        mView.startInstallApk(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("下载抛异常："+e.getMessage());
                        // The server is blamed only when the device is both connected and
                        // available; otherwise the user is told to check the network.
                        // downloadError is called in both cases.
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



    @Override
    public void showQRcode(Context context) {
    }


}
