/* Stand-in for ChangeSkin (com.dino.changeskin): only the members this app calls. */
package com.dino.changeskin.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the suffix of the skin in use ("" for the default skin) in the app's preferences. */
public class PrefUtils {

    private static final String PREF_NAME = "skin_plugin_pref";
    private static final String KEY_SUFFIX = "skin_plugin_suffix";

    private final SharedPreferences preferences;

    public PrefUtils(Context context) {
        this.preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getSuffix() {
        return preferences.getString(KEY_SUFFIX, "");
    }

    public void putSuffix(String suffix) {
        preferences.edit().putString(KEY_SUFFIX, suffix).apply();
    }

    public void clear() {
        preferences.edit().remove(KEY_SUFFIX).apply();
    }
}
