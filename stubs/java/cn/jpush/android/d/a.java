/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.android.d;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app declares what the push part needs: the network permission. */
public final class a {
    private a() {
    }

    public static boolean a(Context context) {
        return context.checkCallingOrSelfPermission(android.Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED;
    }
}
