package com.eltelix.tykywebhall.bean;

/**
 * Body of services/device/getpushconfig: the app's package name, the push platform (e.g. "小米") and
 * the OS type (1 Android).
 */
public class GetPushConfigBean {

    private String packageName;
    private String platformType;
    /**
     * osType is an int here but a String in PushRegisterBean. It stays 0 unless setOsType is
     * called.
     */
    private int osType;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public void setOsType(int osType) {
        this.osType = osType;
    }
}
