/*
 * Notified with the wheel and its index before and after a change.
 */
package com.eltelix.tykywebhall.widget.wheelpicker;

/**
 * 滚轮发生变化接口
 */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldIndex, int newIndex);
}
