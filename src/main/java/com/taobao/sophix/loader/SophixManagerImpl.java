/*
 * Coordinates the hotfix SDK: it holds the application, versions, ids and mode, and owns one
 * PatchDownloader and one PatchLoader. initialize must run first. It reads secrets from manifest
 * meta-data, builds the working directories, wipes patches when the app version changed or after
 * two unfinished launches, and loads any stored patch synchronously. Query and local-load entry
 * points post their work through ThreadUtils and refuse to proceed until initialized is set. Mode,
 * version, crash count and hot-fix flag live in SharedPrefs so they survive restarts.
 */
package com.taobao.sophix.loader;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.sdk.android.utils.AMSDevReporter;
import com.ta.utdid2.device.UTDevice;
import com.taobao.sophix.aidl.PatchLoadStatusCallback;
import com.taobao.sophix.aidl.PatchLoadStatusCallbackImpl;
import com.taobao.sophix.common.ContextHolder;
import com.taobao.sophix.core.dex.runtime.ClassRegistry;
import com.taobao.sophix.model.PatchRequest;
import com.taobao.sophix.util.DeviceUtils;
import com.taobao.sophix.util.Logger;
import com.taobao.sophix.util.ReportManager;
import com.taobao.sophix.util.ResultNotifier;
import com.taobao.sophix.util.SharedPrefs;
import com.taobao.sophix.util.ThreadUtils;
import com.taobao.sophix.listener.PatchLoadStatusListener;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class SophixManagerImpl {
    private static final String TAG = "SophixManager";

    /**
     * Wraps the listener passed to setPatchLoadStatusListener; startup loading and
     * queryNewHotPatch report through it, and it stays null until that setter runs.
     */
    public PatchLoadStatusCallback patchLoadCallback;
    public Application application;
    private String appVersion;
    private String idSecret;
    private String deviceId;
    private String utdid;
    private PatchDownloader patchDownloader = new PatchDownloader();
    private PatchLoader patchLoader = new PatchLoader();
    private boolean debugMode = false;
    /**
     * Restored from hpatch_version during initialize and set to -1 after a local load, which
     * PatchLoader treats as a version not to record.
     */
    private int patchVersion = 0;
    private boolean initialized;
    /**
     * Time of the last accepted queryNewHotPatch, used to enforce the 3000 ms spacing.
     */
    private long lastQueryTime;
    /**
     * queryNewHotPatch refuses to run when this is false.
     */
    private boolean mainProcess = true;
    private PatchMode patchMode = PatchMode.PATCH_NORMAL;

    public boolean isMainProcess() {
        return mainProcess;
    }

    public PatchMode getPatchMode() {
        return patchMode;
    }

    private void setPatchMode(PatchMode patchMode) {
        this.patchMode = patchMode;
    }

    /**
     * Persists the ordinal under hpatch_type so initialize can restore the mode through fromCode;
     * the stored numbers depend on the enum's declaration order.
     */
    private void savePatchMode(PatchMode patchMode) {
        setPatchMode(patchMode);
        SharedPrefs.putValue(application, "hpatch_type", patchMode.ordinal());
    }

    public enum PatchMode {
        PATCH_NORMAL, PATCH_SCAN, PATCH_LOCAL;

        /**
         * Maps stored ordinals back: 0 is normal, 1 is scan, and any other code, including unknown
         * ones, is local.
         */
        public static PatchMode fromCode(int code) {
            switch (code) {
                case 0:
                    return PATCH_NORMAL;
                case 1:
                    return PATCH_SCAN;
                default:
                    return PATCH_LOCAL;
            }
        }
    }

    private void setMainProcess(boolean mainProcess) {
        this.mainProcess = mainProcess;
    }

    /**
     * All three meta-data strings must be non-empty, or a RuntimeException is thrown. initialize
     * catches any exception from here, including missing meta-data, and returns without
     * initializing. The id secret feeds createRequest; the RSA and app secrets go to the
     * downloader.
     */
    private void loadSecrets() throws PackageManager.NameNotFoundException {
        if (application != null) {
            ApplicationInfo info = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            String appId = info.metaData.getString("com.taobao.android.hotfix.IDSECRET");
            String appSecret = info.metaData.getString("com.taobao.android.hotfix.APPSECRET");
            String rsaSecret = info.metaData.getString("com.taobao.android.hotfix.RSASECRET");
            if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appSecret) && !TextUtils.isEmpty(rsaSecret)) {
                idSecret = appId;
                patchDownloader.setRsaSecret(rsaSecret);
                patchDownloader.setAppSecret(appSecret);
            } else {
                throw new RuntimeException("Meta of manifest has empty value!");
            }
        }
    }

    /**
     * When the stored app version differs from the current one, including on first run when
     * nothing is stored, patches are wiped and the new version is saved. Example: stored "1.0",
     * current "1.1": cleanPatches rewrites hpatch_version from the field, which is still 0 at this
     * point, so the version read back is 0.
     */
    private void checkVersionChange() {
        String appVersion_sp = SharedPrefs.getValue(application, "happ_version", "");
        if (!appVersion_sp.equals(getAppVersion())) {
            cleanPatches();
            SharedPrefs.putValue(application, "happ_version", getAppVersion());
        }
        setPatchVersion(SharedPrefs.getValue(application, "hpatch_version", 0));
    }

    public void setPatchVersion(int patchVersion) {
        this.patchVersion = patchVersion;
    }

    private String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public File getDownloadDir() {
        return patchLoader.downloadDir;
    }

    public File getLibsDir() {
        return patchLoader.libsDir;
    }

    public int getPatchVersion() {
        return patchVersion;
    }

    /**
     * 创建请求对象，该对象中会带请求patch的基础信息
     *
     * @return 请求对象
     */
    public PatchRequest createRequest(int version) {
        // utdid is filled by the task posted from initialize, so a request built before that task
        // runs carries a null utdid.
        PatchRequest request = new PatchRequest();
        request.appId = idSecret;
        request.utdid = utdid;
        request.deviceId = deviceId;
        request.appVersion = appVersion;
        request.patchVersion = version;
        return request;
    }

    /**
     * Reads the hot-fix flag, clears every SharedPrefs value, then writes back the patch version
     * and app version from the fields and the saved flag. Crash count and patch mode are dropped
     * with the rest. The working directories are deleted last.
     */
    public void cleanPatches() {
        if (application != null) {
            Logger.warn(TAG, "cleanPatches");
            boolean isShotfix = SharedPrefs.getValue(application, "happ_ishotfix", false);
            SharedPrefs.clear(application);
            SharedPrefs.putValue(application, "hpatch_version", getPatchVersion());
            SharedPrefs.putValue(application, "happ_version", getAppVersion());
            SharedPrefs.putValue(application, "happ_ishotfix", isShotfix);
            patchLoader.cleanPatchDir();
        }
    }

    public void enableLogging() {
        Logger.setEnabled(true);
        Logger.setLevel(Logger.Level.V);
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void setPatchLoadStatusListener(PatchLoadStatusListener patchLoadStatusListener) {
        this.patchLoadCallback = new PatchLoadStatusCallbackImpl(patchLoadStatusListener);
    }

    public void registerClass(Class clz) {
        ClassRegistry.register(clz);
    }

    /**
     * Besides setting the log level, debug mode makes PatchLoader skip signature verification.
     */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        Logger.setLevel(this.debugMode ? Logger.Level.V : Logger.Level.W);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Runs once. Early returns leave initialized false, so a later call retries. application and a
     * non-empty app version must be set beforehand.
     */
    public synchronized void initialize() {
        if (initialized) {
            return;
        }
        Logger.info(TAG, "initialize start");
        String appVersion = getAppVersion();
        if (application != null && !TextUtils.isEmpty(appVersion)) {
            long start = System.currentTimeMillis();
            try {
                loadSecrets();
            } catch (Throwable e) {
                Logger.error(TAG, "initialize error", e);
                return;
            }
            try {
                patchLoader.initDirs();
            } catch (Exception e) {
                Logger.error(TAG, "initialize make patch file dir failed ", e);
                return;
            }
            Logger.info(TAG, "initialize", "appVersion", appVersion, "hotfixSdkVersion", "2.0", "android sdk", Build.VERSION.SDK_INT);
            if (Looper.myLooper() != Looper.getMainLooper()) {
                Logger.warn(TAG, "SophixManagerImpl initialize not in main thread but recommend to best call in main thread");
            }
            // Both load flags are reset on each initialization, so the old-hot-patch check in
            // addPatch applies by default.
            LoadFlags.setIgnoreOldHotPatch(false);
            LoadFlags.setCompatMode(false);
            deviceId = ResultNotifier.getDeviceId();
            checkVersionChange();
            ContextHolder.init(application.getApplicationContext());
            setPatchMode(PatchMode.fromCode(SharedPrefs.getValue(application, "hpatch_type", PatchMode.PATCH_NORMAL.ordinal())));
            //asyncReport
            try {
                AMSDevReporter.asyncReport(application, AMSDevReporter.AMSSdkTypeEnum.AMS_HOTFIX);
            } catch (Exception e) {
                Logger.error(TAG, "AMSDevReporter", "asyncReport error...");
            }
            // Crash guard: the counter is raised before the stored patch loads and removed after
            // loadPatch returns. Example: if loading kills the process on two launches, the third
            // reads 2, wipes patches and then finds nothing to load.
            int crashNum = SharedPrefs.getValue(application, "happ_crash_num", 0);
            if (crashNum == 2) {
                //need to repair
                Logger.warn(TAG, "initialize", "judge continuous launch crash more than twice, just force clean patch");
                cleanPatches();
            }
            SharedPrefs.putValue(application, "happ_crash_num", crashNum + 1);
            // 拉起时尝试加载补丁
            patchLoader.loadPatch(patchLoader.findPatchFile(), true, getPatchVersion(), patchLoadCallback);
            SharedPrefs.remove(application, "happ_crash_num");
            long cost = System.currentTimeMillis() - start;
            Logger.info(TAG, "initialize", "time consumed(ms)", cost);
            // The utdid, AES key and report manager are set up later on a posted task, so an
            // addPatch that runs before it sees no AES key.
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        utdid = URLEncoder.encode(UTDevice.getUtdid(application.getApplicationContext()), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        Logger.warn(TAG, "initialize getUtdid");
                    }
                    String aesKey = ResultNotifier.loadAesKey(application);
                    setAesKey(aesKey);
                    ReportManager.getInstance().init(null, null, application);
                }
            });
            initialized = true;
        } else {
            Logger.error(TAG, "initialize error, illegal arguments", "app", application, "appVersion", appVersion);
        }
    }

    public void setAesKey(String aesKey) {
        patchDownloader.setAesKey(aesKey);
        patchLoader.setAesKey(aesKey);
    }

    /**
     * An empty path returns without any callback. Local mode passes version -1, so PatchLoader
     * records neither success nor failure, and -1 is then stored as the current version.
     */
    public void loadLocalPatch(final String path, final PatchLoadStatusCallback callback) {
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                if (!initialized) {
                    ResultNotifier.notifyResult(callback, 2, "didn't initialize hotfix sdk or initialize fail.");
                    return;
                }
                savePatchMode(PatchMode.PATCH_LOCAL);
                ResultNotifier.notifyResult(callback, 0, "ready to start.");
                addPatch(path, -1, callback, false);
                setPatchVersion(-1);
                SharedPrefs.putValue(application, "hpatch_version", -1);
            }
        });
    }

    /**
     * Unlike queryNewHotPatch, it reports on the caller's callback and applies no main-process or
     * 3 s checks.
     */
    public void queryPatchByQR(final String code, final PatchLoadStatusCallback callback) {
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                if (!initialized) {
                    Logger.error(TAG, "queryPatchByQR", "didn't initialize hotfix sdk or initialize fail.");
                    ResultNotifier.notifyResult(callback, 2, "didn't initialize hotfix sdk or initialize fail.");
                    return;
                }
                if (!DeviceUtils.isSupported()) {
                    Logger.warn(TAG, "queryPatchByQR", "current device does't support hotfix.");
                    ResultNotifier.notifyResult(callback, 4, "current device does't support hotfix.");
                    return;
                }
                savePatchMode(PatchMode.PATCH_SCAN);
                ResultNotifier.notifyResult(callback, 0, "ready to start.");
                patchDownloader.queryPatchByQR(code, callback);
            }
        });
    }

    public void queryNewHotPatch() {
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                if (!initialized) {
                    Logger.error(TAG, "queryNewHotPatch", "didn't initialize hotfix sdk or initialize fail.");
                    ResultNotifier.notifyResult(patchLoadCallback, 2, "didn't initialize hotfix sdk or initialize fail.");
                    return;
                }
                if (!DeviceUtils.isSupported()) {
                    Logger.warn(TAG, "queryNewHotPatch", "current device does't support hotfix.");
                    ResultNotifier.notifyResult(patchLoadCallback, 4, "current device does't support hotfix.");
                    return;
                }
                if (!isMainProcess()) {
                    Logger.error(TAG, "queryNewHotPatch", "only allow query in main process.");
                    ResultNotifier.notifyResult(patchLoadCallback, 3, "only allow query in main process.");
                    return;
                }
                // Example: a call 2 s after the last accepted one gets code 19. lastQueryTime
                // changes only for calls that pass, so rejected calls do not extend the wait.
                if (System.currentTimeMillis() - lastQueryTime < 3000) {
                    ResultNotifier.notifyResult(patchLoadCallback, 19, "two consecutive request should not short then 3s.");
                    return;
                }
                lastQueryTime = System.currentTimeMillis();
                savePatchMode(PatchMode.PATCH_NORMAL);
                ResultNotifier.notifyResult(patchLoadCallback, 0, "ready to start.");
                patchDownloader.queryNewHotPatch(patchLoadCallback);
            }
        });
    }

    public void addPatch(String path, int version, PatchLoadStatusCallback callback, boolean fromBc) {
        patchLoader.addPatch(path, version, callback, fromBc);
    }

    /**
     * PatchLoader calls this with "200" or "201"; the code and version are forwarded to the
     * downloader's reportStatus.
     */
    public void recordPatch(String code, int patchVersion) {
        patchDownloader.reportStatus(code, patchVersion);
    }
}
