/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.base.config;

/** Ids and times stamped on reports. */
public final class SdkConfig {
    private SdkConfig() {
    }

    public static long getReportId() {
        return System.currentTimeMillis();
    }

    public static long getTimestamp() {
        return System.currentTimeMillis();
    }
}
