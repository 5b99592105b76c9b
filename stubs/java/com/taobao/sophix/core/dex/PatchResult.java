/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.core.dex;

/** Whether a patch part was applied. */
public enum PatchResult {
    PATCHED, NOT_PATCHED
}
