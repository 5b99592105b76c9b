/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.core;

import java.io.File;

import com.taobao.sophix.util.Logger;

/** Would apply patched resources: only reached after a dex patch, which this build never applies. */
public class ResPatcher {
    public void patch(File patchFile) {
        Logger.warn("ResPatcher", "resource patches are not loaded in this build", patchFile.getName());
    }
}
