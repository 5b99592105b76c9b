/*
 * Shows, hides and checks the soft keyboard through the InputMethodManager taken from the given
 * context or activity.
 */
package com.eltelix.tykywebhall.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {

    /**
     * Asks the input method to show the keyboard for the field, then toggles it with a forced-show
     * flag and an implicit-only hide flag.
     */
    public static void openKeybord(EditText mEditText, Context context) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // 显示键盘InputMethodManager.SHOW_FORCED
        imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
        // 键盘切换
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static void closeKeybord(EditText mEditText, Context context) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard for the window that owns the field, passing no extra flags.
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }


    /**
     * Treats the keyboard as shown when the decor view exists, the input method is active and the
     * window has a focused view; it infers visibility and does not query it directly.
     */
    public static boolean isSoftInputShow(Activity ac){
        // 判断view是否为null
        View v = ac.getWindow().peekDecorView();
        // peekDecorView returns null before the window's decor is created, so the method returns
        // false that early.
        if (null != v) {
            InputMethodManager imm = (InputMethodManager) ac.getSystemService(Context.INPUT_METHOD_SERVICE);
            if(imm.isActive() && ac.getWindow().getCurrentFocus()!=null){
                return true;
            }
        }
        return false;
    }
}
