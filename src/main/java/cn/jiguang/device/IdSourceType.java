/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.device;

/** Where the device id came from; DeviceInfo keeps the value less one. */
final class IdSourceType {
    /**
     * Numbered 1 to 4 with no 0; each value must stay distinct.
     */
    static final int CACHE = 1;
    static final int SYSTEM_SETTING = 2;
    static final int STORAGE_FILE = 3;
    static final int GENERATED = 4;

    private IdSourceType() {
    }
}
