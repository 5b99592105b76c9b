/*
 * Hands a drawable resource id to Glide, which loads it into the given ImageView.
 */
package com.eltelix.tykywebhall.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 把应用内的图片资源加载到 ImageView。
 */
public class ImageLoaderLocal {

    public static void load(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }
}
