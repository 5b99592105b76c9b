/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.usage;

import android.content.Context;

/** A page ended: cache its time in the background. */
class EndPageTask implements Runnable {
    private final PageUsageTracker tracker;
    private final Context context;

    EndPageTask(PageUsageTracker tracker, Context context) {
        this.tracker = tracker;
        this.context = context;
    }

    @Override
    public void run() {
        // The tracker and context are held until the executor runs the task, then passed on
        // unchanged.
        PageUsageTracker.handlePageEnd(tracker, context);
    }
}
