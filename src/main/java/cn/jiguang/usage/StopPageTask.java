/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.usage;

import android.content.Context;

/** The app stopped while a page was shown: cache its time in the background. */
final class StopPageTask extends EndPageTask {
    /**
     * Behaves exactly like EndPageTask; the separate type only names the event.
     */
    StopPageTask(PageUsageTracker tracker, Context context) {
        super(tracker, context);
    }
}
