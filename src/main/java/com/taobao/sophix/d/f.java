/*
 * Stores and reads key-value settings in one private preferences file, sp_sophix: the b overloads
 * save a string, int or boolean, and the a overloads read one back with a fallback, remove a key
 * or clear the file. Every method checks the context first, so with a null context writes do
 * nothing and reads return the default passed in.
 */
package com.taobao.sophix.d;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * <p>
 * sharedPreferences
 */

public class f {

    //添加string类型数据到当前应用sharedPreferences配置文件
    public static void b(Context context, String key, String value) {
        if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences("sp_sophix", Context.MODE_PRIVATE).edit();
            editor.putString(key, value);
            // apply updates memory at once and writes to disk in the background without reporting
            // failure, so a read right after sees the value even if saving later fails.
            editor.apply();
        }
    }

    //添加int类型数据到当前应用sharedPreferences配置文件
    public static void b(Context context, String key, int value) {
        if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences("sp_sophix", Context.MODE_PRIVATE).edit();
            editor.putInt(key, value);
            editor.apply();
        }
    }

    //添加boolean类型数据到当前应用sharedPreferences配置文件
    public static void b(Context context, String key, boolean value) {
        if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences("sp_sophix", Context.MODE_PRIVATE).edit();
            editor.putBoolean(key, value);
            editor.apply();
        }
    }

    //读取boolean类型数据
    public static boolean a(Context context, String key, boolean defValue) {
        if (null == context) {
            return defValue;
        } else {
            // If the key was last written with another type, getBoolean throws ClassCastException
            // instead of returning the default; keep each key to one overload.
            return context.getSharedPreferences("sp_sophix", Context.MODE_PRIVATE).getBoolean(key, defValue);
        }
    }

    //读取String类型的数据
    public static String a(Context context, String key, String defValue) {
        if (null == context) {
            return defValue;
        } else {
            return context.getSharedPreferences("sp_sophix", Context.MODE_PRIVATE).getString(key, defValue);
        }
    }

    //读取int类型数据
    public static int a(Context context, String key, int defValue) {
        if (null == context) {
            return defValue;
        } else {
            return context.getSharedPreferences("sp_sophix", Context.MODE_PRIVATE).getInt(key, defValue);
        }
    }

    //清空当前应用sharedPreferences配置文件的数据
    public static void a(Context context) {
        if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences("sp_sophix", Context.MODE_PRIVATE).edit();
            // Removes every key in sp_sophix, whichever overload wrote it.
            editor.clear();
            editor.apply();

        }
    }

    //删除指定key的数据
    public static void a(Context context, String key) {
        if (context != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences("sp_sophix", Context.MODE_PRIVATE).edit();
            editor.remove(key);
            editor.apply();
        }
    }
}
