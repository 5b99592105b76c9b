/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.service;

import android.content.Context;
import android.content.Intent;

/** Handles the push part's own intents: they are logged, as no push service runs. */
public final class b {
    private static final b INSTANCE = new b();

    private b() {
    }

    public static b a() {
        return INSTANCE;
    }

    public static void a(Context context, Intent intent) {
        cn.jpush.android.d.e.c("JPush", "intent " + intent.getAction());
    }
}
