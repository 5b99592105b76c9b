/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.push.component;

/** A request an SDK part sends over the push connection, waiting for its answer. */
public class Request {
    /**
     * rid keys the pending map: a second request with the same rid replaces the first.
     */
    final long rid;
    final byte[] data;
    final String sdkName;

    public Request(long rid, byte[] data, String sdkName) {
        this.rid = rid;
        this.data = data;
        this.sdkName = sdkName;
    }
}
