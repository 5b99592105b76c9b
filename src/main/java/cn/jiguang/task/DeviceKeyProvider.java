/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.task;

import cn.jiguang.api.JCoreInterface;
import cn.jiguang.core.config.ConfigStore;

/** The app key and the device id of reports, comma-separated. */
public final class DeviceKeyProvider {
    private DeviceKeyProvider() {
    }

    public static String getKey() {
        // A null key or id appears as "null" in the text, e.g. "key,null".
        return JCoreInterface.getAppKey() + "," + ConfigStore.getDeviceId();
    }
}
