/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.core.config;

/** The device ids last seen: IMEI, Android id and MAC address. */
public class IdSnapshot {
    private final String imei;
    private final String androidId;
    private final String mac;

    public IdSnapshot(String imei, String androidId, String mac) {
        this.imei = imei;
        this.androidId = androidId;
        this.mac = mac;
    }

    public boolean isEmpty() {
        return imei == null && androidId == null && mac == null;
    }

    public String getImei() {
        return imei;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getMac() {
        return mac;
    }
}
