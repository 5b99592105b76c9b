/* Stand-in for android-percent-support-extend (com.zhy.android.percent.support): only the members this app calls. */
package com.zhy.android.percent.support;

import android.content.Context;
import android.util.AttributeSet;

/**
 * RelativeLayout whose children may size themselves as a fraction of it: the support percent
 * library's PercentRelativeLayout (app:layout_widthPercent="50%" and the other percent attributes).
 */
public class PercentRelativeLayout extends android.support.percent.PercentRelativeLayout {

    public PercentRelativeLayout(Context context) {
        super(context);
    }

    public PercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
