/*
 * Checks that every character is a digit, scanning from the end.
 */
package com.eltelix.tykywebhall.utils;

public class NumberUtils {
    /**
     * 判断 string 里的内容是否都是整型数字
     */
    public static boolean isNumeric(String str) {
        // An empty string returns true, and Character.isDigit also accepts non-ASCII digits.
        for (int i = str.length(); --i >= 0;) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
