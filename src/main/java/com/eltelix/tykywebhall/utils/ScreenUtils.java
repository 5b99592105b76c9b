/*
 * Reads the display size in pixels from the Context's resources and derives the width and aspect
 * ratio from it.
 */
package com.eltelix.tykywebhall.utils;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸。
 */
public class ScreenUtils {

    /** 屏幕宽高（像素），x 为宽，y 为高 */
    public static Point getScreenMetrics(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new Point(dm.widthPixels, dm.heightPixels);
    }

    /** 高宽比 */
    public static float getScreenRate(Context context) {
        Point p = getScreenMetrics(context);
        // Height divided by width: 1920/1080 ≈ 1.78 in portrait, while in landscape the values
        // swap and the ratio falls below 1.
        return (float) p.y / (float) p.x;
    }

    public static int getScreenWidth(Context context) {
        return getScreenMetrics(context).x;
    }
}
