/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.a;

import java.nio.ByteBuffer;

import cn.jiguang.api.JResponse;

/** A message packet from the push server (command 3); a() is its message type. */
public class a extends JResponse {

    private final int type;

    /** The message type. */
    public int a() {
        return type;
    }

    public a(Object head, ByteBuffer body) {
        super((Head) head, body);
        type = body.remaining() >= 1 ? body.get() : -1;
    }
}
