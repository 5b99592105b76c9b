/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.protocol.packet;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** Strings in packets: a two-byte length, then UTF-8 bytes. */
final class PacketStrings {
    private PacketStrings() {
    }

    static String read(ByteBuffer body) {
        int length = body.getShort() & 0xFFFF;
        byte[] bytes = new byte[length];
        body.get(bytes);
        return new String(bytes, Charset.forName("UTF-8"));
    }
}
