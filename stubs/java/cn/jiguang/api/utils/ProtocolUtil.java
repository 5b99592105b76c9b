/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.api.utils;

import java.nio.charset.Charset;

/** Fills fields of a fixed-layout packet. */
public final class ProtocolUtil {

    private ProtocolUtil() {
    }

    /** Big-endian four bytes at the offset. */
    public static void fillIntData(byte[] data, int value, int offset) {
        data[offset] = (byte) (value >>> 24);
        data[offset + 1] = (byte) (value >>> 16);
        data[offset + 2] = (byte) (value >>> 8);
        data[offset + 3] = (byte) value;
    }

    /** The string's bytes at the offset, cut at the end of the packet. */
    public static void fillStringData(byte[] data, String value, int offset) {
        byte[] bytes = value.getBytes(Charset.forName("UTF-8"));
        System.arraycopy(bytes, 0, data, offset, Math.min(bytes.length, data.length - offset));
    }
}
