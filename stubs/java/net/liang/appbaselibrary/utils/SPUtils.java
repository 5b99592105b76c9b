/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in one SharedPreferences file. {@link #init(Context)} must run once
 * (from the Application) before any other call.
 */
public final class SPUtils {

    private static final String FILE_NAME = "share_data";

    private static SharedPreferences preferences;

    private SPUtils() {
    }

    public static void init(Context context) {
        preferences = context.getApplicationContext()
                .getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** The stored text, or "" when none. */
    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** The stored number, or 0 when none. */
    public static long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public static void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public static void clear() {
        preferences.edit().clear().apply();
    }
}
