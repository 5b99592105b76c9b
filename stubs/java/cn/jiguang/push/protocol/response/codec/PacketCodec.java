/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.protocol.response.codec;

import cn.jiguang.task.crypto.AesUtils;

/** Encrypts a packet the session sends (heartbeats) for the wire. */
public final class PacketCodec {
    private PacketCodec() {
    }

    public static byte[] encode(byte[] packet, int flag) {
        return AesUtils.encryptPacket(packet, flag);
    }
}
