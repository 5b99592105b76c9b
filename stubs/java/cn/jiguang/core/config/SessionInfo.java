/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.core.config;

/** The current push session: no session in this build. */
public final class SessionInfo {
    private SessionInfo() {
    }

    public static long getTimeOffset() {
        return 0L;
    }

    public static long getUserId() {
        return 0L;
    }
}
