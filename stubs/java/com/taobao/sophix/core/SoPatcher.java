/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.core;

import java.io.File;
import java.util.zip.ZipFile;

import com.taobao.sophix.core.dex.PatchResult;
import com.taobao.sophix.util.Logger;

/** Would replace native libraries: this build loads no native code from patches. */
public class SoPatcher {
    private final String modifiedSo;

    public SoPatcher(boolean startup, boolean dexPatched, String modifiedSo, ZipFile patch, File libsDir) {
        this.modifiedSo = modifiedSo;
    }

    public void patch() {
        Logger.warn("SoPatcher", "native patches are not loaded in this build", modifiedSo);
    }

    public PatchResult getStatus() {
        return PatchResult.NOT_PATCHED;
    }
}
