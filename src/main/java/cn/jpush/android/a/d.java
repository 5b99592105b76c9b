/* Missing piece of the JPush SDK (cn.jpush.android.a) that the first commit's files call, written from its callers. */
package cn.jpush.android.a;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

/**
 * Sends the push part's requests to the push server and times them out. There is no push
 * connection in this build, so a request is answered at once with "not started".
 */
public final class d {
    private static d instance;
    private final Context context;

    private d(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Built from the first Context given; later calls return that instance and ignore their
     * argument.
     */
    public static synchronized d a(Context context) {
        if (instance == null) {
            instance = new d(context);
        }
        return instance;
    }

    public void a(cn.jpush.a.b request, int timeoutMillis) {
        // The timeout is not used; the request's id is answered at once with the code
        // JPushInterface.a.i.
        cn.jpush.android.c.f.a().a(context, request.a, JPushInterface.a.i);
    }

    /** A request timed out. */
    public void a(long rid) {
        cn.jpush.android.c.f.a().b(context, rid);
    }
}
