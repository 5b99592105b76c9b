/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.a;

import java.nio.ByteBuffer;

import cn.jiguang.api.JResponse;

/** The push server's answer to a tag or alias request (command 27). */
public class d extends JResponse {

    public d(Object head, ByteBuffer body) {
        super((Head) head, body);
        code = body.remaining() >= 2 ? body.getShort() : -1;
    }
}
