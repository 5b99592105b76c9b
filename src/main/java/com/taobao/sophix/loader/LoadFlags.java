/* Missing piece of the Sophix hot-patch SDK (com.taobao.sophix.loader) that the first commit's files call, written from its callers. */
package com.taobao.sophix.loader;

/** Switches for loading patches. */
final class LoadFlags {
    /** Load a new hot patch even when an old one is already in the running app. */
    static boolean ignoreOldHotPatch;
    /**
     * Static, so both switches hold for the whole process until set again.
     */
    static boolean compatMode;

    private LoadFlags() {
    }

    static void setIgnoreOldHotPatch(boolean value) {
        ignoreOldHotPatch = value;
    }

    static void setCompatMode(boolean value) {
        compatMode = value;
    }
}
