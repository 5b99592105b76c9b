/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.core.config;

/** Switches of the core: crash logging, and whether reports may be sent (not in this build). */
public final class Settings {
    private static boolean crashLogEnabled;

    private Settings() {
    }

    public static boolean isCrashLogEnabled() {
        return crashLogEnabled;
    }

    public static void setCrashLogEnabled(boolean enabled) {
        crashLogEnabled = enabled;
    }

    public static boolean canReport() {
        return false;
    }
}
