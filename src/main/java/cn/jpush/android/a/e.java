/* Missing piece of the JPush SDK (cn.jpush.android.a) that the first commit's files call, written from its callers. */
package cn.jpush.android.a;

import android.content.Context;
import android.text.TextUtils;

/** Turns a push message intent's fields into a message, and hands a message to the app. */
public final class e {
    private e() {
    }

    /** The message, or null when it carries no content. */
    public static cn.jpush.android.data.a a(Context context, String appKey, String content, String msgId, String proxyPackageName) {
        // Null or empty content yields null, so callers must check before handing the message on.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // The argument order differs from the parameters: msgId comes before content.
        return new cn.jpush.android.data.a(appKey, msgId, content, proxyPackageName);
    }

    /** The app has no JPush message receiver, so the message is logged. */
    public static void a(Context context, cn.jpush.android.data.a message) {
        cn.jpush.android.d.e.d("JPush", "message " + message.b + ": " + message.c);
    }
}
