/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.core.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The core's settings held for the process: app key and secret (none in this build, so reports
 * are not signed and are refused), device id, report switches.
 */
public final class ConfigStore {

    private static final Map<String, Object> VALUES = new HashMap<>();
    private static String deviceId;

    private ConfigStore() {
    }

    public static synchronized void put(String key, Object value) {
        VALUES.put(key, value);
    }

    public static long getAppKey() {
        return 0L;
    }

    public static String getSecret() {
        return "";
    }

    public static String getReportHost() {
        return "";
    }

    public static String getMetaValue() {
        return "";
    }

    public static long getKeySeed() {
        return 0L;
    }

    public static boolean isReportEnabled() {
        return false;
    }

    public static boolean isReceiverCheckDisabled() {
        return true;
    }

    public static synchronized String getDeviceId() {
        return deviceId;
    }

    public static synchronized void setDeviceId(String id) {
        deviceId = id;
    }

    public static synchronized void clearDeviceId() {
        deviceId = null;
    }
}
