/*
 * Checks Chinese resident ID numbers. isIDCard tests the 15- or 18-character shape.
 * isLegitimateIDCard adds a birth-date check through isPastDate and, for 18-character numbers, the
 * weighted checksum.
 */
package com.eltelix.tykywebhall.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * 校验工具：身份证号。
 */
public class Validator {

    /** 15 位全数字，或 17 位数字加一位数字或 X */
    private static final Pattern ID_CARD = Pattern.compile("^(\\d{15}|\\d{17}[\\dXx])$");

    /** 18 位号码前 17 位的加权因子 */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /** 加权和模 11 对应的校验码 */
    private static final String CHECK_CODES = "10X98765432";

    /**
     * 是否为身份证号的格式（15 位或 18 位）
     */
    public static boolean isIDCard(String idCard) {
        return idCard != null && ID_CARD.matcher(idCard).matches();
    }

    /**
     * 是否为合法的身份证号：格式正确、出生日期真实存在且不晚于今天，18 位号码的校验码正确。
     */
    public static boolean isLegitimateIDCard(String idCard) {
        if (!isIDCard(idCard)) {
            return false;
        }
        // The birth date sits at positions 6–13 in 18-character numbers; 15-digit ones have a
        // two-digit year at positions 6–11, so "19" is prefixed to form yyyyMMdd.
        String birthday = idCard.length() == 18 ? idCard.substring(6, 14) : "19" + idCard.substring(6, 12);
        if (!isPastDate(birthday)) {
            return false;
        }
        if (idCard.length() == 15) {
            return true;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
        }
        // The last character must equal the CHECK_CODES entry at sum % 11, so a remainder of 2
        // requires X; upper-casing lets a lower-case x pass.
        return Character.toUpperCase(idCard.charAt(17)) == CHECK_CODES.charAt(sum % 11);
    }

    private static boolean isPastDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // Non-lenient parsing rejects impossible dates such as month 13 or February 30 instead of
        // rolling them over.
        format.setLenient(false);
        try {
            Date date = format.parse(yyyyMMdd);
            // Today counts as a past date, since only later dates fail.
            return !date.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }
}
