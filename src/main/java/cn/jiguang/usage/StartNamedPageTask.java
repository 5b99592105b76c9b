/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.usage;

import android.content.Context;

/** A named page started: decide on the report in the background. */
final class StartNamedPageTask extends StartPageTask {
    /**
     * Behaves exactly like StartPageTask; the separate type only names the event.
     */
    StartNamedPageTask(PageUsageTracker tracker, Context context) {
        super(tracker, context);
    }
}
