/*
 * Shows a DatePickerDialog preset to today's date and passes the picked date to the caller's
 * listener.
 */
package com.eltelix.tykywebhall.utils;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * 日期选择框，初始为今天。
 */
public class DatePickerUtils {

    public static void selectDate(Context context, DatePickerDialog.OnDateSetListener listener) {
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH is zero-based, and the listener receives the month in the same zero-based
        // form.
        new DatePickerDialog(context, listener, today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
