/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.login;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Values kept for the current push session. */
public final class SessionCache {
    private static final SessionCache INSTANCE = new SessionCache();
    private static final Map<String, Object> VALUES = new HashMap<>();
    private Context context;

    private SessionCache() {
    }

    public static SessionCache getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void clear() {
        synchronized (VALUES) {
            VALUES.clear();
        }
    }
}
