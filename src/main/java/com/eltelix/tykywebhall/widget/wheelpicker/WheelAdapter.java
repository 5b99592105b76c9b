package com.eltelix.tykywebhall.widget.wheelpicker;

/**
 * 滚轮适配器接口
 */
public interface WheelAdapter {
    /**
     * 获取指定位置的条目
     */
    String getItem(int position);

    /**
     * 获取条目数量
     */
    int getItemsCount();

    /**
     * 获取最大的宽度
     */
    int getMaximumLength();
}
