/*
 * Turns a password into the MD5 text sent to the server, treating null as an empty password.
 */
package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.youtu.sign.MD5;

/**
 * 密码加密：发给服务器的密码为其 MD5（32 位小写十六进制）。
 */
public class Md5PwdEncoder {

    public static String encodePassword(String rawPass) {
        return MD5.stringToMD5(rawPass == null ? "" : rawPass);
    }
}
