/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.protocol.response;

import java.nio.ByteBuffer;

import cn.jiguang.api.JResponse;

/** A server command answered with a code. */
public class ServerResponse extends JResponse {
    public ServerResponse(Head head, ByteBuffer body) {
        super(head, body);
        code = body.remaining() >= 2 ? body.getShort() : -1;
    }

    public int getCode() {
        return code;
    }
}
