/* Stand-in for the data binding 3.1 runtime (android.databinding.adapters): only the members this app calls. */
package android.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Turns a colour int bound to a Drawable attribute into a drawable of that colour. */
public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
