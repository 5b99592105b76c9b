/*
 * Small helpers for formatting the current time, naming a weekday, checking bank card numbers
 * through CheckBankUtil, and turning null text into an empty string.
 */
package com.eltelix.tykywebhall.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 杂项工具：日期、银行卡号、空文本。
 */
public class Util {

    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /** 银行卡号是否有效，见 {@link CheckBankUtil#checkBankCard(String)} */
    public static boolean checkBankCard(String cardId) {
        return CheckBankUtil.checkBankCard(cardId);
    }

    /** 当前年份，如 "2025" */
    public static String getCurrentYear() {
        // A new SimpleDateFormat is built on each call because a shared instance of that class is
        // not thread-safe.
        return new SimpleDateFormat("yyyy").format(new Date());
    }

    /** 当前时间，如 "2025-03-05 14:08:00" */
    public static String getCurrentData() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** 日期（yyyy-MM-dd）是星期几，如 "周三" */
    public static String dayForWeek(String date) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        // Throws ParseException when the text does not start with a yyyy-MM-dd date.
        calendar.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(date));
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes WEEK_DAYS,
        // whose first entry is Sunday.
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** null 显示为空串 */
    public static String safeText(String text) {
        return text == null ? "" : text;
    }

    /** 前缀加文本，文本为 null 时只显示前缀 */
    public static String safeText(String prefix, String text) {
        return prefix + safeText(text);
    }
}
