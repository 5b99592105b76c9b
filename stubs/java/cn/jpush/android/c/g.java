/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.c;

import android.content.Context;

/** Reacts to the push connection's events: logged, as no push connection is kept. */
public final class g {
    private static final g INSTANCE = new g();

    private g() {
    }

    public static g a() {
        return INSTANCE;
    }

    /** Connected. */
    public void a(Context context) {
        cn.jpush.android.d.e.c("JPush", "connected");
    }

    /** Re-sends what waited for the connection. */
    public void d(Context context) {
        cn.jpush.android.d.e.c("JPush", "nothing waiting to resend");
    }

    /** The user came back to the app. */
    public void e(Context context) {
        cn.jpush.android.d.e.c("JPush", "user present");
    }
}
