/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.util;

import android.util.Pair;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** File work of the patch loader: copy, delete, unzip and AES decryption of patch files. */
public final class FileUtils2 {
    private FileUtils2() {
    }

    public static void copyFile(File src, File dest) throws IOException {
        File parent = dest.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        InputStream in = new FileInputStream(src);
        try {
            OutputStream out = new FileOutputStream(dest);
            try {
                copy(in, out);
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    public static void delete(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // nothing more to do with a stream that will not close
            }
        }
    }

    /** Unzips the first entry of the archive into the directory; null when there is none. */
    public static File extractFile(String zipPath, String destDir) {
        ZipInputStream zip = null;
        try {
            zip = new ZipInputStream(new FileInputStream(zipPath));
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (entry.isDirectory()) {
                    continue;
                }
                File out = new File(destDir, new File(entry.getName()).getName());
                OutputStream stream = new FileOutputStream(out);
                try {
                    copy(zip, stream);
                } finally {
                    stream.close();
                }
                return out;
            }
            return null;
        } catch (IOException e) {
            return null;
        } finally {
            close(zip);
        }
    }

    /**
     * The AES key and IV of a patch, which the patch service wraps with the app's RSA secret. The
     * patch service is not reached from this build, so no pair can be taken: null.
     */
    public static Pair<String, String> getKeyPair(String secretKey, String rsaSecret) {
        return null;
    }

    /** Decrypts with AES/CBC: key and IV given. */
    public static File decryptFile(File src, String key, String iv) {
        return decrypt(src, key, iv);
    }

    /** Decrypts with AES/CBC: the key serves as IV too. */
    public static File decryptFile(File src, String aesKey, boolean fromBc) {
        return decrypt(src, aesKey, aesKey);
    }

    private static File decrypt(File src, String key, String iv) {
        if (key == null || iv == null) {
            return null;
        }
        File out = new File(src.getParentFile(), src.getName() + ".dec");
        InputStream in = null;
        OutputStream stream = null;
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes("UTF-8"), "AES"),
                    new IvParameterSpec(iv.getBytes("UTF-8")));
            in = new FileInputStream(src);
            stream = new FileOutputStream(out);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                byte[] part = cipher.update(buffer, 0, n);
                if (part != null) {
                    stream.write(part);
                }
            }
            stream.write(cipher.doFinal());
            return out;
        } catch (Exception e) {
            Logger.error("FileUtils2", "decrypt", src.getName(), e);
            out.delete();
            return null;
        } finally {
            close(in);
            close(stream);
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
    }
}
