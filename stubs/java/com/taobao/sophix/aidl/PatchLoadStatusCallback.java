/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.aidl;

/** The SDK's side of the status listener. */
public interface PatchLoadStatusCallback {
    void onLoad(int mode, int code, String info, int handlePatchVersion);
}
