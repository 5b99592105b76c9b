/* Stand-in for the Sophix hot-patch SDK (com.taobao.sophix): the members the first commit's patch loader files call. */
package com.taobao.sophix.core.dex.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

/** Classes the app registers as patchable. */
public final class ClassRegistry {
    private static final Set<Class> CLASSES = new LinkedHashSet<>();

    private ClassRegistry() {
    }

    public static synchronized void register(Class clz) {
        CLASSES.add(clz);
    }
}
