/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.b.login;

import android.content.Context;

import org.json.JSONArray;

/** Adds reports to the cache and sends the cache, on the report executor. */
final class ReportTask implements Runnable {
    private final Context context;
    private final JSONArray array;
    private final String sdkName;

    ReportTask(Context context, JSONArray array, String sdkName) {
        this.context = context;
        this.array = array;
        this.sdkName = sdkName;
    }

    @Override
    public void run() {
        // Sends the array under the part name given at construction; the context is held until the
        // task runs.
        ReportCache.sendCachedArray(context, array, sdkName);
    }
}
