/*
 * Receives the text and position of a selected wheel item.
 */
package com.eltelix.tykywebhall.widget.wheelpicker;

/**
 * 选中监听接口
 */
public interface OnWheelViewSelectedListener {
    void onWheelViewSelected(String text, int position);
}
