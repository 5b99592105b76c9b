/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.base.config;

/** Whether the core is set up for reports: not in this build (no app key). */
public final class ConfigStore {
    private ConfigStore() {
    }

    public static boolean isReady() {
        return false;
    }
}
