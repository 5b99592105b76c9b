/* Stand-in for the data binding 3.1 runtime (android.databinding.adapters): only the members this app calls. */
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** android:src from an expression. */
public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
