/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.util;

import java.io.File;

/**
 * Checks that a patch was signed by the patch service. The service's certificate is not part of
 * this build, so no patch passes.
 */
public final class SignatureVerifier {
    private SignatureVerifier() {
    }

    public static boolean verify(File patchFile) {
        Logger.warn("SignatureVerifier", "no patch service certificate; patch refused", patchFile.getName());
        return false;
    }
}
