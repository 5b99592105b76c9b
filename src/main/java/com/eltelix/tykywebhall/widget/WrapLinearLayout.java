/*
 * onMeasure and onLayout apply the same line-breaking rule to visible children. A child moves to a
 * new line when its width plus the spacing would go past the inner width, unless it is first on
 * its line. onMeasure sums line heights and tracks the widest line. onLayout places children using
 * their measured sizes, so it needs a measure pass first. GONE children take no space.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 自动换行的横向布局：子视图从左到右排列，一行放不下就换到下一行，横竖间距均为 10dp。
 */
public class WrapLinearLayout extends ViewGroup {

    private final int spacing;

    public WrapLinearLayout(Context context) {
        this(context, null);
    }

    public WrapLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = (int) (10 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Inner width available for a line, after horizontal padding.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With no width limit, every child stays on one line.
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // The first child on a line never wraps, so a child wider than the row gets a line of
            // its own. For example, with inner width 300, spacing 30, a line at 200 and a next
            // child of 80: 200 + 30 + 80 = 310 > 300, so it wraps.
            if (lineWidth > 0 && !unbounded && lineWidth + spacing + w > maxWidth) {
                height += lineHeight + spacing;
                lineWidth = 0;
                lineHeight = 0;
            }
            // Spacing is added only between children, not before the first one.
            lineWidth += (lineWidth > 0 ? spacing : 0) + w;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            usedWidth = Math.max(usedWidth, lineWidth);
        }
        // Adds the last line, which the loop never closes; with no visible children the height
        // stays 0.
        height += lineHeight;
        setMeasuredDimension(resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // x already includes the trailing spacing, so x + w > maxRight is the same test
            // onMeasure makes with lineWidth + spacing + w.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + spacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + spacing;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
