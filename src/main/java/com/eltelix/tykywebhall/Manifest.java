/*
 * Exposes one permission name as a compile-time String constant.
 */
package com.eltelix.tykywebhall;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.eltelix.webhall.yuzhoushi.permission.JPUSH_MESSAGE";
    }
}
