/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.config;

/**
 * Where the push server is and the state of the session with it, for the process. No default
 * server is configured in this build.
 */
public final class SdkConfig {

    private static final long DISCOVERY_TTL_MS = 24L * 60L * 60L * 1000L;

    private static String lastServerHost;
    private static int lastServerPort;
    private static String lastDiscoveryResponse;
    private static String discoveredForDevice;
    private static long lastDiscoveryTime;
    private static long lastUploadSessionId;
    private static long serverTime;
    private static int registerCode = -1;
    private static Long userId = 0L;

    private SdkConfig() {
    }

    public static String getDefaultServerHost() {
        return null;
    }

    public static int getDefaultServerPort() {
        return 0;
    }

    public static synchronized String getLastServerHost() {
        return lastServerHost;
    }

    public static synchronized int getLastServerPort() {
        return lastServerPort;
    }

    public static synchronized void saveLastServer(String host, int port) {
        lastServerHost = host;
        lastServerPort = port;
    }

    public static synchronized boolean shouldDiscover(String deviceId) {
        return deviceId == null || !deviceId.equals(discoveredForDevice);
    }

    public static synchronized boolean isDiscoveryExpired() {
        return System.currentTimeMillis() - lastDiscoveryTime > DISCOVERY_TTL_MS;
    }

    public static synchronized void onDiscoverySucceeded() {
        lastDiscoveryTime = System.currentTimeMillis();
    }

    public static synchronized String getLastDiscoveryResponse() {
        return lastDiscoveryResponse;
    }

    public static synchronized long getLastUploadSessionId() {
        return lastUploadSessionId;
    }

    public static synchronized void setRegisterCode(int code) {
        registerCode = code;
    }

    public static synchronized void setServerTime(long time) {
        serverTime = time;
    }

    public static synchronized void clearRegisterInfo() {
        registerCode = -1;
        ConfigStore.saveRegisterInfo(0L, "", "", "");
    }

    public static synchronized void resetSession() {
        lastUploadSessionId = 0L;
        ConfigStore.setSid(0);
    }

    public static synchronized boolean isSessionValid() {
        return registerCode == 0 && ConfigStore.getSid() != 0;
    }

    public static synchronized Long getUserId() {
        return userId;
    }

    /** Seconds after which reconnecting stops backing off further. */
    public static int getRetryLimit() {
        return 600;
    }
}
