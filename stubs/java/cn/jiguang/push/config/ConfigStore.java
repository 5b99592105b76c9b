/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.config;

import cn.jiguang.push.component.ChannelMode;

/**
 * The push part's registration and session values for the process. No push server is reached in
 * this build, so nothing is registered until saveRegisterInfo is called.
 */
public final class ConfigStore {

    private static long juid;
    private static String sdkAuth = "";
    private static String authKey = "";
    private static String uid = "";
    private static int sid;
    private static boolean sessionActive;
    private static ChannelMode channelMode = ChannelMode.defaultMode;

    private ConfigStore() {
    }

    public static String getAppKey() {
        return "";
    }

    public static synchronized long getJuid() {
        return juid;
    }

    public static synchronized String getSdkAuth() {
        return sdkAuth;
    }

    public static synchronized long getDeviceId() {
        return juid;
    }

    public static synchronized void saveRegisterInfo(long newJuid, String newSdkAuth, String newAuthKey, String newUid) {
        juid = newJuid;
        sdkAuth = newSdkAuth;
        authKey = newAuthKey;
        uid = newUid;
    }

    public static synchronized int getSid() {
        return sid;
    }

    public static synchronized void setSid(int newSid) {
        sid = newSid;
    }

    public static synchronized ChannelMode getChannelMode() {
        return channelMode;
    }

    public static synchronized void setChannelMode(ChannelMode mode) {
        channelMode = mode;
    }

    /** The push service is off when the app has no app key. */
    public static boolean isDisabled() {
        return getAppKey().isEmpty();
    }

    public static synchronized void setSessionActive(boolean active) {
        sessionActive = active;
    }
}
