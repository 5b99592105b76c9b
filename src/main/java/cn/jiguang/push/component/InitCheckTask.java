/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.push.component;

/**
 * Settles whether the SDK's start in another process has finished. It runs without a Context, so
 * it cannot look for the marker file, and takes the start as not needing the check.
 */
final class InitCheckTask implements Runnable {
    @Override
    public void run() {
        // Only -1 is changed; a status already settled elsewhere is left as it is.
        if (ComponentManager.initStatus == -1) {
            ComponentManager.initStatus = 0;
        }
    }
}
