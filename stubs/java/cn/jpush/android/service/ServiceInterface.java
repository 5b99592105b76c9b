/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.service;

import android.content.Context;

import java.util.ArrayList;

import cn.jpush.android.api.JPushInterface;

/**
 * Hands requests to the push service. There is no push service connection in this build, so an
 * alias and tags request is answered at once with "not started".
 */
public final class ServiceInterface {
    private ServiceInterface() {
    }

    public static void a(Context context, String alias, ArrayList<String> tags, long rid) {
        d.a().b(rid, JPushInterface.a.i);
    }

    /** Whether the push service runs in the background only (never, without a service). */
    public static boolean c(Context context) {
        return false;
    }

    /** Whether the user stopped push. */
    public static boolean d(Context context) {
        return JPushInterface.isPushStopped(context);
    }
}
