/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.core;

/** Names and switches the core shares. */
public final class SdkConstants {
    public static final String PREF_KEY = "cn.jiguang.prefs";
    public static final String tagPrefix = "JCore_";
    public static String channel = "";
    public static boolean jobSchedulerAvailable;
    public static boolean serviceInAppProcess;

    private SdkConstants() {
    }
}
