/* Missing piece of the Sophix hot-patch SDK (com.taobao.sophix.loader) that the first commit's files call, written from its callers. */
package com.taobao.sophix.loader;

import com.taobao.sophix.aidl.PatchLoadStatusCallback;
import com.taobao.sophix.util.Logger;
import com.taobao.sophix.util.ResultNotifier;

/**
 * Asks the patch service for new patches. The patch service is not reached from this build, so
 * every query answers that there is no new patch.
 */
final class PatchDownloader {
    /** No new patch. */
    private static final int NO_NEW_PATCH = 6;
    /**
     * These keys are only stored; no method here reads them.
     */
    private String rsaSecret;
    private String appSecret;
    private String aesKey;

    void setRsaSecret(String rsaSecret) {
        this.rsaSecret = rsaSecret;
    }

    void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    void queryNewHotPatch(PatchLoadStatusCallback callback) {
        // Always answers NO_NEW_PATCH (6), whatever the keys, and downloads nothing.
        ResultNotifier.notifyResult(callback, NO_NEW_PATCH, "there is not any new patch.");
    }

    void queryPatchByQR(String code, PatchLoadStatusCallback callback) {
        // The QR code is ignored; the answer is the same as a plain query.
        ResultNotifier.notifyResult(callback, NO_NEW_PATCH, "there is not any new patch.");
    }

    void reportStatus(String code, int patchVersion) {
        // Only logs; no status is sent anywhere.
        Logger.info("PatchDownloader", "status", code, "patchVersion", patchVersion);
    }
}
