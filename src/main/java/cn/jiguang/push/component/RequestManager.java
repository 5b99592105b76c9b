/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.push.component;

import java.util.LinkedHashMap;
import java.util.Map;

import cn.jiguang.log.Logger;

/** Keeps the requests waiting for an answer and sends request bytes over the connection. */
public final class RequestManager {
    private static final RequestManager INSTANCE = new RequestManager();
    /**
     * Insertion-ordered; entries leave only by cancel or by an answer.
     */
    private final Map<Long, Request> pending = new LinkedHashMap<>();

    private RequestManager() {
    }

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public synchronized void enqueue(Request request) {
        // Recorded before sending, so an answer always finds its entry.
        pending.put(request.rid, request);
        ChannelManager.getInstance().sendBytes(request.data, request.sdkName, 0);
    }

    public synchronized void cancel(Request request) {
        pending.remove(request.rid);
    }

    public void sendRequest(byte[] data, String sdkName, int timeout) {
        ChannelManager.getInstance().sendBytes(data, sdkName, timeout);
    }

    public synchronized void handleResult(long rid, String sdkName, Object result) {
        // An answer for an unknown rid, e.g. one already cancelled, is logged and otherwise
        // ignored.
        Request request = pending.remove(rid);
        Logger.debug("RequestManager", "answer for " + rid + (request == null ? " (not waiting)" : "") + ": " + result);
    }
}
