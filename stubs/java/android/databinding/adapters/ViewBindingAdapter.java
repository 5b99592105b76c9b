/* Stand-in for the data binding 3.1 runtime (android.databinding.adapters): only the members this app calls. */
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** android:background from an expression. */
public class ViewBindingAdapter {

    /**
     * Unlike the library, this has no setBackgroundDrawable fallback below API 16.
     */
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
