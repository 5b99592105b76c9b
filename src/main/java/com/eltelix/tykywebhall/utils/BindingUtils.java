/*
 * Static setters that bind resource ids and image addresses to views.
 */
package com.eltelix.tykywebhall.utils;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 布局数据绑定用到的设值方法。
 */
public class BindingUtils {

    /** 图片资源 */
    public static void setImageRes(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /** 网络图片，地址为空时不加载 */
    public static void setImageViewUrl(ImageView imageView, String url) {
        // A null or empty address leaves whatever image the view already shows.
        if (!TextUtils.isEmpty(url)) {
            GlideUtils.load(url, imageView);
        }
    }

    /** 文字颜色，colorRes 为颜色资源 */
    public static void setTextColor(TextView textView, int colorRes) {
        // colorRes is a resource id, resolved to a color for the view's context; a raw color value
        // would be looked up as an id.
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
    }

    /** 文字背景，resId 为图片资源 */
    public static void BsetTextBackgroundRes(TextView textView, int resId) {
        textView.setBackgroundResource(resId);
    }
}
