/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.login;

/** Whether the push login may go on: never logged in, as there is no push server in this build. */
public final class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public short getStatusCode() {
        return 0;
    }

    public boolean canReconnect() {
        return true;
    }

    public static boolean isLoginReady() {
        return false;
    }
}
