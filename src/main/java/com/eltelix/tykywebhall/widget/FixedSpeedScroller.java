/*
 * Every scroll started through this scroller runs for a fixed 800 ms, whatever distance or
 * duration the caller asks for.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.widget.Scroller;

/**
 * 固定时长的滚动：ViewPager 换页一律用 DURATION 毫秒。
 */
public class FixedSpeedScroller extends Scroller {

    private static final int DURATION = 800;

    public FixedSpeedScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The caller's duration is dropped, so a one-page jump and a three-page jump both take
        // DURATION.
        super.startScroll(startX, startY, dx, dy, DURATION);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, DURATION);
    }
}
