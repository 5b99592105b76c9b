/*
 * Sets up a clear-button edit text as a single line whose keyboard action key is search; nothing
 * here reacts to that action.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

/**
 * 搜索框：单行、软键盘的回车键为“搜索”，带清除按钮。
 */
public class SearchEditText extends WithDeleteEditText {

    public SearchEditText(Context context) {
        super(context);
        init();
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setSingleLine(true);
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}
