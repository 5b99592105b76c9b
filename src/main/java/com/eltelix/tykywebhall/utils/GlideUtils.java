/*
 * Wraps Glide so that each overload loads an image into an ImageView through a request tied to the
 * view's own context. Every request shows the shared default picture while loading and cross-fades
 * the result in. The file, URL and byte-array overloads skip the request when the input is null or
 * empty, so the view keeps whatever it already shows. URL and byte loads cache all variants on
 * disk, and loadThumb also shows a small thumbnail first.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.eltelix.tykywebhall.R;

import java.io.File;

/**
 * 描 述：图片加载辅助类
 */

public final class GlideUtils {

    /**
     * Placeholder shared by every overload; because it is a non-final static, changing it affects
     * all later loads.
     */
    private static int defultImageID = R.mipmap.default_back_picture;

    /**
     * 加载图片资源
     */
    public static void loadLocal(int resId ,ImageView imageView){
        Glide.with(imageView.getContext())
                .load(resId)
                .placeholder(defultImageID)
                .crossFade()
                .into(imageView);
    }

    /**
     * 加载本地照片
     */
    public static void loadLocal(File file ,ImageView imageView){
        // A directory or a missing path fails isFile, so no request is made and the view is left
        // untouched.
        if(file!=null&&file.isFile()&&file.exists()){
            Glide.with(imageView.getContext())
                    .load(file)
                    .placeholder(defultImageID)
                    .crossFade()
                    .into(imageView);
        }
    }

    /**
     * 加载网络图片
     */
    public static void load(String url, ImageView imageView) {
        if(!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .placeholder(defultImageID)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView);
        }
    }

    public static void load(byte[] byt, ImageView imageView) {
        if(byt!=null) {
            Glide.with(imageView.getContext())
                    .load(byt)
                    .placeholder(defultImageID)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView);
        }
    }
    /**
     * 加载网络图片 设置默认图
     */
    public static void loadThumb(String url, ImageView imageView) {
        if(!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext())
                    .load(url)
                    .placeholder(defultImageID)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .thumbnail(0.1f)
                    .into(imageView);
        }
    }
}
