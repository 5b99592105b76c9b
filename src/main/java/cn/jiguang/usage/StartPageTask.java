/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.usage;

import android.content.Context;

/** A page started: decide on the report in the background. */
class StartPageTask implements Runnable {
    private final PageUsageTracker tracker;
    private final Context context;

    StartPageTask(PageUsageTracker tracker, Context context) {
        this.tracker = tracker;
        this.context = context;
    }

    @Override
    public void run() {
        // The tracker and context are held until the executor runs the task, then passed on
        // unchanged.
        PageUsageTracker.handlePageStart(tracker, context);
    }
}
