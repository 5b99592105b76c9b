/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android;

import android.content.Context;

/**
 * State of the push part: whether it can work (not in this build, which has no push server), the
 * broadcast category of its results and the app context it was given.
 */
public final class a_2 {
    public static String c = "cn.jpush.android.intent.TAG_ALIAS";
    public static Context e_3;

    private a_2() {
    }

    public static boolean a(Context context) {
        if (e_3 == null && context != null) {
            e_3 = context.getApplicationContext();
        }
        return false;
    }
}
