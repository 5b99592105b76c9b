/*
 * TextView that always reports itself focused, so focus-dependent behaviour such as marquee
 * scrolling keeps running.
 */
package com.eltelix.tykywebhall.widget.wheelpicker;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context) {
        super(context);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // Focus losses are swallowed; only gains reach TextView.
        if (focused)
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    @Override
    public void onWindowFocusChanged(boolean focused) {
        if (focused)
            super.onWindowFocusChanged(focused);
    }

    /**
     * Returning true makes TextView treat this view as focused even when another view holds focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }

}
