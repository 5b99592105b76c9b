/*
 * Hides the soft keyboard for the window that holds a given view.
 */
package com.eltelix.tykywebhall.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘。
 */
public class InputMethodUtils {

    /** 收起 view 所在窗口的软键盘 */
    public static void hideInputMethod(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The view must be attached, because its window token tells the input method which
            // window to hide the keyboard for.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
