/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.service;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

/** Runs the push part's actions for a context: logged, as no push service runs. */
public final class c {
    private static c instance;
    private final Context context;

    private c(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized c a(Context context) {
        if (instance == null) {
            instance = new c(context);
        }
        return instance;
    }

    public void a(Bundle data, Handler handler) {
        cn.jpush.android.d.e.c("JPush", "action " + data);
    }

    public void a() {
        cn.jpush.android.d.e.c("JPush", "service event");
    }
}
