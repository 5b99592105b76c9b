/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about the running app, from the package manager. */
public final class AppUtils {

    private AppUtils() {
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /** The versionName of the manifest, or null when the package manager has none. */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static AppInfo getAppInfo(Context context) {
        return new AppInfo(context.getPackageName());
    }

    /** What getAppInfo tells about the app. */
    public static class AppInfo {

        private final String packageName;

        AppInfo(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }
}
