/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.util;

import android.content.Context;

/** The SDK's usage reports: logged, as no report service is reached from this build. */
public final class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    private ReportManager() {
    }

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void init(String appKey, String appSecret, Context context) {
    }

    public void report(String module, String point, String... values) {
        Logger.info("ReportManager", module, point, java.util.Arrays.toString(values));
    }
}
