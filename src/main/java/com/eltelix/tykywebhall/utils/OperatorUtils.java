/*
 * Maps an eleven-digit mobile number to its carrier name by checking its first three digits
 * against three comma-separated prefix lists.
 */
package com.eltelix.tykywebhall.utils;

/**
 * 按手机号号段判断运营商。
 */
public class OperatorUtils {

    public static final String CMCC = "中国移动";
    public static final String UNICOM = "中国联通";
    public static final String TELECOM = "中国电信";
    public static final String UNKNOWN = "未知运营商";

    private static final String CMCC_PREFIXES = "134,135,136,137,138,139,147,150,151,152,157,158,159,172,178,182,183,184,187,188,195,197,198";
    private static final String UNICOM_PREFIXES = "130,131,132,145,155,156,166,171,175,176,185,186,196";
    private static final String TELECOM_PREFIXES = "133,149,153,173,177,180,181,189,190,191,193,199";

    /**
     * 11 位手机号（不含空格）的运营商；不是 11 位数字时返回空串，号段未收录时返回 UNKNOWN。
     */
    public static String execute(String phone) {
        // The regex requires exactly 11 digits starting with 1, so a number with spaces, a country
        // prefix or only 10 digits returns an empty string.
        if (phone == null || !phone.matches("1\\d{10}")) {
            return "";
        }
        String prefix = phone.substring(0, 3);
        // contains on the comma list matches exactly here because every entry and the prefix are
        // three digits long; a number starting 138 is found only in CMCC_PREFIXES.
        if (CMCC_PREFIXES.contains(prefix)) {
            return CMCC;
        } else if (UNICOM_PREFIXES.contains(prefix)) {
            return UNICOM;
        } else if (TELECOM_PREFIXES.contains(prefix)) {
            return TELECOM;
        }
        // A valid number whose prefix is in no list, such as one starting 100, falls through to
        // UNKNOWN.
        return UNKNOWN;
    }
}
