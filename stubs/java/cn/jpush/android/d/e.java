/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.d;

import android.util.Log;

/** The push part's log, handed on to android.util.Log. */
public final class e {
    private e() {
    }

    /** verbose */
    public static void a(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void a(String tag, String msg, Throwable t) {
        Log.v(tag, msg, t);
    }

    /** debug */
    public static void c(String tag, String msg) {
        Log.d(tag, msg);
    }

    /** info */
    public static void d(String tag, String msg) {
        Log.i(tag, msg);
    }

    /** info, shown to the developer */
    public static void e(String tag, String msg) {
        Log.i(tag, msg);
    }

    /** warn */
    public static void g(String tag, String msg) {
        Log.w(tag, msg);
    }

    /** error */
    public static void h(String tag, String msg) {
        Log.e(tag, msg);
    }

    /** error, shown to the developer */
    public static void i(String tag, String msg) {
        Log.e(tag, msg);
    }

    /** warn, shown to the developer */
    public static void j(String tag, String msg) {
        Log.w(tag, msg);
    }
}
