/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.push.component;

/** Counts registration and login results of the push connection. */
public final class ConnectionStats {
    private static final ConnectionStats INSTANCE = new ConnectionStats();
    private int registerFailures;
    private int loginFailures;

    private ConnectionStats() {
    }

    public static ConnectionStats getInstance() {
        return INSTANCE;
    }

    public synchronized void onRegisterResult(int code) {
        // A success resets the count and each failure adds one; e.g. fail, fail, succeed leaves 0.
        // Logins follow the same rule.
        registerFailures = code == 0 ? 0 : registerFailures + 1;
    }

    public synchronized void onLoginResult(int code) {
        loginFailures = code == 0 ? 0 : loginFailures + 1;
    }
}
