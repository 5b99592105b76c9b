/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.push.task;

import android.content.Context;

import cn.jiguang.device.DeviceInfo;

/**
 * Device facts sent with a registration. Phone ids are not read in this build (the app does not
 * hold the phone permission for them), so they are empty.
 */
public final class DeviceInfoCollector {
    private static final DeviceInfoCollector INSTANCE = new DeviceInfoCollector();

    private DeviceInfoCollector() {
    }

    public static DeviceInfoCollector getInstance() {
        return INSTANCE;
    }

    public String getImei() {
        return "";
    }

    public String getImsi() {
        return "";
    }

    public String getAndroidId() {
        return "";
    }

    public String getWifiMac() {
        return "";
    }

    public byte getBatteryLevel(Context context) {
        return (byte) DeviceInfo.getBatteryLevel(context);
    }
}
