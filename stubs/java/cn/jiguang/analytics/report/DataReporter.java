/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.analytics.report;

import android.content.Context;

import cn.jiguang.log.Logger;

/** Sends the analytics reports: the analytics part is not in this build, so there are none. */
public final class DataReporter {
    private DataReporter() {
    }

    public static void report(Context context) {
        Logger.debug("DataReporter", "no analytics reports to send");
    }
}
