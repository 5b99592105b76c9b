/*
 * Lays children out in a grid of three square cells per row. The cell side is derived from the
 * available width, and the height follows from the child count.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 九宫格：子视图按每行 3 个的正方形格子排列，格间距 4dp。
 */
public class NineGridImageView extends ViewGroup {

    private static final int COLUMNS = 3;
    private final int gap;

    public NineGridImageView(Context context) {
        this(context, null);
    }

    public NineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    private int cellSize(int width) {
        // Cell side is the width minus horizontal padding minus two gaps, divided by three; for
        // example, width 330 px with no padding and a 12 px gap gives (330-24)/3 = 102.
        return (width - getPaddingLeft() - getPaddingRight() - gap * (COLUMNS - 1)) / COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = cellSize(width);
        int count = getChildCount();
        // Ceiling division: 4 children give 2 rows, 3 give 1, and 0 give 0.
        int rows = (count + COLUMNS - 1) / COLUMNS;
        int cellSpec = MeasureSpec.makeMeasureSpec(Math.max(cell, 0), MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        // Only gaps between rows are counted; for example, 2 rows of 102 with a 12 px gap give
        // 216. With no children the height is 0.
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * gap;
        // Width is taken straight from the spec, while height respects the parent's limit through
        // resolveSize.
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The cell size is recomputed from the actual laid-out width, which can differ from the
        // measured spec.
        int cell = cellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = getPaddingLeft() + (i % COLUMNS) * (cell + gap);
            int top = getPaddingTop() + (i / COLUMNS) * (cell + gap);
            child.layout(left, top, left + cell, top + cell);
        }
    }
}
