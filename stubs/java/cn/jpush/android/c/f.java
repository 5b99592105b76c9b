/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.c;

import android.content.Context;

/** Answers alias and tag requests: done, failed with a code, or timed out. */
public final class f {
    private static final f INSTANCE = new f();
    /** The request timed out. */
    private static final int TIMEOUT = 6002;

    private f() {
    }

    public static f a() {
        return INSTANCE;
    }

    public void a(Context context, long rid) {
        cn.jpush.android.service.d.a().b(rid, 0);
    }

    public void a(Context context, long rid, int code) {
        cn.jpush.android.service.d.a().b(rid, code);
    }

    public void b(Context context, long rid) {
        cn.jpush.android.service.d.a().b(rid, TIMEOUT);
    }
}
