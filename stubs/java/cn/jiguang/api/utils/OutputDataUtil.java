/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.api.utils;

import java.nio.ByteBuffer;

/** Writes a big-endian packet into a buffer of fixed capacity. */
public class OutputDataUtil {

    private final ByteBuffer buffer;

    public OutputDataUtil(int capacity) {
        buffer = ByteBuffer.allocate(capacity);
    }

    public void writeU8(int value) {
        buffer.put((byte) value);
    }

    public void writeU16(int value) {
        buffer.putShort((short) value);
    }

    public void writeU16At(int value, int position) {
        buffer.putShort(position, (short) value);
    }

    public void writeU32(long value) {
        buffer.putInt((int) value);
    }

    public void writeU64(long value) {
        buffer.putLong(value);
    }

    /** A two-byte length, then the bytes. */
    public void writeByteArrayincludeLength(byte[] bytes) {
        writeU16(bytes.length);
        buffer.put(bytes);
    }

    public int current() {
        return buffer.position();
    }

    public byte[] toByteArray() {
        byte[] out = new byte[buffer.position()];
        System.arraycopy(buffer.array(), 0, out, 0, out.length);
        return out;
    }
}
