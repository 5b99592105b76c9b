/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.b.login;

/** Status flags sent with registration and login: the push session's, none set in this build. */
final class ConnectionStatus {
    private static final ConnectionStatus INSTANCE = new ConnectionStatus();
    private short registerStatus;
    private short loginStatus;

    private ConnectionStatus() {
    }

    static ConnectionStatus getInstance() {
        return INSTANCE;
    }

    short getRegisterStatus() {
        return registerStatus;
    }

    short getLoginStatus() {
        return loginStatus;
    }

    /** Both flags as one code. */
    int getStatusCode() {
        // Register status goes in the high byte and login in the low byte; e.g. register 1 and
        // login 2 give 0x0102 = 258.
        return (registerStatus << 8) | loginStatus;
    }
}
