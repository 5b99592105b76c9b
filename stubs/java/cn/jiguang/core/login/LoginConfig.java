/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.core.login;

/** Whether the push part is switched on: not in this build, which has no push server. */
public final class LoginConfig {
    private static final LoginConfig INSTANCE = new LoginConfig();

    private LoginConfig() {
    }

    public static LoginConfig getInstance() {
        return INSTANCE;
    }

    public boolean isPushEnabled() {
        return false;
    }
}
