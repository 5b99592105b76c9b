/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.protocol.packet.codec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import cn.jiguang.api.JResponse;
import cn.jiguang.push.protocol.packet.LoginResponse;
import cn.jiguang.push.protocol.packet.RegisterResponse;

/**
 * Reads a response packet: two-byte length, command, version, eight-byte request id, then the
 * body. Command 0 is a registration answer, 1 a login answer; anything else or a short packet
 * gives null.
 */
public final class ResponseParser {
    private ResponseParser() {
    }

    public static JResponse parse(byte[] data) {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(data);
            int length = buffer.getShort() & 0xFFFF;
            if (length == 0) {
                return null;
            }
            int command = buffer.get();
            buffer.get();
            long rid = buffer.getLong();
            JResponse.Head head = new JResponse.Head(command, rid);
            switch (command) {
                case 0:
                    return new RegisterResponse(head, buffer);
                case 1:
                    return new LoginResponse(head, buffer);
                default:
                    return null;
            }
        } catch (BufferUnderflowException e) {
            return null;
        }
    }
}
