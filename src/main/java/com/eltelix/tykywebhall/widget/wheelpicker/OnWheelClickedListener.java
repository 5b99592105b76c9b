/*
 * Notified with the wheel and the index of a clicked item.
 */
package com.eltelix.tykywebhall.widget.wheelpicker;

/**
 * 滚轮条目点击监听接口
 */
public interface OnWheelClickedListener {
    void onItemClicked(WheelView wheel, int itemIndex);
}
