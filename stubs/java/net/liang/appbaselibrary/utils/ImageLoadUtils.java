/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads a picture into an ImageView through Glide. */
public final class ImageLoadUtils {

    private ImageLoadUtils() {
    }

    public static void loadImage(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    public static void loadImage(int resId, ImageView imageView) {
        Glide.with(imageView.getContext()).load(resId).into(imageView);
    }
}
