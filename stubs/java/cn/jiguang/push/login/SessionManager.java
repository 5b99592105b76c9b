/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.login;

import android.content.Context;

import cn.jiguang.log.Logger;

/** Brings the session's tags and settings in line with the server: nothing to sync without one. */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void sync(Context context) {
        Logger.debug("SessionManager", "no push session to sync");
    }
}
