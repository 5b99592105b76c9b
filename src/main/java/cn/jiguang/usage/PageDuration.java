/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.usage;

/** How long, in seconds, a page was shown. */
final class PageDuration {
    final String pageName;
    /**
     * Seconds, not milliseconds; convert before building one from timestamps.
     */
    final long duration;

    PageDuration(String pageName, long duration) {
        this.pageName = pageName;
        this.duration = duration;
    }
}
