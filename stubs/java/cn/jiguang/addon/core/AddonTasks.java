/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.addon.core;

import android.content.Context;

import cn.jiguang.log.Logger;

/** Work the add-on SDKs run once the push connection is up: none are in this build. */
public final class AddonTasks {
    private AddonTasks() {
    }

    public static void onConnected(Context context) {
        Logger.debug("AddonTasks", "connected; no add-on SDK to run");
    }
}
