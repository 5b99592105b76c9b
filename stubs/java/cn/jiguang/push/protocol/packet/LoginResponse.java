/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.protocol.packet;

import java.nio.ByteBuffer;

import cn.jiguang.api.JResponse;

/** The server's answer to a login: result code, session id and server time in seconds. */
public class LoginResponse extends JResponse {
    private int sid;
    private int serverTime;

    public LoginResponse(Head head, ByteBuffer body) {
        super(head, body);
        code = body.getShort();
        if (code == 0) {
            sid = body.getInt();
            serverTime = body.getInt();
        }
    }

    public int getSid() {
        return sid;
    }

    public int getServerTime() {
        return serverTime;
    }
}
