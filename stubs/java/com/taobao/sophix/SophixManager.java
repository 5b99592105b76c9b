/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix;

import com.taobao.sophix.loader.SophixManagerImpl;

/** The hot-patch entry point; its work is done by the loader's SophixManagerImpl. */
public final class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();
    private final SophixManagerImpl impl = new SophixManagerImpl();

    private SophixManager() {
    }

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public SophixManagerImpl internal() {
        return impl;
    }
}
