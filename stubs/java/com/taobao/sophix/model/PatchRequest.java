/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.model;

/** What a patch query tells the patch server about the app and device. */
public class PatchRequest {
    public String appId;
    public String utdid;
    public String deviceId;
    public String appVersion;
    public int patchVersion;
}
