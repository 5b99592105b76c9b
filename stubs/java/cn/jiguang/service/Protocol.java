/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.service;

/**
 * The push connection's socket calls. There is no push server for this build, so connecting
 * fails (-1) and nothing is sent or received.
 */
public final class Protocol {
    private Protocol() {
    }

    public static int InitPush(long logId, String host, int port) {
        return -1;
    }

    public static int SendData(long logId, byte[] data, int timeoutSeconds) {
        return -1;
    }

    public static int RecvPush(long logId, byte[] buffer, int timeoutSeconds) {
        return -1;
    }

    public static int LogPush(long logId, byte[] buffer, byte[] data, int timeoutSeconds) {
        return -1;
    }
}
