/*
 * Stores JSON objects as UTF-8 text files, one per key, in an ACache folder under the app cache
 * directory. get hands out one shared instance per folder, and that instance's lock serializes
 * every read and write, so a reader in this process never sees a file mid-write. A missing,
 * unreadable or non-JSON file all read back as null.
 */
package com.eltelix.tykywebhall.utils;

import android.content.Context;

import com.eltelix.tykywebhall.youtu.sign.MD5;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

/**
 * 文件缓存：每个键一个文件，放在应用缓存目录的 ACache 文件夹下。条目不会过期，是否过时由调用方判断
 * （天气缓存按预报日期）。
 */
public class ACache {

    private static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Keyed by the folder's absolute path, so repeated get calls for the same context share one
     * instance and one lock.
     */
    private static final Map<String, ACache> INSTANCES = new HashMap<>();

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static synchronized ACache get(Context ctx) {
        File dir = new File(ctx.getCacheDir(), "ACache");
        ACache cache = INSTANCES.get(dir.getAbsolutePath());
        if (cache == null) {
            dir.mkdirs();
            cache = new ACache(dir);
            INSTANCES.put(dir.getAbsolutePath(), cache);
        }
        return cache;
    }

    /** 保存，覆盖同键的旧值 */
    public void put(String key, JSONObject value) {
        putString(key, value.toString());
    }

    /**
     * 读取 JSONObject；没有或内容不是 JSON 时为 null
     */
    public JSONObject getAsJSONObject(String key) {
        // Absent and corrupt entries both come back as null, so callers cannot tell them apart.
        String text = getString(key);
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    private synchronized void putString(String key, String value) {
        OutputStream out = null;
        try {
            // Opening the stream truncates any old file, which is how put overwrites; a failed
            // write is only logged.
            out = new FileOutputStream(file(key));
            out.write(value.getBytes(UTF8));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            close(out);
        }
    }

    private synchronized String getString(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        return read(file);
    }

    private File file(String key) {
        return new File(cacheDir, MD5.stringToMD5(key));
    }

    private static String read(File file) {
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] bytes = new byte[(int) file.length()];
            int off = 0;
            int n;
            // read may return fewer bytes than asked, so the loop continues until the buffer is
            // full or the stream ends; a 10-byte file read as 6 then 4 bytes ends with off = 10.
            while (off < bytes.length && (n = in.read(bytes, off, bytes.length - off)) > 0) {
                off += n;
            }
            return new String(bytes, 0, off, UTF8);
        } catch (IOException e) {
            return null;
        } finally {
            close(in);
        }
    }

    private static void close(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }
}
