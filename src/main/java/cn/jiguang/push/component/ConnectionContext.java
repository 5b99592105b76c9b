/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.push.component;

import android.content.Context;
import android.os.Message;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import cn.jiguang.b.login.ServerConnector;

/**
 * One attempt to open the push session on a worker thread: find the server, connect, log in.
 * The outcome goes to the handler as 7301 (logged in) or 7306 (failed, code in arg2).
 */
public final class ConnectionContext {
    /**
     * Set only after a successful login; sends use it, so it keeps the last good session even
     * after a later failed attempt.
     */
    static final AtomicLong sessionId = new AtomicLong();
    static final AtomicBoolean connecting = new AtomicBoolean();
    static final AtomicBoolean inProgress = new AtomicBoolean();

    private final Context context;
    private final ComponentMessageHandler handler;
    private volatile boolean canceled;
    private Thread thread;

    ConnectionContext(Context context, ComponentMessageHandler handler) {
        this.context = context;
        this.handler = handler;
    }

    synchronized void start() {
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                connect();
            }
        }, "PushConnection");
        thread.start();
    }

    private void connect() {
        // Cleared in finally, so an exception during discovery or connect does not leave it set.
        connecting.set(true);
        long id = System.currentTimeMillis();
        // Stays -1 if connecting fails, so the handler gets 7306 with arg2 set to -1.
        int code = -1;
        try {
            if (ServerConnector.connectToServer(this, id, ServerConnector.discoverServer(context))) {
                code = ServerConnector.reportDeviceStatus(context, id);
            }
        } finally {
            connecting.set(false);
        }
        // A stopped attempt reports nothing and does not replace the session id.
        if (canceled) {
            return;
        }
        if (code == 0) {
            // Set before the message is sent, so the handler's 7301 step already sees the new id.
            sessionId.set(id);
            ServerConnector.attachTimeAndSend(Message.obtain(handler, 7301), id);
        } else {
            ServerConnector.attachTimeAndSend(Message.obtain(handler, 7306, 0, code), id);
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    synchronized boolean isRunning() {
        return thread != null && thread.isAlive();
    }

    synchronized void interrupt() {
        if (thread != null) {
            thread.interrupt();
        }
    }

    void stop() {
        canceled = true;
        interrupt();
    }
}
