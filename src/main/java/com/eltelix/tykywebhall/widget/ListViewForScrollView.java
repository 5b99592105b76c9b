/*
 * Lets a ListView sit inside a scrolling parent by measuring it tall enough to hold every row.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 放在滚动视图里的列表：高度展开到显示全部条目，自身不滚动。
 */
public class ListViewForScrollView extends ListView {

    public ListViewForScrollView(Context context) {
        super(context);
    }

    public ListViewForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size is Integer.MAX_VALUE >> 2 because the top two bits of a measure spec hold the
        // mode, and a larger size would spill into them. AT_MOST with this very large bound makes
        // ListView measure all rows and report their summed height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
