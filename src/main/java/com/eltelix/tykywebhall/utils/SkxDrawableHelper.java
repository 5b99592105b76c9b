/*
 * Tints drawables with DrawableCompat after getCanTintDrawable prepares a wrapped, mutated copy,
 * so both the single-color and the ColorStateList paths start from the same preparation. Callers
 * must use the returned drawable, not the one passed in. The int overload turns the color into a
 * one-color ColorStateList.
 */
package com.eltelix.tykywebhall.utils;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.v4.graphics.drawable.DrawableCompat;

public class SkxDrawableHelper {

    /**
     * 为了使Drawable兼容Android低版本，使用了support包中的DrawableCompat
     */
    public static Drawable tintDrawable(@NonNull Drawable drawable, @ColorInt int color) {
        drawable = getCanTintDrawable(drawable);
        DrawableCompat.setTint(drawable, color);
        return drawable;
    }

    public static Drawable tintListDrawable(@NonNull Drawable drawable, @ColorInt int color) {
        return tintListDrawable(drawable, ColorStateList.valueOf(color));
    }

    public static Drawable tintListDrawable(@NonNull Drawable drawable, ColorStateList color) {
        drawable = getCanTintDrawable(drawable);
        DrawableCompat.setTintList(drawable, color);
        return drawable;
    }

    /**
     * 获取新的可着色的Drawable，避免获取到缓存中的引用而造成颜色出错
     */
    @NonNull
    private static Drawable getCanTintDrawable(@NonNull Drawable drawable) {
        // Drawables loaded from the same resource can share a constant state. Building a new
        // instance from it and mutating the wrapper keeps the tint from reaching other users of
        // that state. A drawable without a constant state is wrapped directly.
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState != null) {
            drawable = constantState.newDrawable();
        }
        return DrawableCompat.wrap(drawable).mutate();
    }
}
