/*
 * Keeps one lazily created wrapper around the "setting" preferences file, built from AppConfig's
 * instance, so every caller reads and writes the same store. Besides typed getters for the icon
 * style and the guide flag, it offers generic string and int accessors on that same file.
 */
package com.eltelix.tykywebhall.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltelix.tykywebhall.AppConfig;

/**
 * 应用设置（服务器地址、天气图标、是否显示新手引导），存于 SharedPreferences 文件 "setting"。
 */
public class SharedPreferenceUtil {

    private static final String FILE_NAME = "setting";
    /** 天气图标风格，0 为第一套 */
    private static final String ICON_TYPE = "icon_type";
    /** 是否显示新手引导，默认显示 */
    private static final String SHOW_NAV = "show_nav";

    private static SharedPreferenceUtil instance;
    private final SharedPreferences prefs;

    private SharedPreferenceUtil(Context context) {
        prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * synchronized so two threads calling at the same moment cannot create two wrappers.
     */
    public static synchronized SharedPreferenceUtil getInstance() {
        if (instance == null) {
            instance = new SharedPreferenceUtil(AppConfig.getInstance());
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following get already sees the new value.
        prefs.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public int getIconType() {
        return prefs.getInt(ICON_TYPE, 0);
    }

    public boolean isShowNav() {
        // Defaults to true, so the guide keeps showing until setIsShowNav(false) is stored.
        return prefs.getBoolean(SHOW_NAV, true);
    }

    public void setIsShowNav(boolean isShowNav) {
        prefs.edit().putBoolean(SHOW_NAV, isShowNav).apply();
    }
}
