/*
 * Splits a news item's yyyy-MM-dd release date into a day number and a year-month label for
 * display, parsing the date again on each call.
 */
package com.eltelix.tykywebhall.utils;

import com.eltelix.tykywebhall.bean.DynamicNewsBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class NewBindingUtils {

    public static String getDayNumber(DynamicNewsBean dynamicNewsBean) {
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd").parse(dynamicNewsBean.getRELEASE_DATE());
            return new SimpleDateFormat("dd").format(date);

        } catch (ParseException e) {

        }
        // An unparseable date falls back to a fixed day here and to a fixed year-month in
        // getYearInfo, so the display never shows an empty value.
        return "01";
    }

    public static String getYearInfo(DynamicNewsBean dynamicNewsBean) {
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd").parse(dynamicNewsBean.getRELEASE_DATE());
            return new SimpleDateFormat("yyyy-MM").format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "2017-01";
    }
}
