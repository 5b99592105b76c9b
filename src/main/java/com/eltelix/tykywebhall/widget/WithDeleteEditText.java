/*
 * Shows or hides the clear icon by swapping the right compound drawable. The focus listener and
 * the text watcher both call setClearIconVisible with "has focus and is non-empty". A touch
 * released over that right drawable area clears the text, and the watcher then hides the icon. The
 * focus listener is set on the view itself, so a later setOnFocusChangeListener call replaces it.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * 带清除按钮的输入框：有焦点且有文字时右侧显示清除图标，点它清空内容。
 * 图标为布局里设的 drawableRight，未设时用系统的清除图标。
 */
public class WithDeleteEditText extends EditText implements View.OnFocusChangeListener, TextWatcher {

    /**
     * Held even while hidden, so it can be put back in the right slot.
     */
    private Drawable clearDrawable;

    public WithDeleteEditText(Context context) {
        super(context);
        init();
    }

    public WithDeleteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WithDeleteEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Index 2 of getCompoundDrawables is the right drawable.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        }
        // The icon is a square 1.2 times the text size; for example, 40 px text gives 48 px.
        int size = (int) (getTextSize() * 1.2f);
        clearDrawable.setBounds(0, 0, size, size);
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        // setCompoundDrawables uses each drawable's own bounds, which is why init set them.
        setCompoundDrawables(drawables[0], drawables[1], visible ? clearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Checked only while the icon is showing, so a tap near the right edge acts normally
        // otherwise.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // 点在右侧图标范围内即清空
            boolean onIcon = event.getX() > getWidth() - getTotalPaddingRight()
                    && event.getX() < getWidth() - getPaddingRight();
            // The icon area lies between the total right padding (padding plus icon and drawable
            // padding) and the plain right padding.
            if (onIcon) {
                // Returning true skips the normal EditText handling of this release.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // On focus loss the icon always hides; on gaining focus it shows only if there is text.
        setClearIconVisible(hasFocus && length() > 0);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs for every text change, including setText("") from the icon, which hides it.
        setClearIconVisible(hasFocus() && s.length() > 0);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
