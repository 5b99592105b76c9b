/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.deviceid.report;

/** Device info is reported at most once a day. */
public final class ReportScheduler {
    private static final long INTERVAL_MS = 24L * 60L * 60L * 1000L;
    private static long lastReported;

    private ReportScheduler() {
    }

    public static synchronized boolean isReportDue() {
        return System.currentTimeMillis() - lastReported >= INTERVAL_MS;
    }

    public static synchronized void markReported() {
        lastReported = System.currentTimeMillis();
    }
}
