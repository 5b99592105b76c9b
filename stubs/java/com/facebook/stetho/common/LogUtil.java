/* Stand-in for Stetho's LogUtil (com.facebook.stetho.common): only the members this app calls. */
package com.facebook.stetho.common;

import android.util.Log;

/** Logs under the "stetho" tag. */
public final class LogUtil {
    private static final String TAG = "stetho";

    private LogUtil() {
    }

    public static void d(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }
}
