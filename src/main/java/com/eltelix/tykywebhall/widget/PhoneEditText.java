/*
 * Reformats its own text after every edit. afterTextChanged runs format and, if the result
 * differs, replaces the whole content. The formatting flag blocks the recursive callback that this
 * replacement triggers.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

/**
 * 手机号输入框：只收数字，按 3-4-4 位自动加空格（如 "138 1234 5678"，共 13 个字符）。
 */
public class PhoneEditText extends WithDeleteEditText {

    /**
     * True only during the replace, so the nested afterTextChanged returns at once.
     */
    private boolean formatting;

    public PhoneEditText(Context context) {
        super(context);
        init();
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_PHONE);
        // 13 characters = 11 digits plus 2 spaces.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Set during the replace below, which fires this watcher again.
                if (formatting) {
                    return;
                }
                String formatted = format(s.toString());
                if (!formatted.equals(s.toString())) {
                    formatting = true;
                    // Replaces the whole content; for example, typed 1381 becomes 138 1.
                    s.replace(0, s.length(), formatted);
                    formatting = false;
                }
            }
        });
    }

    /** 去掉非数字，至多 11 位，第 3、7 位后加空格 */
    static String format(String text) {
        // Strips spaces, dashes and any other non-digit, then keeps the first 11 digits; for
        // example, 13812345678999 becomes 13812345678.
        String digits = text.replaceAll("\\D", "");
        if (digits.length() > 11) {
            digits = digits.substring(0, 11);
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before the digits at index 3 and 7, giving 138 1234 5678.
            if (i == 3 || i == 7) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }
}
