/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.core.task;

import android.os.PowerManager;

/** Holds the wake lock the service takes while it works. */
public final class WakeLockHolder {
    private static final WakeLockHolder INSTANCE = new WakeLockHolder();
    private PowerManager.WakeLock wakeLock;

    private WakeLockHolder() {
    }

    public static WakeLockHolder getInstance() {
        return INSTANCE;
    }

    public synchronized PowerManager.WakeLock getWakeLock() {
        return wakeLock;
    }

    public synchronized void setWakeLock(PowerManager.WakeLock wakeLock) {
        this.wakeLock = wakeLock;
    }
}
