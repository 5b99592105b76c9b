/*
 * Notified by a wheel when its scrolling starts and when it finishes.
 */
package com.eltelix.tykywebhall.widget.wheelpicker;

/**
 * 滚动监听接口
 */
public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
