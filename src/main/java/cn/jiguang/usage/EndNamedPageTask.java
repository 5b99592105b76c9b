/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.usage;

import android.content.Context;

/** A named page ended: cache its time in the background. */
final class EndNamedPageTask extends EndPageTask {
    /**
     * Behaves exactly like EndPageTask; the separate type only names the event.
     */
    EndNamedPageTask(PageUsageTracker tracker, Context context) {
        super(tracker, context);
    }
}
