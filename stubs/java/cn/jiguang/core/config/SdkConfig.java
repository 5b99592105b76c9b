/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.core.config;

import android.content.Context;
import android.content.SharedPreferences;

/** Values the core keeps per device: ids in the app's preferences, the rest for the process. */
public final class SdkConfig {

    private static final String PREFS = "cn.jiguang.sdk.config";
    private static IdSnapshot idSnapshot = new IdSnapshot(null, null, null);

    private SdkConfig() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getUuid(Context context) {
        return prefs(context).getString("uuid", null);
    }

    public static void setUuid(Context context, String uuid) {
        prefs(context).edit().putString("uuid", uuid).apply();
    }

    public static String getDeviceId(Context context) {
        return prefs(context).getString("device_id", null);
    }

    public static void setDeviceId(Context context, String deviceId) {
        prefs(context).edit().putString("device_id", deviceId).apply();
    }

    public static String getCrc(String defaultValue) {
        return defaultValue;
    }

    public static String getPackageName(String defaultValue) {
        return defaultValue;
    }

    public static long getTimestamp() {
        return System.currentTimeMillis();
    }

    public static long getReportId() {
        return System.currentTimeMillis();
    }

    /** Seconds between heartbeats. */
    public static int getHeartbeatInterval() {
        return 290;
    }

    public static IdSnapshot getIdSnapshot() {
        return idSnapshot;
    }

    public static String getMacHash() {
        return null;
    }
}
