/*
 * Hashes text with MD5 and returns the digest as lowercase hex, through one static call that keeps
 * no state between calls.
 */
package com.eltelix.tykywebhall.youtu.sign;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要，结果为 32 位小写十六进制（UTF-8 编码后计算）。
 */
public class MD5 {

    public static String stringToMD5(String string) {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("MD5").digest(string.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            // Both checked exceptions are rethrown unchecked, because every Java platform must
            // support MD5 and UTF-8, so callers handle no checked exception.
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            // Integer.toHexString drops leading zeros, so 0x0A alone would give "a". The padding
            // '0' keeps every byte at two characters ("0a"), and 16 bytes give 32.
            if ((b & 0xFF) < 0x10) {
                hex.append('0');
            }
            hex.append(Integer.toHexString(b & 0xFF));
        }
        return hex.toString();
    }
}
