/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.b.login;

/** Told the result of sending a report: 0 sent, -1 not. */
public interface SendCallback {
    /**
     * Only 0 and -1 are described; treat any other value as not sent.
     */
    void onResult(int code);
}
