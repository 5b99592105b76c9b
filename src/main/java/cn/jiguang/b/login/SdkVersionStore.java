/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.b.login;

import java.util.HashMap;
import java.util.Map;

/** The version of each SDK part present, by part name: the push stand-in parts only. */
final class SdkVersionStore {
    private static final SdkVersionStore INSTANCE = new SdkVersionStore();
    /**
     * Nothing here adds entries, so every lookup returns the default.
     */
    private static final Map<String, String> VERSIONS = new HashMap<>();

    private SdkVersionStore() {
    }

    static SdkVersionStore getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized because the plain HashMap is shared by all callers.
     */
    static synchronized String getString(String sdkName, String defaultValue) {
        String version = VERSIONS.get(sdkName);
        return version == null ? defaultValue : version;
    }
}
