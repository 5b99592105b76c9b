/*
 * Limits EditText edits to amounts with at most two decimals and a value no higher than 999999.99,
 * by checking the text the edit would produce.
 */
package com.eltelix.tykywebhall.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入过滤：只收数字和一个小数点，小数最多两位，整数部分不以多个 0 开头，金额不超过 MAX_VALUE。
 */
public class CashierInputFilter implements InputFilter {

    /** 最大金额 */
    public static final double MAX_VALUE = 999999.99;
    /** 小数位数 */
    private static final int POINTER_LENGTH = 2;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Rebuilds the text as it would read after the edit: the part before the change, the
        // inserted characters, then the part after.
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            // Clearing the field is allowed.
            return null;
        }
        // 数字，可带一个小数点及至多两位小数；不以小数点开头，不以 00 开头
        if (!result.matches("(0|[1-9]\\d*)(\\.\\d{0," + POINTER_LENGTH + "})?")) {
            // Returning the replaced span keeps the old text and so rejects the edit. Typing 5
            // after "12.34" makes "12.345" and is refused, as are "00" and ".5"; "12." passes.
            return dest.subSequence(dstart, dend);
        }
        if (Double.parseDouble(result) > MAX_VALUE) {
            // The regex allows any number of integer digits, so this check is what refuses values
            // such as 1000000.
            return dest.subSequence(dstart, dend);
        }
        return null;
    }
}
