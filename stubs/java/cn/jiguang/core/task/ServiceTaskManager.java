/* Stand-in for the JPush core SDK (cn.jiguang): the members the first commit's SDK files call. */
package cn.jiguang.core.task;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The service's pending tasks; reset drops them. */
public final class ServiceTaskManager {
    private static final ServiceTaskManager INSTANCE = new ServiceTaskManager();
    private final List<Runnable> pending = new ArrayList<>();

    private ServiceTaskManager() {
    }

    public static ServiceTaskManager getInstance() {
        return INSTANCE;
    }

    public synchronized void reset(Context context) {
        pending.clear();
    }
}
