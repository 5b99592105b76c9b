/* Stand-in for the JPush SDK (cn.jpush): the members the first commit's SDK files and the app call. */
package cn.jpush.a;

import java.nio.ByteBuffer;

import cn.jiguang.api.JResponse;

/** The push server's answer to a request of the push part (command 10). */
public class c extends JResponse {

    public c(Object head, ByteBuffer body) {
        super((Head) head, body);
    }
}
