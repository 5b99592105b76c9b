/*
 * Validates, stores and applies hotfix patch jars kept under the app's files directory. addPatch
 * checks a supplied jar and decrypts it first when an AES key is set. It then clears earlier
 * patches, copies the jar into patchDir, and either asks for a relaunch or hands the jar to
 * loadPatch. loadPatch checks the signature outside debug mode and reads the patch's own manifest.
 * It then runs the dex, resource and native-library patchers in that order, each gated on the
 * earlier result, and reports a status code through the callback. The three directory fields are
 * only assigned in initDirs, so initDirs has to run before the other methods.
 */
package com.taobao.sophix.loader;

import android.app.Application;
import android.text.TextUtils;

import com.taobao.sophix.SophixManager;
import com.taobao.sophix.aidl.PatchLoadStatusCallback;
import com.taobao.sophix.core.DexPatcher;
import com.taobao.sophix.core.ResPatcher;
import com.taobao.sophix.core.SoPatcher;
import com.taobao.sophix.core.dex.PatchResult;
import com.taobao.sophix.util.FileUtils2;
import com.taobao.sophix.util.Logger;
import com.taobao.sophix.util.ResultNotifier;
import com.taobao.sophix.util.SharedPrefs;
import com.taobao.sophix.util.SignatureVerifier;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipFile;

public class PatchLoader {

    private static final String TAG = "PatchLoader";

    /**
     * Holds the patch jar that findPatchFile returns and that loadPatch reads at startup;
     * cleanPatchDir deletes it along with the download and libs directories.
     */
    public File patchDir;
    // 下载patch的存放目录
    public File downloadDir;
    // 需要patch so文件的存放目录
    public File libsDir;
    /**
     * When non-empty, addPatch decrypts each incoming jar with it before copying; the manager sets
     * it from a task posted during initialize.
     */
    private String aesKey;

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    /**
     * Synchronized with loadPatch, so one loader never copies or applies two patches at once.
     * destFile is built from the original name before any decryption rename, so the stored copy
     * keeps the .jar suffix that findPatchFile filters on.
     */
    public synchronized void addPatch(String filePath, int version, PatchLoadStatusCallback patchLoadStatusCallback, boolean fromBc) {
        Logger.info(TAG, "addPatch", "path", filePath, "patchVersion", version);
        File srcFile = new File(filePath);
        File destFile = new File(patchDir, srcFile.getName());

        // Only an existing regular file whose name ends in .jar is accepted; anything else reports
        // code 20 and stops.
        if (!srcFile.exists() || srcFile.isDirectory() || !srcFile.getName().endsWith(".jar")) {
            ResultNotifier.notifyResult(patchLoadStatusCallback, 20, "patch invaild, as patch not exist or is dir or not a jar compress file.");
            Logger.error(TAG, "addPatch", "src patch is invaild");
            return;
        }

        if (!TextUtils.isEmpty(aesKey)) {
            Logger.info(TAG, "addPatch decrypt begin as exist aes key");
            // fromBc is forwarded to the decryptor. The decrypted output is renamed to the source
            // name plus "decrypt" in the same folder and becomes the copy source. If decryption
            // yields no file, the original jar is copied unchanged.
            File localDecryptFile = FileUtils2.decryptFile(srcFile, aesKey, fromBc);
            Logger.info(TAG, "localDecryptFile", localDecryptFile != null ? localDecryptFile.getPath() : null);
            if (localDecryptFile != null && localDecryptFile.exists()) {
                srcFile = new File(localDecryptFile.getParent(), srcFile.getName() + "decrypt");
                localDecryptFile.renameTo(srcFile);
            }
        }

        // The old patch and the hot-fix flag are read before cleanPatches runs, because that call
        // deletes patchDir; existOld therefore means a patch was present before this add.
        File oldFile = findPatchFile();
        boolean existOld = oldFile != null && oldFile.exists();
        boolean isShotfix = SharedPrefs.getValue(SophixManager.getInstance().internal().application, "happ_ishotfix", false);
        // 保存patch前先清理patch目录多余的patch
        SophixManager.getInstance().internal().cleanPatches();
        // The copy runs after the cleanup, so the new jar is the only file left in patchDir.
        try {
            FileUtils2.copyFile(srcFile, destFile);
        } catch (IOException e) {
            ResultNotifier.notifyResult(patchLoadStatusCallback, 20, "patch invaild, as patch not exist or is dir or not a jar compress file.");
            Logger.error(TAG, "addPatch", e);
            return;
        }

        boolean supportHot;
        try {
            // Reading the manifest of the copied jar also acts as a validity check: any failure,
            // including a missing manifest entry, reports code 20 and stops before loading.
            supportHot = Boolean.parseBoolean(readSophixManifest(destFile).getValue("Support-Hot"));
        } catch (Throwable e) {
            Logger.error(TAG, "addPatch", e);
            ResultNotifier.notifyResult(patchLoadStatusCallback, 20, "patch invaild, as patch not exist or is dir or not a jar compress file.");
            return;
        }

        // When the stored hot-fix flag is set and an old patch existed, a hot-capable patch is not
        // applied now unless LoadFlags.ignoreOldHotPatch is on. The caller gets code 12 asking for
        // a relaunch, and the copied jar stays for the next start. In every other case it is
        // loaded at once with startup false.
        if (!LoadFlags.ignoreOldHotPatch && existOld && supportHot && isShotfix) {
            Logger.warn(TAG, "retry load new hotfix patch, but app exist old hotfix patch, please relaunch app");
            ResultNotifier.notifyResult(patchLoadStatusCallback, 12, "please relaunch app to load new patch.", version);
        } else {
            loadPatch(destFile, false, version, patchLoadStatusCallback);
        }
    }

    /**
     * @param patchFile 补丁文件
     * @param startup   是否启动时生效
     */
    public synchronized void loadPatch(File patchFile, final boolean startup, int patchVersion, PatchLoadStatusCallback patchLoadStatusCallback) {
        // Every failure below, including signature, version and patcher exceptions, lands in the
        // catch, which reports code 13 and records "201". A patchVersion of -1, which local loads
        // pass, skips that record.
        try {
            // A null file is the normal startup case when findPatchFile found no jar; it reports
            // code 14 rather than failing.
            if (patchFile == null || !patchFile.exists()) {
                Logger.info(TAG, "loadPatch", "not found any patch file to load.");
                ResultNotifier.notifyResult(patchLoadStatusCallback, 14, "not found any patch file to load.", patchVersion);
                return;
            }
            // Outside debug mode a failed signature check throws into the catch; debug mode skips
            // the check and only logs a warning.
            if (!SophixManager.getInstance().internal().isDebugMode()) {
                boolean verifyResult = SignatureVerifier.verify(patchFile);
                if (!verifyResult) {
                    throw new Exception("fail to verify patch file as patch signInfo not equal to apk signInfo");
                }
                Logger.info(TAG, "patch", "patch is legal, continue to load patch");
            } else {
                Logger.warn(TAG, "patch", "skip verifyPatchLegal as in debug mode");
            }
            Attributes attributes = readSophixManifest(patchFile);
            boolean supportHot = Boolean.parseBoolean(attributes.getValue("Support-Hot"));
            String modifiedSo = attributes.getValue("Modified-So");
            ZipFile patch = new ZipFile(patchFile);
            String version = attributes.getValue("Sophix-Version");
            // Only a manifest version of exactly "2.0" is accepted; a missing or different value
            // aborts before any patcher runs.
            if (TextUtils.isEmpty(version) || !"2.0".equals(version)) {
                throw new Exception("Sophix-Version is not found or not matched!");
            }
            // A patch must carry classes.dex or a non-empty Modified-So list; a jar with neither
            // is rejected.
            if (patch.getEntry("classes.dex") == null && TextUtils.isEmpty(modifiedSo)) {
                throw new Exception("patch file is not legal as no dex or so file need to patch");
            }
            boolean dexPatched = false;
            boolean dexSkip = false;
            // dexSkip means there was no dex to apply. That differs from dexPatched being false,
            // which means the dex patcher ran but did not report PATCHED.
            if (patch.getEntry("classes.dex") != null) {
                Logger.info(TAG, "start patch dex file");
                DexPatcher dexPatcher = new DexPatcher(startup, supportHot, patchLoadStatusCallback, patchDir);
                dexPatcher.patch(patchFile);
                if (dexPatcher.getStatus() == PatchResult.PATCHED) {
                    dexPatched = true;
                    Logger.info(TAG, "loadPatch", "load new patch success.");
                    Logger.info(TAG, "finish patch dex file");
                } else {
                    dexPatched = false;
                    Logger.info(TAG, "did not patch dex file");
                }
            } else {
                dexSkip = true;
            }
            // Resources are applied only after a successful dex patch; when dex was skipped or not
            // patched, the arsc entry is ignored.
            if (patch.getEntry("resources.arsc") != null) {
                Logger.info(TAG, "start patch res file");
                if (dexPatched) {
                    ResPatcher resPatcher = new ResPatcher();
                    resPatcher.patch(patchFile);
                    Logger.info(TAG, "finish patch res file");
                } else {
                    Logger.warn(TAG, "patch", "skip patch res as dex not patched");
                }
            }
            boolean soPatched = false;
            if (!TextUtils.isEmpty(modifiedSo)) {
                Logger.info(TAG, "start patch so file");
                // The so patcher is told whether dex is in a good state: true when there was no
                // dex or the dex patched, false when dex was present but failed. Its own PATCHED
                // status sets soPatched.
                boolean dexPatchSuc = dexSkip || dexPatched;
                SoPatcher soPatcher = new SoPatcher(startup, dexPatchSuc, modifiedSo, patch, libsDir);
                soPatcher.patch();
                soPatched = soPatcher.getStatus() == PatchResult.PATCHED;
                Logger.info(TAG, "finish patch so file");
            }
            // Examples: dex present and PATCHED gives code 1; no dex and so not patched gives code
            // 12; dex present but unpatched with no so success sends no status from this method.
            if (dexPatched || soPatched) {
                ResultNotifier.notifyResult(patchLoadStatusCallback, 1, "load new patch success.", patchVersion);
            } else if (dexSkip) {
                ResultNotifier.notifyResult(patchLoadStatusCallback, 12, "please relaunch app to load new patch.", patchVersion);
            }
            // Success is recorded as "200" only for a real version, so local loads with -1 are not
            // recorded.
            if ((dexPatched || soPatched) && patchVersion != -1) {
                SophixManager.getInstance().internal().recordPatch("200", patchVersion);
            }
        } catch (Throwable throwable) {
            Logger.error(TAG, "loadPatch", throwable);
            ResultNotifier.notifyResult(patchLoadStatusCallback, 13, "load patch fail, please check stack trace of an exception: ", patchVersion);
            if (patchVersion != -1) {
                SophixManager.getInstance().internal().recordPatch("201", patchVersion);
            }
        }
    }

    /**
     * Creates the root folder under the app files directory and its download, patch and libs
     * children, assigning the three fields that the rest of the loader relies on.
     */
    public void initDirs() {
        File root = new File(SophixManager.getInstance().internal().application.getFilesDir(), "sophix");
        if (!root.exists()) {
            root.mkdirs();
        }

        downloadDir = new File(root, "download");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }

        patchDir = new File(root, "patch");
        if (!patchDir.exists()) {
            patchDir.mkdirs();
        }

        libsDir = new File(root, "libs");
        if (!libsDir.exists()) {
            libsDir.mkdirs();
        }
    }

    /**
     * Returns the first .jar in patchDir in listFiles order, or null when the directory is missing
     * or holds no jar. addPatch empties patchDir before copying, so there is normally at most one.
     */
    public File findPatchFile() {
        if (patchDir.exists() && patchDir.isDirectory()) {
            File[] txts = patchDir.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    return pathname.getName().endsWith(".jar");
                }
            });
            if (txts.length > 0) {
                return txts[0];
            }
        }
        return null;
    }

    /**
     * Removes all three working directories with their contents through FileUtils2.delete; the
     * root folder itself is only logged, not deleted.
     */
    public void cleanPatchDir() {
        Application application = SophixManager.getInstance().internal().application;
        Logger.info(TAG, "cleanPatchDir", "clean patch dir", new File(application.getFilesDir(), "sophix").getAbsolutePath());
        FileUtils2.delete(patchDir);
        FileUtils2.delete(downloadDir);
        FileUtils2.delete(libsDir);
    }

    /**
     * Reads the main attributes of the patch's own manifest entry under META-INF, separate from
     * the standard jar manifest. I/O errors are rethrown as they are. Any other failure, such as a
     * null entry when that manifest entry is absent, becomes an exception saying the manifest is
     * missing.
     */
    private Attributes readSophixManifest(File patchFile) throws Exception {
        Attributes main;
        InputStream is = null;
        try {
            JarFile patch = new JarFile(patchFile);
            JarEntry sophixManifest = patch.getJarEntry("META-INF/SOPHIX.MF");
            is = patch.getInputStream(sophixManifest);
            Manifest manifest = new Manifest(is);
            main = manifest.getMainAttributes();
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new Exception("no exist SOPHIX.MF, perhaps use old patch tool to build patch apply in new sdk");
        } finally {
            FileUtils2.close(is);
        }
        return main;
    }
}
