/*
 * Turns a downloaded patch archive into a decrypted jar and passes it to the loader.
 * handleDownloadPatch rejects broken downloads, calls decryptPatch, and reports success or failure
 * under the handle_rate event. It then stores the patch version and calls the manager's addPatch.
 * decryptPatch derives an AES key and IV from the patch's secretKey and the RSA secret, extracts
 * the archive into its own folder and decrypts the extracted file.
 */
package com.taobao.sophix.loader;

import android.text.TextUtils;
import android.util.Pair;

import com.taobao.sophix.SophixManager;
import com.taobao.sophix.aidl.PatchLoadStatusCallback;
import com.taobao.sophix.model.PatchInfo;
import com.taobao.sophix.util.FileUtils2;
import com.taobao.sophix.util.Logger;
import com.taobao.sophix.util.ReportManager;
import com.taobao.sophix.util.ResultNotifier;
import com.taobao.sophix.util.SharedPrefs;

import java.io.File;

public class PatchParser {
    private static final String TAG = "PatchParser";

    private String appId;
    /**
     * Combined with each patch's secretKey to obtain the key pair; when no pair comes back,
     * decryptPatch returns null, which handleDownloadPatch reports as code 11.
     */
    private String rsaSecret;

    public PatchParser(String appId, String rsaSecret) {
        this.appId = appId;
        this.rsaSecret = rsaSecret;
    }

    /**
     * Returns null when no key pair is derived, extraction fails or decryption produces no file.
     * On success the decrypted output is renamed to the extracted file's name in the same folder,
     * and that path is returned.
     */
    private String decryptPatch(String path, PatchInfo patchInfo) {
        Pair<String, String> pair = FileUtils2.getKeyPair(patchInfo.secretKey, rsaSecret);
        String key = null, iv = null;
        if (pair != null) {
            key = pair.first;
            iv = pair.second;
            File localFile = new File(path);
            File srcFile = FileUtils2.extractFile(localFile.getAbsolutePath(), localFile.getParent());
            if (srcFile == null) {
                return null;
            }
            Logger.info(TAG, "begin aes pair decrypt", "side", "baichuan server");
            File decryptFile = FileUtils2.decryptFile(srcFile, key, iv);
            if (decryptFile != null) {
                File dstFile = new File(decryptFile.getParent(), srcFile.getName());
                decryptFile.renameTo(dstFile);
                return dstFile.getAbsolutePath();
            }
        }
        return null;
    }

    public void handleDownloadPatch(PatchLoadStatusCallback listener, String pathFile, PatchInfo patchInfo) {
        if (!patchInfo.fileValid) {
            Logger.error(TAG, "handleDownloadPatch", "patch file is broken.");
            ReportManager.getInstance().report("hotfix", "handle_rate", "handle patch fail", String.valueOf(10), "patch file is broken.");
            ResultNotifier.notifyResult(listener, 10, "patch file is broken.", patchInfo.patchVersion);
            return;
        }
        // pathFile now points at the decrypted jar. A null or empty value means key or unzip
        // trouble and stops with code 11.
        pathFile = decryptPatch(pathFile, patchInfo);
        if (TextUtils.isEmpty(pathFile)) {
            Logger.error(TAG, "handleDownloadPatch", "unzip patch file error, please check value of AndroidMenifest.xml RSASECRET or initialize param aesKey.");
            ReportManager.getInstance().report("hotfix", "handle_rate", "handle patch fail", String.valueOf(11), "unzip patch file error, please check value of AndroidMenifest.xml RSASECRET or initialize param aesKey.");
            ResultNotifier.notifyResult(listener, 11, "unzip patch file error, please check value of AndroidMenifest.xml RSASECRET or initialize param aesKey.", patchInfo.patchVersion);
            return;
        }
        ReportManager.getInstance().report("hotfix", "handle_rate", "handle patch success");
        // Only normal query mode updates the in-memory version, but hpatch_version is written in
        // every mode, and checkVersionChange reads it back on the next start.
        if (SophixManager.getInstance().internal().getPatchMode() == SophixManagerImpl.PatchMode.PATCH_NORMAL) {
            SophixManager.getInstance().internal().setPatchVersion(patchInfo.patchVersion);
        }
        SharedPrefs.putValue(SophixManager.getInstance().internal().application, "hpatch_version", patchInfo.patchVersion);
        // Passes fromBc as true; addPatch forwards it to its own AES decryption when a local key
        // is set.
        SophixManager.getInstance().internal().addPatch(pathFile, patchInfo.patchVersion, listener, true);
    }

}
