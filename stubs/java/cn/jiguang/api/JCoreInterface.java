/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.api;

import java.util.concurrent.atomic.AtomicLong;

/** The core's face to the push SDK: app key, debug switch and request ids. */
public final class JCoreInterface {

    private static final AtomicLong RID = new AtomicLong(System.currentTimeMillis() % 1000000L);
    private static String appKey = "";
    private static boolean debugMode;

    private JCoreInterface() {
    }

    public static String getAppKey() {
        return appKey;
    }

    public static boolean getDebugMode() {
        return debugMode;
    }

    public static long getNextRid() {
        return RID.incrementAndGet();
    }
}
