/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.log;

import android.util.Log;

/** The SDK's log, handed on to android.util.Log under the caller's tag. */
public class Logger {

    protected Logger() {
    }

    private static void print(int priority, String tag, String msg, Throwable t) {
        String text = msg == null ? "" : msg;
        if (t != null) {
            text = text + '\n' + Log.getStackTraceString(t);
        }
        Log.println(priority, tag == null ? "JCore" : tag, text);
    }

    public static void v(String tag, String msg) { print(Log.VERBOSE, tag, msg, null); }
    public static void d(String tag, String msg) { print(Log.DEBUG, tag, msg, null); }
    public static void dd(String tag, String msg) { print(Log.DEBUG, tag, msg, null); }
    public static void i(String tag, String msg) { print(Log.INFO, tag, msg, null); }
    public static void w(String tag, String msg) { print(Log.WARN, tag, msg, null); }
    public static void ww(String tag, String msg) { print(Log.WARN, tag, msg, null); }
    public static void e(String tag, String msg) { print(Log.ERROR, tag, msg, null); }
    public static void ee(String tag, String msg) { print(Log.ERROR, tag, msg, null); }

    public static void verbose(String tag, String msg) { print(Log.VERBOSE, tag, msg, null); }
    public static void debug(String tag, String msg) { print(Log.DEBUG, tag, msg, null); }
    public static void debug(String tag, String msg, Throwable t) { print(Log.DEBUG, tag, msg, t); }
    public static void debugDetail(String tag, String msg) { print(Log.DEBUG, tag, msg, null); }
    public static void debugInternal(String tag, String msg) { print(Log.DEBUG, tag, msg, null); }
    public static void debugInternal(String tag, String msg, Throwable t) { print(Log.DEBUG, tag, msg, t); }
    public static void info(String tag, String msg) { print(Log.INFO, tag, msg, null); }
    public static void infoDetail(String tag, String msg) { print(Log.INFO, tag, msg, null); }
    public static void infoInternal(String tag, String msg, Throwable t) { print(Log.INFO, tag, msg, t); }
    public static void warn(String tag, String msg) { print(Log.WARN, tag, msg, null); }
    public static void warnDetail(String tag, String msg) { print(Log.WARN, tag, msg, null); }
    public static void warnInternal(String tag, String msg) { print(Log.WARN, tag, msg, null); }
    public static void error(String tag, String msg) { print(Log.ERROR, tag, msg, null); }
    public static void error(String tag, String msg, Throwable t) { print(Log.ERROR, tag, msg, t); }
    public static void errorDetail(String tag, String msg) { print(Log.ERROR, tag, msg, null); }
    public static void errorInternal(String tag, String msg) { print(Log.ERROR, tag, msg, null); }
    public static void alert(String tag, String msg) { print(Log.WARN, tag, msg, null); }
    public static void critical(String tag, String msg) { print(Log.ASSERT, tag, msg, null); }
}
