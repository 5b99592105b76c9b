/*
 * Encodes a bitmap as Base64 text of its JPEG form.
 */
package com.eltelix.tykywebhall.utils;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * 图片编码工具。
 */
public class BitmapUtil {

    /**
     * 压成 JPEG 后的 Base64 文本（不换行）；bitmap 为 null 时为 null
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 100 keeps the most detail and gives the largest output; any alpha is lost in
        // JPEG.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
