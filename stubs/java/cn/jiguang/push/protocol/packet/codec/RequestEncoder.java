/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.protocol.packet.codec;

import cn.jiguang.task.crypto.AesUtils;

/** Encrypts a request packet's body for the wire. */
public final class RequestEncoder {
    private RequestEncoder() {
    }

    public static byte[] encode(byte[] packet, int flag) {
        return AesUtils.encryptPacket(packet, flag);
    }
}
