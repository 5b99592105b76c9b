/*
 * Subclasses implement onDisplayImage to put one item of type T into the given ImageView.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.widget.ImageView;

/**
 * 九宫格图片的适配器：把一项数据显示到格子的 ImageView 上。
 */
public abstract class NineGridImageViewAdapter<T> {

    protected abstract void onDisplayImage(Context context, ImageView imageView, T t);
}
