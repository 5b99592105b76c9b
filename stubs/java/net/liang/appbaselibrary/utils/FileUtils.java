/* Stand-in for net.liang.appbaselibrary (MVP base library): only the members this app calls. */
package net.liang.appbaselibrary.utils;

import java.io.File;

/** File checks. */
public final class FileUtils {

    private FileUtils() {
    }

    /** True when path names a file or folder that exists; false for null or "". */
    public static boolean isFileExists(String path) {
        return !StringUtils.isEmpty(path) && new File(path).exists();
    }
}
