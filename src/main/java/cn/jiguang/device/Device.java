/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.device;

import android.content.Context;

/** The device's id as the SDK keeps it. */
public final class Device {
    private Device() {
    }

    /**
     * Gives the same value as DeviceInfo.getDeviceIdentity, as a public entry point.
     */
    public static String getId(Context context) {
        return DeviceInfo.getDeviceIdentity(context);
    }
}
