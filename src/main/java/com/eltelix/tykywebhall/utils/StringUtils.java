/*
 * Forwards the two string checks to the base library's StringUtils so code in this package can
 * call them by the local class name.
 */
package com.eltelix.tykywebhall.utils;

/**
 * 字符串工具：与基础库的 StringUtils 同义，此处只是本包的入口。
 */
public class StringUtils {

    /** null 或 "" 为空 */
    public static boolean isEmpty(String str) {
        return net.liang.appbaselibrary.utils.StringUtils.isEmpty(str);
    }

    /** 一位或多位数字 */
    public static boolean isNumeric(String str) {
        return net.liang.appbaselibrary.utils.StringUtils.isNumeric(str);
    }
}
