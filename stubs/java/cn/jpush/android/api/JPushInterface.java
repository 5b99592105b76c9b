/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.api;

import android.content.Context;

/**
 * The push SDK's public face. There is no push server for this build, so the device never gets a
 * registration id ("" means not registered); stopping and resuming is remembered.
 */
public final class JPushInterface {

    private static final String PREFS = "cn.jpush.android.prefs";
    private static final String KEY_STOPPED = "push_stopped";

    /** Result codes of alias and tag requests. */
    public static final class a {
        public static int a = 6001;
        public static int h = 6008;
        public static int i = 6009;
        public static int k = 6011;
        public static int l = 6012;
        public static int m = 6013;

        private a() {
        }
    }

    private JPushInterface() {
    }

    /**
     * Only stores the flag; JPush's also restarts the push service.
     */
    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void resumePush(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_STOPPED, false).apply();
    }

    /** Whether the user stopped push. */
    public static boolean isPushStopped(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_STOPPED, false);
    }
}
