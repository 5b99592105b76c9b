/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.push.component;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

import cn.jiguang.log.Logger;
import cn.jiguang.service.Protocol;

/** The push connection as the SDK parts see it: values for the session, and sending bytes. */
public final class ChannelManager {
    private static final ChannelManager INSTANCE = new ChannelManager();
    private final Map<String, Object> values = new HashMap<>();
    private Context context;
    private Handler handler;
    /**
     * Volatile so that sendBytes sees a change made on another thread without taking the lock.
     */
    private volatile boolean connected;

    private ChannelManager() {
    }

    public static ChannelManager getInstance() {
        return INSTANCE;
    }

    /**
     * Stored under the lock; attaching again replaces both.
     */
    public synchronized void attach(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    public void onConnected() {
        connected = true;
    }

    public void onDisconnected() {
        connected = false;
    }

    public synchronized void putValue(String key, Object value) {
        values.put(key, value);
    }

    /** Sends over the session when connected; otherwise the bytes are dropped. */
    public void sendBytes(byte[] data, String sdkName, int timeout) {
        if (!connected) {
            Logger.debug("ChannelManager", "not connected, " + sdkName + " data dropped");
            return;
        }
        // Sends under the id of the last successful login, as set by ConnectionContext.
        Protocol.SendData(ConnectionContext.sessionId.get(), data, timeout);
    }
}
