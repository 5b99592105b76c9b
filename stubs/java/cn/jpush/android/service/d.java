/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.service;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import cn.jpush.android.api.a;

/** The alias and tag requests waiting for an answer, by request id. */
public final class d {
    private static final d INSTANCE = new d();
    private final Map<Long, a> pending = new HashMap<>();
    private Context context;

    private d() {
    }

    public static d a() {
        return INSTANCE;
    }

    public synchronized void a(long rid, a request) {
        pending.put(rid, request);
    }

    public synchronized void a(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Tells the request's callback its outcome, once. */
    public void b(long rid, int code) {
        a request;
        synchronized (this) {
            request = pending.remove(rid);
        }
        if (request != null && request.c != null) {
            request.c.gotResult(code, request.a, request.b);
        }
    }
}
