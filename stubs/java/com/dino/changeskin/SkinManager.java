/* Stand-in for ChangeSkin (com.dino.changeskin): only the members this app calls. */
package com.dino.changeskin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dino.changeskin.utils.PrefUtils;

/**
 * Skins by resource suffix: a view tagged "skin:NAME:ATTR" takes the app's resource
 * NAME_SUFFIX (or NAME under the default skin) for ATTR (background, textColor or src). A
 * changed skin applies to the views injected after the change.
 */
public class SkinManager {

    private static final String TAG_PREFIX = "skin:";
    private static final SkinManager INSTANCE = new SkinManager();

    private Context context;
    private PrefUtils prefUtils;

    private SkinManager() {
    }

    public static SkinManager getInstance() {
        return INSTANCE;
    }

    /** Call once from the Application with the application context. */
    public void init(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefUtils = new PrefUtils(this.context);
    }

    /**
     * Only saves the suffix, so views already on screen keep their resources until injectSkin runs
     * on them again; the library also re-applies the new skin to the activities registered with
     * it.
     */
    public void changeSkin(String suffix) {
        prefs(null).putSuffix(suffix == null ? "" : suffix);
    }

    /**
     * Likewise only clears the saved suffix and re-skins nothing on screen.
     */
    public void removeAnySkin() {
        prefs(null).clear();
    }

    public void injectSkin(View view) {
        applyTree(view, prefs(view.getContext()).getSuffix());
    }

    private PrefUtils prefs(Context fallback) {
        if (prefUtils == null) {
            if (fallback == null) {
                throw new IllegalStateException("SkinManager.init(Context) was not called");
            }
            init(fallback);
        }
        return prefUtils;
    }

    private void applyTree(View view, String suffix) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith(TAG_PREFIX)) {
            String[] parts = ((String) tag).split(":");
            if (parts.length == 3) {
                apply(view, parts[1], parts[2], suffix);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyTree(group.getChildAt(i), suffix);
            }
        }
    }

    private void apply(View view, String name, String attr, String suffix) {
        Resources resources = view.getResources();
        String packageName = view.getContext().getPackageName();
        String type = "textColor".equals(attr) ? "color" : "drawable";
        int id = 0;
        if (suffix != null && !suffix.isEmpty()) {
            id = findId(resources, name + "_" + suffix, type, packageName);
        }
        if (id == 0) {
            id = findId(resources, name, type, packageName);
        }
        if (id == 0) {
            return;
        }
        if ("background".equals(attr)) {
            view.setBackgroundResource(id);
        } else if ("textColor".equals(attr) && view instanceof TextView) {
            ColorStateList colors = view.getContext().getResources().getColorStateList(id, view.getContext().getTheme());
            ((TextView) view).setTextColor(colors);
        } else if ("src".equals(attr) && view instanceof ImageView) {
            ((ImageView) view).setImageResource(id);
        }
    }

    private static int findId(Resources resources, String name, String type, String packageName) {
        int id = resources.getIdentifier(name, type, packageName);
        if (id == 0 && "drawable".equals(type)) {
            // A background may also be a plain colour.
            id = resources.getIdentifier(name, "color", packageName);
        }
        return id;
    }
}
