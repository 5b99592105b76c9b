package com.eltelix.tykywebhall.mvp.my.notepad;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;

/**
 * A SwipeRefreshLayout whose list is not its direct child: pulling down refreshes only when the
 * view set by setScrollUpChild is scrolled to its top.
 */
public class ScrollChildSwipeRefreshLayout extends SwipeRefreshLayout {

    private View mScrollUpChild;

    public ScrollChildSwipeRefreshLayout(Context context) {
        super(context);
    }

    public ScrollChildSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canChildScrollUp() {
        if (mScrollUpChild != null) {
            // -1 means upward. True means the child can still scroll up, so the pull scrolls it
            // instead of refreshing.
            return mScrollUpChild.canScrollVertically(-1);
        }
        // With no child set, the layout keeps the default behaviour.
        return super.canChildScrollUp();
    }

    public void setScrollUpChild(View view) {
        mScrollUpChild = view;
    }
}
