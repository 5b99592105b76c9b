/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.common;

import android.content.Context;

/** The application context the SDK's helpers use. */
public final class ContextHolder {
    private static Context context;

    private ContextHolder() {
    }

    public static void init(Context appContext) {
        context = appContext;
    }

    public static Context get() {
        return context;
    }
}
