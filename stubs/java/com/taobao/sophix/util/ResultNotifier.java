/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.util;

import android.content.Context;
import android.provider.Settings;

import com.taobao.sophix.aidl.PatchLoadStatusCallback;

/** Tells the app's status listener how a patch step went; and the ids the SDK sends. */
public final class ResultNotifier {
    /** The status reports of the hot-patch mode. */
    private static final int MODE = 0;

    private ResultNotifier() {
    }

    public static void notifyResult(PatchLoadStatusCallback callback, int code, String info) {
        notifyResult(callback, code, info, 0);
    }

    public static void notifyResult(PatchLoadStatusCallback callback, int code, String info, int patchVersion) {
        Logger.info("ResultNotifier", "code", code, info, "patchVersion", patchVersion);
        if (callback != null) {
            callback.onLoad(MODE, code, info, patchVersion);
        }
    }

    /** The Android id of the device. */
    public static String getDeviceId() {
        Context context = com.taobao.sophix.SophixManager.getInstance().internal().application;
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The AES key for patches from the manifest's meta-data; null when the app has none. */
    public static String loadAesKey(Context context) {
        try {
            android.os.Bundle meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
            return meta == null ? null : meta.getString("com.taobao.android.hotfix.AESKEY");
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
