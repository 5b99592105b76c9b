/*
 * Reads and writes files for the app. Load and Write keep UTF-8 text in the app-private files
 * area. copyFile, saveDownloadFile, saveBase64 and createFileWithByte write to any path after
 * creating missing parent directories, and clearDir empties a directory tree. Every stream is
 * released through close, which skips null and swallows close errors. Most methods print IO errors
 * and return normally; only saveDownloadFile passes them to the caller.
 */
package com.eltelix.tykywebhall.utils;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件工具：应用私有文件的文本读写（表单缓存），文件复制、下载保存与目录清理。
 */
public class FileUtil {

    /**
     * 读取应用私有文件 fileName 的文本，文件不存在时为 ""
     */
    public static String Load(Context context, String fileName) {
        InputStream in = null;
        try {
            in = context.openFileInput(fileName);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Utils.CopyStream(in, out);
            // Decoding as UTF-8 matches the bytes Write stores, so text round-trips between the
            // two methods.
            return out.toString("UTF-8");
        } catch (FileNotFoundException e) {
            // A missing file is the normal empty case, so no stack trace is printed; this catch
            // must stay before the IOException catch because it handles a subclass.
            return "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            close(in);
        }
    }

    /**
     * 以 content 覆盖应用私有文件 fileName
     */
    public static void Write(Context context, String fileName, String content) {
        OutputStream out = null;
        try {
            // MODE_PRIVATE replaces any earlier content instead of appending to it.
            out = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            out.write(content.getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            close(out);
        }
    }

    /**
     * 复制文件，目标已存在时覆盖
     */
    public static void copyFile(String fromPath, String toPath) {
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(fromPath);
            File to = new File(toPath);
            // Parent creation is skipped for a bare name with no directory part; mkdirs does
            // nothing when the folders already exist.
            if (to.getParentFile() != null) {
                to.getParentFile().mkdirs();
            }
            out = new FileOutputStream(to);
            Utils.CopyStream(in, out);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Both streams are closed even when opening one of them failed, since close skips
            // null.
            close(in);
            close(out);
        }
    }

    /**
     * 把下载的数据流写入 file（先建好所在目录），写完关闭两端
     */
    public static void saveDownloadFile(InputStream in, File file) throws IOException {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        OutputStream out = new FileOutputStream(file);
        try {
            // Copies in 4 KB chunks until read returns -1, so the whole download is never held in
            // memory.
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            out.flush();
        } finally {
            // The caller's input stream is closed here along with the file, so the caller must not
            // reuse it afterwards.
            close(out);
            close(in);
        }
    }

    /**
     * 把 Base64 文本解码后写入 file（先建好所在目录）
     */
    public static void saveBase64(String base64, File file) {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // The file is opened, and so created or truncated, before decoding, so even empty
            // decoded data leaves an empty file.
            out.write(Base64.decode(base64, Base64.DEFAULT));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            close(out);
        }
    }

    /**
     * 把 bytes 写入文件 path（先建好所在目录），已存在时覆盖
     */
    public static void createFileWithByte(byte[] bytes, String path) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(bytes);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            close(out);
        }
    }

    /**
     * 删除目录 path 下的全部文件和子目录（目录本身保留）
     */
    public static void clearDir(String path) {
        File dir = new File(path);
        File[] children = dir.listFiles();
        // listFiles gives null when the path is not a readable directory, and then nothing is
        // deleted.
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Subdirectories are emptied first because File.delete removes a directory only when
            // it is empty.
            if (child.isDirectory()) {
                clearDir(child.getPath());
            }
            child.delete();
        }
    }

    /**
     * Shared cleanup that lets finally blocks close a stream that may never have been opened.
     */
    private static void close(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }
}
