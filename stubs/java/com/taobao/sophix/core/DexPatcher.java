/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.core;

import java.io.File;

import com.taobao.sophix.aidl.PatchLoadStatusCallback;
import com.taobao.sophix.core.dex.PatchResult;
import com.taobao.sophix.util.Logger;

/** Would swap patched classes in: this build loads no code from patches, so nothing is patched. */
public class DexPatcher {
    private PatchResult status = PatchResult.NOT_PATCHED;

    public DexPatcher(boolean startup, boolean supportHot, PatchLoadStatusCallback callback, File patchDir) {
    }

    public void patch(File patchFile) {
        Logger.warn("DexPatcher", "code patches are not loaded in this build", patchFile.getName());
        status = PatchResult.NOT_PATCHED;
    }

    public PatchResult getStatus() {
        return status;
    }
}
