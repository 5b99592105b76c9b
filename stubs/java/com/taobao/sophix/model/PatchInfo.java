/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.model;

/** A patch the server offers: its version, key, and whether the downloaded file checked out. */
public class PatchInfo {
    public int patchVersion;
    public String secretKey;
    public boolean fileValid;
}
