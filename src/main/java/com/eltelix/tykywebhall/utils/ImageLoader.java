/*
 * Decodes image files at a power-of-two sample size chosen from the image's bounds, so large
 * photos load at reduced size; the one-argument form uses 1024 as the minimum side.
 */
package com.eltelix.tykywebhall.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * 按需缩小后解码图片文件，避免整张大图占用内存。
 */
public class ImageLoader {

    /** 默认解码后的最短边不小于该像素数 */
    private static final int DEFAULT_REQUIRED_SIZE = 1024;

    public static Bitmap decodeFile(File file) {
        return decodeFile(file, DEFAULT_REQUIRED_SIZE);
    }

    /**
     * 以 2 的幂缩小，直到宽或高再减半就会小于 requiredSize；文件不存在或不是图片时为 null
     */
    public static Bitmap decodeFile(File file, int requiredSize) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // The first pass, with inJustDecodeBounds set, reads only the width and height and
        // allocates no pixels.
        BitmapFactory.decodeFile(file.getPath(), bounds);
        int width = bounds.outWidth;
        int height = bounds.outHeight;
        int scale = 1;
        // Halves while both halves stay at or above requiredSize. For example, 4000×3000 with 1024
        // becomes 2000×1500 at scale 2, then stops because 1000 < 1024.
        while (width / 2 >= requiredSize && height / 2 >= requiredSize) {
            width /= 2;
            height /= 2;
            scale *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = scale;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }
}
