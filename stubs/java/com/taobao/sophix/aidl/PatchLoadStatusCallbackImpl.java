/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.aidl;

import com.taobao.sophix.listener.PatchLoadStatusListener;

/** Hands the SDK's status reports to the app's listener. */
public class PatchLoadStatusCallbackImpl implements PatchLoadStatusCallback {
    private final PatchLoadStatusListener listener;

    public PatchLoadStatusCallbackImpl(PatchLoadStatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLoad(int mode, int code, String info, int handlePatchVersion) {
        if (listener != null) {
            listener.onLoad(mode, code, info, handlePatchVersion);
        }
    }
}
