/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.device;

import android.content.Context;

import java.lang.reflect.Method;

/** Reads a system property through android.os.SystemProperties. */
final class SystemProperties {
    private SystemProperties() {
    }

    static String get(Context context, String key) {
        return get(context, key, "");
    }

    static String get(Context context, String key, String defaultValue) {
        try {
            // Uses reflection because android.os.SystemProperties is hidden from apps; any
            // failure, including a missing class or method, yields the default.
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
