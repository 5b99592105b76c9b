/*
 * Measures and empties the app's cache and files directories. getTotalCacheSize sums the internal
 * and external cache trees through the recursive getFolderSize, then formats the byte count. The
 * clean methods pass each directory path to FileUtil.clearDir, which empties the directory but
 * keeps it.
 */
package com.eltelix.tykywebhall.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * 缓存清理：统计与清除应用的内部缓存、外部缓存和文件目录。
 */
public class DataCleanManager {

    /**
     * 内部缓存与外部缓存的总大小，如 "1.25MB"
     */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        // getExternalCacheDir can be null when external storage is unavailable; getFolderSize
        // counts null as 0 bytes.
        size += getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    /** 清除 /data/data/包名/cache */
    public static void cleanInternalCache(Context context) {
        FileUtil.clearDir(context.getCacheDir().getPath());
    }

    /** 清除外部存储上的 Android/data/包名/cache */
    public static void cleanExternalCache(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir != null) {
            FileUtil.clearDir(dir.getPath());
        }
    }

    /** 清除 /data/data/包名/files */
    public static void cleanFileDir(Context context) {
        FileUtil.clearDir(context.getFilesDir().getPath());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for a directory that cannot be read, so that directory counts as
        // 0 bytes.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * 字节数换成 B、KB、MB、GB，保留两位小数
     */
    private static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit is GB. For example, 1310720
        // bytes becomes 1280 KB and then 1.25, giving "1.25MB"; anything larger stays in GB, such
        // as "2048.00GB".
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Plain bytes print without decimals, so 512 gives "512B".
        if (unit == 0) {
            return (long) size + units[0];
        }
        return new BigDecimal(size).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
