/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.util;

import android.util.Log;

/** The SDK's log: tag, then message parts joined by spaces, from the set level up. */
public final class Logger {

    public enum Level {
        V(Log.VERBOSE), D(Log.DEBUG), I(Log.INFO), W(Log.WARN), E(Log.ERROR);

        final int priority;

        Level(int priority) {
            this.priority = priority;
        }
    }

    private static boolean enabled = true;
    private static Level level = Level.W;

    private Logger() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static void setLevel(Level value) {
        level = value;
    }

    public static void info(String tag, Object... parts) {
        print(Level.I, tag, parts);
    }

    public static void warn(String tag, Object... parts) {
        print(Level.W, tag, parts);
    }

    public static void error(String tag, Object... parts) {
        print(Level.E, tag, parts);
    }

    private static void print(Level at, String tag, Object... parts) {
        if (!enabled || at.priority < level.priority) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(part instanceof Throwable ? Log.getStackTraceString((Throwable) part) : String.valueOf(part));
        }
        Log.println(at.priority, "Sophix." + tag, sb.toString());
    }
}
