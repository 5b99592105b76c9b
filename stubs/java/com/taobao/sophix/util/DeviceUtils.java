/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.util;

/** Whether this device can take hot patches: not with this build, which loads no patch code. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isSupported() {
        return false;
    }
}
