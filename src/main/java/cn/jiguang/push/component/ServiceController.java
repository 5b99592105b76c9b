/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.push.component;

import android.content.Context;

/**
 * The service side the message handler drives, over the connection controller: the handler's
 * message numbers map onto the controller's steps.
 */
final class ServiceController {
    final Context context;
    /** What message 1010 asks to reconnect. */
    final ConnectionController connection;

    /**
     * Uses the controller's own context, so both act for the same app.
     */
    ServiceController(ConnectionController controller) {
        this.context = controller.mContext;
        this.connection = controller;
    }

    /** 1003: start a session unless one is on its way. */
    void restart() {
        connection.requestStart();
    }

    /** 1011: the delayed reconnect is due. */
    void handleDisconnect() {
        connection.startSession();
    }

    /** 1004 / 1005: heartbeat, forced or when due. */
    static void access$4100(ServiceController service, boolean force) {
        service.connection.sendHeartbeat(force);
    }

    /** 1022: no answer to the heartbeat. */
    static void access$4400(ServiceController service) {
        service.connection.reconnect();
    }

    /** 7301: logged in. */
    static void access$4300(ServiceController service, long id) {
        service.connection.onLoginSucceeded(id);
    }

    /** 7303: heartbeat answered. */
    static void access$4500(ServiceController service, long id) {
        service.connection.onHeartbeatResponse(id);
    }

    /** 7304: connection lost. */
    static void access$3900(ServiceController service, long id) {
        service.connection.onConnectionLost(id);
    }

    /** 7306: login failed with a code. */
    static void access$4000(ServiceController service, long id, int code) {
        service.connection.onLoginFailed(id, code);
    }
}
