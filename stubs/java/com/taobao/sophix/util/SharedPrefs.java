/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.util;

import android.content.Context;

import com.taobao.sophix.d.f;

/** The SDK's preferences, kept by the first commit's com.taobao.sophix.d.f. */
public final class SharedPrefs {
    private SharedPrefs() {
    }

    public static void putValue(Context context, String key, String value) {
        f.b(context, key, value);
    }

    public static void putValue(Context context, String key, int value) {
        f.b(context, key, value);
    }

    public static void putValue(Context context, String key, boolean value) {
        f.b(context, key, value);
    }

    public static String getValue(Context context, String key, String defaultValue) {
        return f.a(context, key, defaultValue);
    }

    public static int getValue(Context context, String key, int defaultValue) {
        return f.a(context, key, defaultValue);
    }

    public static boolean getValue(Context context, String key, boolean defaultValue) {
        return f.a(context, key, defaultValue);
    }

    public static void clear(Context context) {
        f.a(context);
    }

    public static void remove(Context context, String key) {
        f.a(context, key);
    }
}
