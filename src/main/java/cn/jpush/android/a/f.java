/* Missing piece of the JPush SDK (cn.jpush.android.a) that the first commit's files call, written from its callers. */
package cn.jpush.android.a;

import android.content.Context;

import cn.jiguang.api.JResponse;

/** Handles a message packet from the push server; gives its request id back. */
public final class f {
    private f() {
    }

    public static long a(Context context, long id, JResponse response) {
        cn.jpush.android.d.e.d("JPush", "message packet " + id + ": " + response);
        // The request id comes from the response, not from the id argument, which is only logged.
        return response.getRid();
    }
}
